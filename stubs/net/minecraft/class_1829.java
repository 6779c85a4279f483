// Stand-in for the game's sword item: keeps its tier and its two numbers.
package net.minecraft;

public class class_1829 extends class_1792 {
    public class_1829(class_1832 tier, int attackDamage, float attackSpeed, class_1792.class_1793 properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
