package app.gift.animation;

import android.text.TextUtils;

import app.config.AppComponents;

/**
 * Builds gift picture URLs from the configured template, replacing {@code $ts} with the given value.
 */

public class GiftPicUrlHelper {

    public static String getGiftPicUrl(String gifIcon) {
        return buildGiftPicUrl(gifIcon);
    }

    public static String buildGiftPicUrl(String gifIcon) {
        // An empty or null icon returns "" without reading config. Otherwise every "$ts" in the
        // configured or default template is replaced by gifIcon.
        if (TextUtils.isEmpty(gifIcon))
            return "";

        String URL = AppComponents.getTaskRunner().getConfig("Url", "gift_pic_url", "http://static.example/upload/gift_info/$ts.jpg");
        return URL.replace("$ts", gifIcon);
    }
}
