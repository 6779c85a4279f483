// Stand-in for the game's shovel item: keeps its tier and its two numbers.
package net.minecraft;

public class class_1821 extends class_1792 {
    public class_1821(class_1832 tier, float attackDamage, float attackSpeed, class_1792.class_1793 properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
