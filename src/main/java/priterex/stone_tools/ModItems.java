/*
 * Declares the mod's tool items in one deferred register: fourteen materials, each with five items
 * registered under names ending in _sword, _shovel, _pickaxe, _axe and _hoe in the
 * priterex_stone_tools namespace. Each field keeps the RegistrySupplier returned by
 * ITEMS.register, whose lambda later builds the item from a ModTiers constant, two numbers and a
 * fresh class_1792.class_1793. Loading the class runs every field initializer in order, queuing
 * all seventy entries. register() then hands them on once, which ModMain.init does before
 * CreativeTab.register.
 */
package priterex.stone_tools;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_7924;

/**
 * Has no instance state; every member is static, so the first access to ModItems, such as the call
 * to register(), runs the class initializer that queues every entry in declaration order.
 */
public class ModItems {
    /**
     * The namespace string is written out here rather than taken from ModMain.MOD_ID; both hold
     * priterex_stone_tools, and changing one without the other would put these item ids under a
     * namespace that no longer matches MOD_ID.
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("priterex_stone_tools", class_7924.field_41197);

    // Items
    public static final RegistrySupplier<class_1792> MOSSY_COBBLESTONE_SWORD = ITEMS.register("mossy_cobblestone_sword",
            () -> new class_1829(ModTiers.MOSSY_COBBLESTONE, 3, -2.4F, new class_1792.class_1793()));
    /**
     * The mossy cobblestone set, begun by the sword just above, uses the numbers shared with the
     * cobblestone, granite, diorite, andesite and tuff sets: sword 3 and -2.4F, shovel 1.5F and
     * -3.0F, pickaxe 1 and -2.8F, axe 7.0F and -3.2F, hoe -1 and -2.0F.
     */
    public static final RegistrySupplier<class_1792> MOSSY_COBBLESTONE_SHOVEL = ITEMS.register("mossy_cobblestone_shovel",
            () -> new class_1821(ModTiers.MOSSY_COBBLESTONE, 1.5F, -3.0F, new class_1792.class_1793()));
    /**
     * No lambda runs during field initialization; ITEMS.register stores it. So ModTiers is first
     * loaded, and each class_1792.class_1793 created, only when a supplier is invoked, and every
     * item gets its own class_1792.class_1793.
     */
    public static final RegistrySupplier<class_1792> MOSSY_COBBLESTONE_PICKAXE = ITEMS.register("mossy_cobblestone_pickaxe",
            () -> new class_1810(ModTiers.MOSSY_COBBLESTONE, 1, -2.8F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> MOSSY_COBBLESTONE_AXE = ITEMS.register("mossy_cobblestone_axe",
            () -> new class_1743(ModTiers.MOSSY_COBBLESTONE, 7.0F, -3.2F, new class_1792.class_1793()));
    /**
     * The hoe's first number is -1 here; only the sets whose sword takes 4 (deepslate, cobbled
     * deepslate, end stone) raise it to 0.
     */
    public static final RegistrySupplier<class_1792> MOSSY_COBBLESTONE_HOE = ITEMS.register("mossy_cobblestone_hoe",
            () -> new class_1794(ModTiers.MOSSY_COBBLESTONE, -1, -2.0F, new class_1792.class_1793()));

    /**
     * Deepslate adds one to each shared first number except the axe's: 3 becomes 4, 1.5F becomes
     * 2.5F, 1 becomes 2 and -1 becomes 0. The axe goes from 7.0F to 7.5F, with -3.3F instead of
     * -3.2F, and the other second numbers stay shared.
     */
    public static final RegistrySupplier<class_1792> DEEPSLATE_SWORD = ITEMS.register("deepslate_sword",
            () -> new class_1829(ModTiers.DEEPSLATE, 4, -2.4F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> DEEPSLATE_SHOVEL = ITEMS.register("deepslate_shovel",
            () -> new class_1821(ModTiers.DEEPSLATE, 2.5F, -3.0F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> DEEPSLATE_PICKAXE = ITEMS.register("deepslate_pickaxe",
            () -> new class_1810(ModTiers.DEEPSLATE, 2, -2.8F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> DEEPSLATE_AXE = ITEMS.register("deepslate_axe",
            () -> new class_1743(ModTiers.DEEPSLATE, 7.5F, -3.3F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> DEEPSLATE_HOE = ITEMS.register("deepslate_hoe",
            () -> new class_1794(ModTiers.DEEPSLATE, 0, -2.0F, new class_1792.class_1793()));

    /**
     * Cobbled deepslate repeats the deepslate numbers except the axe's first number, 7.25F,
     * halfway between 7.0F and 7.5F. Its tier is also the only one with a third ModTiers value of
     * 1.5F.
     */
    public static final RegistrySupplier<class_1792> COBBLED_DEEPSLATE_SWORD = ITEMS.register("cobbled_deepslate_sword",
            () -> new class_1829(ModTiers.COBBLED_DEEPSLATE, 4, -2.4F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> COBBLED_DEEPSLATE_SHOVEL = ITEMS.register("cobbled_deepslate_shovel",
            () -> new class_1821(ModTiers.COBBLED_DEEPSLATE, 2.5F, -3.0F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> COBBLED_DEEPSLATE_PICKAXE = ITEMS.register("cobbled_deepslate_pickaxe",
            () -> new class_1810(ModTiers.COBBLED_DEEPSLATE, 2, -2.8F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> COBBLED_DEEPSLATE_AXE = ITEMS.register("cobbled_deepslate_axe",
            () -> new class_1743(ModTiers.COBBLED_DEEPSLATE, 7.25F, -3.3F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> COBBLED_DEEPSLATE_HOE = ITEMS.register("cobbled_deepslate_hoe",
            () -> new class_1794(ModTiers.COBBLED_DEEPSLATE, 0, -2.0F, new class_1792.class_1793()));

    /**
     * Granite, diorite, andesite and tuff each repeat the shared numbers, so within these sets
     * only the tier and registry names differ. A change to the shared values must be copied into
     * each set by hand.
     */
    public static final RegistrySupplier<class_1792> GRANITE_SWORD = ITEMS.register("granite_sword",
            () -> new class_1829(ModTiers.GRANITE, 3, -2.4F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GRANITE_SHOVEL = ITEMS.register("granite_shovel",
            () -> new class_1821(ModTiers.GRANITE, 1.5F, -3.0F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GRANITE_PICKAXE = ITEMS.register("granite_pickaxe",
            () -> new class_1810(ModTiers.GRANITE, 1, -2.8F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GRANITE_AXE = ITEMS.register("granite_axe",
            () -> new class_1743(ModTiers.GRANITE, 7.0F, -3.2F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GRANITE_HOE = ITEMS.register("granite_hoe",
            () -> new class_1794(ModTiers.GRANITE, -1, -2.0F, new class_1792.class_1793()));

    /**
     * Diorite matches granite item for item. Their tiers also hold the same five numbers, 137,
     * 5.0F, 1.0F, 1 and 10, so only the repair supplier tells them apart.
     */
    public static final RegistrySupplier<class_1792> DIORITE_SWORD = ITEMS.register("diorite_sword",
            () -> new class_1829(ModTiers.DIORITE, 3, -2.4F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> DIORITE_SHOVEL = ITEMS.register("diorite_shovel",
            () -> new class_1821(ModTiers.DIORITE, 1.5F, -3.0F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> DIORITE_PICKAXE = ITEMS.register("diorite_pickaxe",
            () -> new class_1810(ModTiers.DIORITE, 1, -2.8F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> DIORITE_AXE = ITEMS.register("diorite_axe",
            () -> new class_1743(ModTiers.DIORITE, 7.0F, -3.2F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> DIORITE_HOE = ITEMS.register("diorite_hoe",
            () -> new class_1794(ModTiers.DIORITE, -1, -2.0F, new class_1792.class_1793()));

    /**
     * Andesite is the third set with the tier numbers 137, 5.0F, 1.0F, 1 and 10, the same as
     * granite and diorite apart from the repair supplier.
     */
    public static final RegistrySupplier<class_1792> ANDESITE_SWORD = ITEMS.register("andesite_sword",
            () -> new class_1829(ModTiers.ANDESITE, 3, -2.4F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> ANDESITE_SHOVEL = ITEMS.register("andesite_shovel",
            () -> new class_1821(ModTiers.ANDESITE, 1.5F, -3.0F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> ANDESITE_PICKAXE = ITEMS.register("andesite_pickaxe",
            () -> new class_1810(ModTiers.ANDESITE, 1, -2.8F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> ANDESITE_AXE = ITEMS.register("andesite_axe",
            () -> new class_1743(ModTiers.ANDESITE, 7.0F, -3.2F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> ANDESITE_HOE = ITEMS.register("andesite_hoe",
            () -> new class_1794(ModTiers.ANDESITE, -1, -2.0F, new class_1792.class_1793()));

    /**
     * Tuff uses the shared item numbers, but its tier has 135 uses instead of 137 and an
     * enchantment value of 13 instead of 10.
     */
    public static final RegistrySupplier<class_1792> TUFF_SWORD = ITEMS.register("tuff_sword",
            () -> new class_1829(ModTiers.TUFF, 3, -2.4F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> TUFF_SHOVEL = ITEMS.register("tuff_shovel",
            () -> new class_1821(ModTiers.TUFF, 1.5F, -3.0F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> TUFF_PICKAXE = ITEMS.register("tuff_pickaxe",
            () -> new class_1810(ModTiers.TUFF, 1, -2.8F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> TUFF_AXE = ITEMS.register("tuff_axe",
            () -> new class_1743(ModTiers.TUFF, 7.0F, -3.2F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> TUFF_HOE = ITEMS.register("tuff_hoe",
            () -> new class_1794(ModTiers.TUFF, -1, -2.0F, new class_1792.class_1793()));

    /**
     * Dripstone lowers the first numbers to sword 2, shovel 0.5F, pickaxe 0 and axe 6.0F, with the
     * hoe kept at -1. It also raises most second numbers by 0.2: sword -2.4F becomes -2.2F,
     * pickaxe -2.8F becomes -2.6F and axe -3.2F becomes -3.0F. The hoe moves only 0.1, to -1.9F,
     * and the shovel stays at -3.0F.
     */
    public static final RegistrySupplier<class_1792> DRIPSTONE_SWORD = ITEMS.register("dripstone_sword",
            () -> new class_1829(ModTiers.DRIPSTONE, 2, -2.2F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> DRIPSTONE_SHOVEL = ITEMS.register("dripstone_shovel",
            () -> new class_1821(ModTiers.DRIPSTONE, 0.5F, -3.0F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> DRIPSTONE_PICKAXE = ITEMS.register("dripstone_pickaxe",
            () -> new class_1810(ModTiers.DRIPSTONE, 0, -2.6F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> DRIPSTONE_AXE = ITEMS.register("dripstone_axe",
            () -> new class_1743(ModTiers.DRIPSTONE, 6.0F, -3.0F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> DRIPSTONE_HOE = ITEMS.register("dripstone_hoe",
            () -> new class_1794(ModTiers.DRIPSTONE, -1, -1.9F, new class_1792.class_1793()));

    /**
     * Blackstone takes sword 2 with -2.3F, shovel 1.0F and axe 6.0F with -3.1F, and keeps the
     * shared pickaxe and hoe numbers.
     */
    public static final RegistrySupplier<class_1792> BLACKSTONE_SWORD = ITEMS.register("blackstone_sword",
            () -> new class_1829(ModTiers.BLACKSTONE, 2, -2.3F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> BLACKSTONE_SHOVEL = ITEMS.register("blackstone_shovel",
            () -> new class_1821(ModTiers.BLACKSTONE, 1.0F, -3.0F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> BLACKSTONE_PICKAXE = ITEMS.register("blackstone_pickaxe",
            () -> new class_1810(ModTiers.BLACKSTONE, 1, -2.8F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> BLACKSTONE_AXE = ITEMS.register("blackstone_axe",
            () -> new class_1743(ModTiers.BLACKSTONE, 6.0F, -3.1F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> BLACKSTONE_HOE = ITEMS.register("blackstone_hoe",
            () -> new class_1794(ModTiers.BLACKSTONE, -1, -2.0F, new class_1792.class_1793()));

    /**
     * End stone reuses the deepslate first numbers 4, 2.5F, 2, 7.5F and 0, but pairs the axe with
     * -3.1F.
     */
    public static final RegistrySupplier<class_1792> END_STONE_SWORD = ITEMS.register("end_stone_sword",
            () -> new class_1829(ModTiers.END_STONE, 4, -2.4F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> END_STONE_SHOVEL = ITEMS.register("end_stone_shovel",
            () -> new class_1821(ModTiers.END_STONE, 2.5F, -2.4F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> END_STONE_PICKAXE = ITEMS.register("end_stone_pickaxe",
            () -> new class_1810(ModTiers.END_STONE, 2, -2.8F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> END_STONE_AXE = ITEMS.register("end_stone_axe",
            () -> new class_1743(ModTiers.END_STONE, 7.5F, -3.1F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> END_STONE_HOE = ITEMS.register("end_stone_hoe",
            () -> new class_1794(ModTiers.END_STONE, 0, -2.0F, new class_1792.class_1793()));

    /**
     * Cobblestone repeats the shared numbers. Its tier matches MOSSY_COBBLESTONE except for the
     * enchantment value, 11 against 15, and the repair supplier.
     */
    public static final RegistrySupplier<class_1792> COBBLESTONE_SWORD = ITEMS.register("cobblestone_sword",
            () -> new class_1829(ModTiers.COBBLESTONE, 3, -2.4F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> COBBLESTONE_SHOVEL = ITEMS.register("cobblestone_shovel",
            () -> new class_1821(ModTiers.COBBLESTONE, 1.5F, -3.0F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> COBBLESTONE_PICKAXE = ITEMS.register("cobblestone_pickaxe",
            () -> new class_1810(ModTiers.COBBLESTONE, 1, -2.8F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> COBBLESTONE_AXE = ITEMS.register("cobblestone_axe",
            () -> new class_1743(ModTiers.COBBLESTONE, 7.0F, -3.2F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> COBBLESTONE_HOE = ITEMS.register("cobblestone_hoe",
            () -> new class_1794(ModTiers.COBBLESTONE, -1, -2.0F, new class_1792.class_1793()));

    /**
     * Sandstone lowers the sword to 2, the shovel to 1.0F and the axe to 6.0F. It keeps every
     * shared second number and the shared pickaxe and hoe values.
     */
    public static final RegistrySupplier<class_1792> SANDSTONE_SWORD = ITEMS.register("sandstone_sword",
            () -> new class_1829(ModTiers.SANDSTONE, 2, -2.4F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> SANDSTONE_SHOVEL = ITEMS.register("sandstone_shovel",
            () -> new class_1821(ModTiers.SANDSTONE, 1.0F, -3.0F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> SANDSTONE_PICKAXE = ITEMS.register("sandstone_pickaxe",
            () -> new class_1810(ModTiers.SANDSTONE, 1, -2.8F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> SANDSTONE_AXE = ITEMS.register("sandstone_axe",
            () -> new class_1743(ModTiers.SANDSTONE, 6.0F, -3.2F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> SANDSTONE_HOE = ITEMS.register("sandstone_hoe",
            () -> new class_1794(ModTiers.SANDSTONE, -1, -2.0F, new class_1792.class_1793()));

    /**
     * Red sandstone mirrors sandstone number for number, and both tiers hold 102, 4.0F, 1.0F, 1
     * and 16.
     */
    public static final RegistrySupplier<class_1792> RED_SANDSTONE_SWORD = ITEMS.register("red_sandstone_sword",
            () -> new class_1829(ModTiers.RED_SANDSTONE, 2, -2.4F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> RED_SANDSTONE_SHOVEL = ITEMS.register("red_sandstone_shovel",
            () -> new class_1821(ModTiers.RED_SANDSTONE, 1.0F, -3.0F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> RED_SANDSTONE_PICKAXE = ITEMS.register("red_sandstone_pickaxe",
            () -> new class_1810(ModTiers.RED_SANDSTONE, 1, -2.8F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> RED_SANDSTONE_AXE = ITEMS.register("red_sandstone_axe",
            () -> new class_1743(ModTiers.RED_SANDSTONE, 6.0F, -3.2F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> RED_SANDSTONE_HOE = ITEMS.register("red_sandstone_hoe",
            () -> new class_1794(ModTiers.RED_SANDSTONE, -1, -2.0F, new class_1792.class_1793()));

    /**
     * Glowstone has the lowest shovel (0.0F) and axe (5.0F) first numbers of all sets and pairs
     * the axe with -3.0F. Its tier also has the smallest uses value, 67, and speed, 3.0F.
     */
    public static final RegistrySupplier<class_1792> GLOWSTONE_SWORD = ITEMS.register("glowstone_sword",
            () -> new class_1829(ModTiers.GLOWSTONE, 2, -2.4F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GLOWSTONE_SHOVEL = ITEMS.register("glowstone_shovel",
            () -> new class_1821(ModTiers.GLOWSTONE, 0.0F, -3.0F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GLOWSTONE_PICKAXE = ITEMS.register("glowstone_pickaxe",
            () -> new class_1810(ModTiers.GLOWSTONE, 1, -2.8F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GLOWSTONE_AXE = ITEMS.register("glowstone_axe",
            () -> new class_1743(ModTiers.GLOWSTONE, 5.0F, -3.0F, new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> GLOWSTONE_HOE = ITEMS.register("glowstone_hoe",
            () -> new class_1794(ModTiers.GLOWSTONE, -1, -2.0F, new class_1792.class_1793()));


    /**
     * Hands every queued entry to the Architectury DeferredRegister and should run once at
     * startup. As a static method of this class, calling it first completes the class initializer,
     * so all seventy ITEMS.register calls have run before ITEMS.register() does.
     */
    public static void register() {
        ITEMS.register();
    }
}
