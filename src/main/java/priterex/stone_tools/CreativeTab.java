/*
 * Declares one creative tab for the mod's stone tools through an Architectury deferred register
 * and fills it with seventy items in a fixed order. The tab is queued on CREATIVE_TABS when this
 * class initialises, but it only reaches the game's registry once register() is called. Its
 * display stack and contents are built lazily from ModItems suppliers, so those items must be
 * resolvable by the time the tab is built and shown.
 */
package priterex.stone_tools;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public class CreativeTab {
    /**
     * Namespace for every id registered through this register, so the tab's full id becomes
     * priterex_stone_tools:stone_tools_tab.
     */
    private static final String MOD_ID = "priterex_stone_tools";
    /**
     * Deferred register bound to the creative tab registry key; entries added here are only held
     * until register() hands them over.
     */
    public static final DeferredRegister<class_1761> CREATIVE_TABS = DeferredRegister.create(MOD_ID, class_7924.field_44688);

    /**
     * The builder lambda runs only when the register creates the tab, and the icon and entries
     * lambdas inside it run later still, so no ModItems get() call happens while this class is
     * initialising. The display stack is a new granite pickaxe stack built on each call, and the
     * title comes from the translation key creativeTab.priterex_stone_tools.
     */
    public static final RegistrySupplier<class_1761> STONE_TOOLS_TAB = CREATIVE_TABS.register("stone_tools_tab", () ->
    class_1761.method_47307(class_1761.class_7915.field_41049, 10).method_47320(() ->
new class_1799(ModItems.GRANITE_PICKAXE.get())).
method_47321(class_2561.method_43471("creativeTab.priterex_stone_tools")).
method_47317((itemDisplayParameters, output) -> 
{
// Entries appear in the order they are added: fourteen stone types, each giving sword, shovel,
// pickaxe, axe and hoe, for 5 × 14 = 70 entries. A tool that is not listed here does not appear in
// this tab, even if it exists in ModItems.
output.method_45421((class_1935)ModItems.COBBLESTONE_SWORD.get());
output.method_45421((class_1935)ModItems.COBBLESTONE_SHOVEL.get());
output.method_45421((class_1935)ModItems.COBBLESTONE_PICKAXE.get());
output.method_45421((class_1935)ModItems.COBBLESTONE_AXE.get());
output.method_45421((class_1935)ModItems.COBBLESTONE_HOE.get());
output.method_45421((class_1935)ModItems.MOSSY_COBBLESTONE_SWORD.get());
output.method_45421((class_1935)ModItems.MOSSY_COBBLESTONE_SHOVEL.get());
output.method_45421((class_1935)ModItems.MOSSY_COBBLESTONE_PICKAXE.get());
output.method_45421((class_1935)ModItems.MOSSY_COBBLESTONE_AXE.get());
output.method_45421((class_1935)ModItems.MOSSY_COBBLESTONE_HOE.get());
output.method_45421((class_1935)ModItems.DEEPSLATE_SWORD.get());
output.method_45421((class_1935)ModItems.DEEPSLATE_SHOVEL.get());
output.method_45421((class_1935)ModItems.DEEPSLATE_PICKAXE.get());
output.method_45421((class_1935)ModItems.DEEPSLATE_AXE.get());
output.method_45421((class_1935)ModItems.DEEPSLATE_HOE.get());
output.method_45421((class_1935)ModItems.COBBLED_DEEPSLATE_SWORD.get());
output.method_45421((class_1935)ModItems.COBBLED_DEEPSLATE_SHOVEL.get());
output.method_45421((class_1935)ModItems.COBBLED_DEEPSLATE_PICKAXE.get());
output.method_45421((class_1935)ModItems.COBBLED_DEEPSLATE_AXE.get());
output.method_45421((class_1935)ModItems.COBBLED_DEEPSLATE_HOE.get());
output.method_45421((class_1935)ModItems.TUFF_SWORD.get());
output.method_45421((class_1935)ModItems.TUFF_SHOVEL.get());
output.method_45421((class_1935)ModItems.TUFF_PICKAXE.get());
output.method_45421((class_1935)ModItems.TUFF_AXE.get());
output.method_45421((class_1935)ModItems.TUFF_HOE.get());
output.method_45421((class_1935)ModItems.GRANITE_SWORD.get());
output.method_45421((class_1935)ModItems.GRANITE_SHOVEL.get());
output.method_45421((class_1935)ModItems.GRANITE_PICKAXE.get());
output.method_45421((class_1935)ModItems.GRANITE_AXE.get());
output.method_45421((class_1935)ModItems.GRANITE_HOE.get());
output.method_45421((class_1935)ModItems.DIORITE_SWORD.get());
output.method_45421((class_1935)ModItems.DIORITE_SHOVEL.get());
output.method_45421((class_1935)ModItems.DIORITE_PICKAXE.get());
output.method_45421((class_1935)ModItems.DIORITE_AXE.get());
output.method_45421((class_1935)ModItems.DIORITE_HOE.get());
output.method_45421((class_1935)ModItems.ANDESITE_SWORD.get());
output.method_45421((class_1935)ModItems.ANDESITE_SHOVEL.get());
output.method_45421((class_1935)ModItems.ANDESITE_PICKAXE.get());
output.method_45421((class_1935)ModItems.ANDESITE_AXE.get());
output.method_45421((class_1935)ModItems.ANDESITE_HOE.get());
output.method_45421((class_1935)ModItems.DRIPSTONE_SWORD.get());
output.method_45421((class_1935)ModItems.DRIPSTONE_SHOVEL.get());
output.method_45421((class_1935)ModItems.DRIPSTONE_PICKAXE.get());
output.method_45421((class_1935)ModItems.DRIPSTONE_AXE.get());
output.method_45421((class_1935)ModItems.DRIPSTONE_HOE.get());
output.method_45421((class_1935)ModItems.SANDSTONE_SWORD.get());
output.method_45421((class_1935)ModItems.SANDSTONE_SHOVEL.get());
output.method_45421((class_1935)ModItems.SANDSTONE_PICKAXE.get());
output.method_45421((class_1935)ModItems.SANDSTONE_AXE.get());
output.method_45421((class_1935)ModItems.SANDSTONE_HOE.get());
output.method_45421((class_1935)ModItems.RED_SANDSTONE_SWORD.get());
output.method_45421((class_1935)ModItems.RED_SANDSTONE_SHOVEL.get());
output.method_45421((class_1935)ModItems.RED_SANDSTONE_PICKAXE.get());
output.method_45421((class_1935)ModItems.RED_SANDSTONE_AXE.get());
output.method_45421((class_1935)ModItems.RED_SANDSTONE_HOE.get());
output.method_45421((class_1935)ModItems.BLACKSTONE_SWORD.get());
output.method_45421((class_1935)ModItems.BLACKSTONE_SHOVEL.get());
output.method_45421((class_1935)ModItems.BLACKSTONE_PICKAXE.get());
output.method_45421((class_1935)ModItems.BLACKSTONE_AXE.get());
output.method_45421((class_1935)ModItems.BLACKSTONE_HOE.get());
output.method_45421((class_1935)ModItems.GLOWSTONE_SWORD.get());
output.method_45421((class_1935)ModItems.GLOWSTONE_SHOVEL.get());
output.method_45421((class_1935)ModItems.GLOWSTONE_PICKAXE.get());
output.method_45421((class_1935)ModItems.GLOWSTONE_AXE.get());
output.method_45421((class_1935)ModItems.GLOWSTONE_HOE.get());
output.method_45421((class_1935)ModItems.END_STONE_SWORD.get());
output.method_45421((class_1935)ModItems.END_STONE_SHOVEL.get());
output.method_45421((class_1935)ModItems.END_STONE_PICKAXE.get());
output.method_45421((class_1935)ModItems.END_STONE_AXE.get());
// End stone closes the list; the chained call after this callback turns the configured builder
// into the tab object that the supplier returns to the register.
output.method_45421((class_1935)ModItems.END_STONE_HOE.get());}).
method_47324());

    /**
     * Call this during mod initialisation; it hands the queued tab to the game's registry, and
     * STONE_TOOLS_TAB only holds a value after that.
     */
    public static void register() {
        CREATIVE_TABS.register();
    }
}
