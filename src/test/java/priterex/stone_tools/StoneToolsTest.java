package priterex.stone_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import architectury_inject_trydeas_stone_tools_common_b8332e6db899495c982f64c96b2f8e8b_3309c80d70150ee3a27280aad489c24686fb13027c135b549b9c20feb885d997trydeas_stone_toolscommon110devjar.PlatformMethods;
import com.google.gson.JsonObject;
import launcher.Launcher;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2246;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StoneToolsTest {
    /** In the creative tab's order. */
    private static final List<String> MATERIALS = List.of("cobblestone", "mossy_cobblestone", "deepslate",
            "cobbled_deepslate", "tuff", "granite", "diorite", "andesite", "dripstone", "sandstone", "red_sandstone",
            "blackstone", "glowstone", "end_stone");
    /**
     * Map.of keeps no order, so TOOL_ORDER supplies the order and this map only gives the item
     * class each tool must have.
     */
    private static final Map<String, Class<?>> TOOLS = Map.of("sword", class_1829.class, "shovel", class_1821.class,
            "pickaxe", class_1810.class, "axe", class_1743.class, "hoe", class_1794.class);
    private static final List<String> TOOL_ORDER = List.of("sword", "shovel", "pickaxe", "axe", "hoe");
    /**
     * This is the live registry map itself, so it reads as empty until Launcher.start has run.
     */
    private static final Map<String, class_1792> ITEMS = class_7924.field_41197;

    /** The game registry is process-wide, so the mod starts once for the whole run, from its fabric.mod.json. */
    @BeforeAll
    static void startTheMod() throws Exception {
        Launcher.start();
    }

    /**
     * Lists the ids material by material and then tool by tool: 14 × 5 = 70 ids, where the first
     * is cobblestone_sword and the sixth is mossy_cobblestone_sword.
     */
    private static List<String> idsInTabOrder() {
        List<String> ids = new ArrayList<>();
        for (String material : MATERIALS) {
            for (String tool : TOOL_ORDER) {
                ids.add("priterex_stone_tools:" + material + "_" + tool);
            }
        }
        return ids;
    }

    @Test
    void registersFiveToolsOfTheirOwnTierForEachMaterial() {
        // Comparing against the whole key set also fails if any extra item was registered, under
        // any namespace.
        assertEquals(Set.copyOf(idsInTabOrder()), ITEMS.keySet());
        for (String material : MATERIALS) {
            for (String tool : TOOL_ORDER) {
                class_1792 item = ITEMS.get("priterex_stone_tools:" + material + "_" + tool);
                // assertSame on the classes demands the exact class, so a subclass fails.
                assertSame(TOOLS.get(tool), item.getClass(), material + "_" + tool);
                // The upper-cased material has to name a ModTiers constant, for example end_stone
                // gives END_STONE; a missing constant makes valueOf throw.
                assertSame(ModTiers.valueOf(material.toUpperCase(Locale.ROOT)), item.tier, material + "_" + tool);
            }
        }

        class_1792 axe = ITEMS.get("priterex_stone_tools:cobbled_deepslate_axe");
        // attackDamage is a Number and 7.25F boxes to a Float, so this passes only if the axe was
        // built with a Float; an Integer never equals a Float.
        assertEquals(7.25F, axe.attackDamage);
        assertEquals(-3.3F, axe.attackSpeed);
        assertEquals(197, axe.tier.method_8025());
        // List equality means the repair ingredient is that single block, with no other item.
        assertEquals(List.of(class_2246.field_29031), axe.tier.method_8023().items);

        class_1792 shovel = ITEMS.get("priterex_stone_tools:end_stone_shovel");
        assertEquals(2.5F, shovel.attackDamage);
        assertEquals(-2.4F, shovel.attackSpeed);
    }

    @Test
    void showsTheSeventyToolsInOneCreativeTab() {
        // Exactly one creative tab may exist.
        assertEquals(Set.of("priterex_stone_tools:stone_tools_tab"), class_7924.field_44688.keySet());
        class_1761 tab = class_7924.field_44688.get("priterex_stone_tools:stone_tools_tab");
        assertEquals(class_1761.class_7915.field_41049, tab.row);
        assertEquals(10, tab.column);
        // get() calls the icon supplier now, after registration, and its stack must hold the very
        // same registered pickaxe.
        assertSame(ITEMS.get("priterex_stone_tools:granite_pickaxe"), tab.icon.get().item);
        assertEquals("creativeTab.priterex_stone_tools", tab.title.key);
        // entries() runs the tab's generator, which must add all 70 items in the
        // material-then-tool order.
        assertEquals(idsInTabOrder().stream().map(ITEMS::get).toList(), tab.entries());
    }

    @Test
    void targetsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    void everyItemHasANameAndAModelWhoseTextureExists() throws IOException {
        // Only namespaces that have a registered entry get their en_us texts loaded.
        Map<String, String> texts = Launcher.language();
        assertNotNull(texts.get("creativeTab.priterex_stone_tools"));
        for (String id : ITEMS.keySet()) {
            // Removes the namespace, so priterex_stone_tools:tuff_hoe becomes tuff_hoe.
            String path = id.substring(id.indexOf(':') + 1);
            assertNotNull(texts.get("item.priterex_stone_tools." + path), id);
            // A missing model file makes read throw a NullPointerException that carries the path.
            JsonObject model = Launcher.read("assets/priterex_stone_tools/models/item/" + path + ".json");
            // The layer0 value splits at its colon, so a:b/c resolves to
            // /assets/a/textures/b/c.png; a value without a colon fails on texture[1].
            String[] texture = model.getAsJsonObject("textures").get("layer0").getAsString().split(":");
            assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"), id);
        }
    }
}
