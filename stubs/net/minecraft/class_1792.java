// Stand-in for the game's item, with its properties class_1793. In the game a tool's tier and
// numbers sit on the tool classes; here the item keeps them, as each of this mod's items is a tool.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1832 tier;
    /** An Integer or a Float, as the tool's constructor takes it. */
    public final Number attackDamage;
    public final float attackSpeed;

    protected class_1792(class_1832 tier, Number attackDamage, float attackSpeed, class_1793 properties) {
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public static class class_1793 {
    }
}
