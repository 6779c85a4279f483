// Stand-in for the game's ingredient: the items it is made of.
package net.minecraft;

import java.util.List;

public final class class_1856 {
    public final List<class_1935> items;

    private class_1856(List<class_1935> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(List.of(items));
    }
}
