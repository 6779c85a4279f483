// Stand-in launcher: plays the Fabric loader and the game. It starts the mod from its fabric.mod.json
// as Fabric does on a client, then prints what the game would show of its item and creative-tab
// registries.
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1935;
import net.minecraft.class_7924;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        start();
        Map<String, String> texts = language();
        System.out.println("Items (" + class_7924.field_41197.size() + "):");
        for (Map.Entry<String, class_1792> entry : class_7924.field_41197.entrySet()) {
            class_1792 item = entry.getValue();
            class_1832 tier = item.tier;
            System.out.printf("  %s \"%s\" %s %s, tier %s: %d uses, speed %s, damage %s, level %d, enchantment %d, repair %s%n",
                    entry.getKey(), text(texts, "item." + entry.getKey().replace(':', '.')), item.attackDamage,
                    item.attackSpeed, tier, tier.method_8025(), tier.method_8027(), tier.method_8028(),
                    tier.method_8024(), tier.method_8026(), tier.method_8023().items);
        }
        System.out.println("Creative tabs (" + class_7924.field_44688.size() + "):");
        for (Map.Entry<String, class_1761> entry : class_7924.field_44688.entrySet()) {
            class_1761 tab = entry.getValue();
            List<class_1935> entries = tab.entries();
            System.out.printf("  %s \"%s\" in row %s, column %d, icon %s, %d entries:%n", entry.getKey(),
                    text(texts, tab.title.key), tab.row, tab.column, idOf(tab.icon.get().item), entries.size());
            for (class_1935 item : entries) {
                System.out.println("    " + idOf(item));
            }
        }
    }

    /** Creates each main entrypoint and initializes it, then each client entrypoint. */
    public static void start() throws Exception {
        JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
        // A fabric.mod.json without a main or client array makes getAsJsonArray return null and
        // these loops throw, whereas Fabric treats a missing entrypoint list as empty.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        // Only a class name with a no-argument constructor works here; Fabric's default language
        // adapter also accepts Class::method and Class::field references.
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    /** The en_us texts of every namespace that has an entry in the registries. */
    public static Map<String, String> language() throws IOException {
        Map<String, String> texts = new HashMap<>();
        for (String namespace : Stream.concat(class_7924.field_41197.keySet().stream(), class_7924.field_44688.keySet().stream())
                .map(id -> id.substring(0, id.indexOf(':'))).distinct().toList()) {
            for (Map.Entry<String, JsonElement> text : read("assets/" + namespace + "/lang/en_us.json").entrySet()) {
                texts.put(text.getKey(), text.getValue().getAsString());
            }
        }
        return texts;
    }

    /** As the game does, a key without a text shows as itself. */
    private static String text(Map<String, String> texts, String key) {
        return texts.getOrDefault(key, key);
    }

    private static String idOf(class_1935 item) {
        return class_7924.field_41197.entrySet().stream().filter(entry -> entry.getValue() == item)
                .map(Map.Entry::getKey).findFirst().orElse(String.valueOf(item));
    }

    /** Reads a JSON object from the classpath. */
    public static JsonObject read(String path) throws IOException {
        InputStream in = Objects.requireNonNull(Launcher.class.getClassLoader().getResourceAsStream(path), path);
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
