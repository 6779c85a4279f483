/*
 * Fourteen tool tier constants, each built from six values and exposed through the class_1832
 * methods, are passed to the item constructors in ModItems. The constructor stores the values in
 * final fields, and each overridden method returns one of them unchanged. The repair ingredient
 * alone is a Supplier, evaluated on each call to method_8023. Every constant has level 1, and only
 * COBBLED_DEEPSLATE has a damage value other than 1.0F.
 */
package priterex.stone_tools;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public enum ModTiers implements class_1832 {
    /**
     * Arguments follow the constructor order: uses, speed, damage, level, enchantment value,
     * repair supplier. For COBBLED_DEEPSLATE this gives uses 197, speed 7.0F, damage 1.5F, level 1
     * and enchantment 16. Reordering the parameters would silently swap values of the same type,
     * such as uses and level.
     */
    MOSSY_COBBLESTONE(135, 5.0F, 1.0F, 1, 15, () -> class_1856.method_8091(class_2246.field_9989)),
    COBBLESTONE(135, 5.0F, 1.0F, 1, 11, () -> class_1856.method_8091(class_2246.field_10445)),
    SANDSTONE(102, 4.0F, 1.0F, 1, 16, () -> class_1856.method_8091(class_2246.field_9979)),
    RED_SANDSTONE(102, 4.0F, 1.0F, 1, 16, () -> class_1856.method_8091(class_2246.field_10344)),
    DEEPSLATE(182, 6.0F, 1.0F, 1, 12, () -> class_1856.method_8091(class_2246.field_28888)),
    COBBLED_DEEPSLATE(197, 7.0F, 1.5F, 1, 16, () -> class_1856.method_8091(class_2246.field_29031)),
    GRANITE(137, 5.0F, 1.0F, 1, 10, () -> class_1856.method_8091(class_2246.field_10474)),
    DIORITE(137, 5.0F, 1.0F, 1, 10, () -> class_1856.method_8091(class_2246.field_10508)),
    ANDESITE(137, 5.0F, 1.0F, 1, 10, () -> class_1856.method_8091(class_2246.field_10115)),
    TUFF(135, 5.0F, 1.0F, 1, 13, () -> class_1856.method_8091(class_2246.field_27165)),
    DRIPSTONE(102, 4.0F, 1.0F, 1, 18, () -> class_1856.method_8091(class_2246.field_28049)),
    BLACKSTONE(117, 4.0F, 1.0F, 1, 13, () -> class_1856.method_8091(class_2246.field_23869)),
    GLOWSTONE(67, 3.0F, 1.0F, 1, 18, () -> class_1856.method_8091(class_2246.field_10171)),
    END_STONE(185, 6.5F, 1.0F, 1, 18, () -> class_1856.method_8091(class_2246.field_10471));

    private final int uses;
    private final float speed;
    private final float damage;
    private final int level;
    private final int enchantmentValue;
    /**
     * Kept as a Supplier so the class_2246 field is read only when method_8023 calls get(), not
     * while the enum constants are initialized.
     */
    private final Supplier<class_1856> repairIngredient;

    ModTiers(int uses, float speed, float damage, int level, int enchantmentValue, Supplier<class_1856> repairIngredient) {
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.level = level;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = repairIngredient;
    }

    @Override public int method_8025() {
        return uses;
    }

    @Override public float method_8027() {
        return speed;
    }

    @Override public float method_8028() {
        return damage;
    }

    @Override public int method_8024() {
        return level;
    }

    @Override public int method_8026() {
        return enchantmentValue;
    }

    @Override public class_1856 method_8023() {
        // get() runs the lambda every time, so class_1856.method_8091 is called on each request
        // rather than once per tier.
        return repairIngredient.get();
    }

    public static void register() {
    }
}
