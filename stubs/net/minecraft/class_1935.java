// Stand-in for the game's item-like type: items and blocks are.
package net.minecraft;

public interface class_1935 {
}
