/*
 * Reads the language tag of the context's first configured locale, which is the user's top choice.
 */
package app.core.common.util.locale;

import android.content.Context;

import java.util.Locale;

public class LanguageUtil {

    /**
     * The language tag of the context's current locale, e.g. "zh-CN".
     */
    public static String getLanguage(Context context) {
        // Configuration.getLocales needs API level 24.
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return locale.toLanguageTag();
    }
}
