package i.d.a.g;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the one-key phone login SDK's auth page look (obfuscated class): the values its
 * builder sets, in the order they were set.
 */
public class a {
    public final List<Object[]> settings;
    public final View customView;

    a(List<Object[]> settings, View customView) {
        this.settings = settings;
        this.customView = customView;
    }

    /** The builder; each call records its name and arguments. */
    public static class b {
        private final List<Object[]> settings = new ArrayList<>();
        private View customView;

        private b set(String name, Object... values) {
            Object[] entry = new Object[values.length + 1];
            entry[0] = name;
            System.arraycopy(values, 0, entry, 1, values.length);
            settings.add(entry);
            return this;
        }

        public b a(int v) { return set("a", v); }
        public b b(int v) { return set("b", v); }
        public b c(int v) { return set("c", v); }
        public b d(int v) { return set("d", v); }
        public b e(int v) { return set("e", v); }
        public b f(int v) { return set("f", v); }
        public b g(int v) { return set("g", v); }
        public b h(int v) { return set("h", v); }
        public b i(int v) { return set("i", v); }
        public b j(int v) { return set("j", v); }
        public b k(int v) { return set("k", v); }
        public b l(int v) { return set("l", v); }
        public b m(int v) { return set("m", v); }
        public b n(int v) { return set("n", v); }
        public b o(int v) { return set("o", v); }
        public b p(int v) { return set("p", v); }
        public b q(int v) { return set("q", v); }
        public b r(int v) { return set("r", v); }
        public b s(int v) { return set("s", v); }
        public b t(int v) { return set("t", v); }
        public b a(int v1, int v2) { return set("a", v1, v2); }
        public b a(String v) { return set("a", v); }
        public b b(String v) { return set("b", v); }
        public b a(String v1, String v2) { return set("a", v1, v2); }
        public b b(String v1, String v2) { return set("b", v1, v2); }
        public b a(String v1, String v2, String v3, String v4, String v5) { return set("a", v1, v2, v3, v4, v5); }
        public b a(Drawable v) { return set("a", v); }
        public b b(Drawable v) { return set("b", v); }
        public b c(Drawable v) { return set("c", v); }
        public b a(boolean v) { return set("a", v); }
        public b b(boolean v) { return set("b", v); }
        public b c(boolean v) { return set("c", v); }
        public b d(boolean v) { return set("d", v); }

        public b a(View view, boolean v1, boolean v2, Object listener) {
            customView = view;
            return set("a", view, v1, v2, listener);
        }

        public a a() {
            return new a(new ArrayList<>(settings), customView);
        }
    }
}
