// Stand-in for the game's creative tab, its row, its builder, its display-items generator and the
// generator's output.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class class_1761 {
    public final class_7915 row;
    public final int column;
    public final Supplier<class_1799> icon;
    public final class_2561 title;
    private final class_7914 generator;

    private class_1761(class_7913 builder) {
        row = builder.row;
        column = builder.column;
        icon = builder.icon;
        title = builder.title;
        generator = builder.generator;
    }

    public static class_7913 method_47307(class_7915 row, int column) {
        return new class_7913(row, column);
    }

    /** Runs the generator, as the game does when the tab is opened, and gives its items in call order. */
    public List<class_1935> entries() {
        List<class_1935> items = new ArrayList<>();
        // The game passes its display parameters first; no generator here reads them.
        generator.accept(null, items::add);
        return items;
    }

    public enum class_7915 {
        field_41049
    }

    public interface class_7914 {
        void accept(Object parameters, class_7704 output);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public static final class class_7913 {
        private final class_7915 row;
        private final int column;
        private Supplier<class_1799> icon;
        private class_2561 title;
        private class_7914 generator;

        private class_7913(class_7915 row, int column) {
            this.row = row;
            this.column = column;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47317(class_7914 generator) {
            this.generator = generator;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}
