/*
 * Records each builder call as one array, the method name first and its arguments after, in call
 * order, with repeated calls kept as separate entries. Nothing here draws a page from these
 * values. build copies the list, so calls made after build do not reach a config already built.
 * addCustomView also keeps its view, and when it is called more than once only the last view is
 * kept.
 */
package i.d.a.g;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the one-key phone login SDK's auth page look: the values its
 * builder sets, in the order they were set.
 */
public class AuthPageConfig {
    public final List<Object[]> settings;
    public final View customView;

    AuthPageConfig(List<Object[]> settings, View customView) {
        this.settings = settings;
        this.customView = customView;
    }

    /** The builder; each call records its name and arguments. */
    public static class Builder {
        private final List<Object[]> settings = new ArrayList<>();
        private View customView;

        private Builder set(String name, Object... values) {
            Object[] entry = new Object[values.length + 1];
            entry[0] = name;
            System.arraycopy(values, 0, entry, 1, values.length);
            settings.add(entry);
            return this;
        }

        public Builder setLoginButtonHeight(int v) { return set("setLoginButtonHeight", v); }
        public Builder setLoginButtonWidth(int v) { return set("setLoginButtonWidth", v); }
        public Builder setLoginButtonTextColor(int v) { return set("setLoginButtonTextColor", v); }
        public Builder setLoginButtonTextSize(int v) { return set("setLoginButtonTextSize", v); }
        public Builder setLoginButtonMarginTop(int v) { return set("setLoginButtonMarginTop", v); }
        public Builder setLogoHeight(int v) { return set("setLogoHeight", v); }
        public Builder setLogoMarginTop(int v) { return set("setLogoMarginTop", v); }
        public Builder setLogoWidth(int v) { return set("setLogoWidth", v); }
        public Builder setNavColor(int v) { return set("setNavColor", v); }
        public Builder setTitleHeight(int v) { return set("setTitleHeight", v); }
        public Builder setTitleMarginLeft(int v) { return set("setTitleMarginLeft", v); }
        public Builder setTitleMarginTop(int v) { return set("setTitleMarginTop", v); }
        public Builder setTitleWidth(int v) { return set("setTitleWidth", v); }
        public Builder setTitleColor(int v) { return set("setTitleColor", v); }
        public Builder setNumberMarginTop(int v) { return set("setNumberMarginTop", v); }
        public Builder setNumberColor(int v) { return set("setNumberColor", v); }
        public Builder setNumberSize(int v) { return set("setNumberSize", v); }
        public Builder setAgreementMarginBottom(int v) { return set("setAgreementMarginBottom", v); }
        public Builder setAgreementTextOffset(int v) { return set("setAgreementTextOffset", v); }
        public Builder setCarrierLogoOffset(int v) { return set("setCarrierLogoOffset", v); }
        public Builder setAgreementColors(int v1, int v2) { return set("setAgreementColors", v1, v2); }
        public Builder setLoginButtonText(String v) { return set("setLoginButtonText", v); }
        public Builder setTitle(String v) { return set("setTitle", v); }
        public Builder setFirstAgreement(String v1, String v2) { return set("setFirstAgreement", v1, v2); }
        public Builder setSecondAgreement(String v1, String v2) { return set("setSecondAgreement", v1, v2); }
        public Builder setAgreementTexts(String v1, String v2, String v3, String v4, String v5) { return set("setAgreementTexts", v1, v2, v3, v4, v5); }
        public Builder setLoginButtonBackground(Drawable v) { return set("setLoginButtonBackground", v); }
        public Builder setBackground(Drawable v) { return set("setBackground", v); }
        public Builder setNavReturnImg(Drawable v) { return set("setNavReturnImg", v); }
        public Builder a(boolean v) { return set("a", v); }
        public Builder setLogoHidden(boolean v) { return set("setLogoHidden", v); }
        public Builder c(boolean v) { return set("c", v); }
        public Builder d(boolean v) { return set("d", v); }

        public Builder addCustomView(View view, boolean v1, boolean v2, Object listener) {
            customView = view;
            return set("addCustomView", view, v1, v2, listener);
        }

        public AuthPageConfig build() {
            return new AuthPageConfig(new ArrayList<>(settings), customView);
        }
    }
}
