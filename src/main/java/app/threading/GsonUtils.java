/*
 * Holds two shared Gson instances built once at class load, one that writes null fields and one
 * that omits them, and picks between them when serializing. toJson without a flag writes nulls.
 * Parsing always uses the null-writing instance, since serializeNulls affects only output.
 */
package app.threading;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Gson utils.
 */
public final class GsonUtils {
    public static final Gson gsonNulls = createGson(true);
    public static final Gson gsonDefault = createGson(false);

    public static String toJson(final Object object) {
        return toJson(object, true);
    }

    public static String toJson(final Object object, final boolean includeNulls) {
        Gson gson;

        if (includeNulls) {
            gson = gsonNulls;
        } else {
            gson = gsonDefault;
        }

        return gson.toJson(object);
    }

    public static <T> T fromJson(final String json, final Class<T> clazz) {
        return gsonNulls.fromJson(json, clazz);
    }

    public static Gson createGson(final boolean includeNulls) {
        GsonBuilder builder = new GsonBuilder();

        if (includeNulls) {
            builder.serializeNulls();
        }

        return builder.create();
    }
}
