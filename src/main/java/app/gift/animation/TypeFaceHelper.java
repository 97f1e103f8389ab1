/*
 * Loads typefaces from the app's assets by file name and caches each loaded one in a static map.
 * An empty name falls back to "Impact.ttf". When loading throws, the error is logged and null is
 * returned without caching, so a later call for that name tries to load it again.
 */
package app.gift.animation;

import android.graphics.Typeface;
import android.text.TextUtils;

import app.AppContextHolder;

import app.util.Logger;

import java.util.HashMap;
import java.util.Map;

public class TypeFaceHelper {

    private static Map<String, Typeface> typefaceCache = new HashMap<String, Typeface>(2);

    public static Typeface getTypeface(String typefaceName) {
        Logger.debug("TypeFaceHelper", "get: name = " + typefaceName);
        if (TextUtils.isEmpty(typefaceName)) {
            typefaceName = "Impact.ttf";
        }
        Typeface typeface = typefaceCache.get(typefaceName);
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(AppContextHolder.getContext().getAssets(), typefaceName);
                typefaceCache.put(typefaceName, typeface);
            } catch (Exception e) {
                String errMsg = e.getMessage();
                Logger.debug("TypeFaceHelper", "get: e = " + errMsg);
                return null;
            }
        }
        return typeface;
    }
}
