// Stand-in for the game's registry keys. Each key here is the id-to-entry registry it names, kept in
// registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_7924 {
    /** Items. */
    public static final Map<String, class_1792> field_41197 = new LinkedHashMap<>();
    /** Creative tabs. */
    public static final Map<String, class_1761> field_44688 = new LinkedHashMap<>();

    private class_7924() {
    }
}
