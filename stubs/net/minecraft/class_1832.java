// Stand-in for the game's tool tier interface.
package net.minecraft;

public interface class_1832 {
    /** Uses. */
    int method_8025();

    /** Speed. */
    float method_8027();

    /** Damage. */
    float method_8028();

    /** Level. */
    int method_8024();

    /** Enchantment value. */
    int method_8026();

    /** Repair ingredient. */
    class_1856 method_8023();
}
