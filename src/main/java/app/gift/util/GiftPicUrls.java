/*
 * Builds gift picture URLs from a configurable template. It reads key `gift_pic_url` in section
 * `Url`, falls back to a built-in default, and substitutes the argument for every `$ts` in it.
 */
package app.gift.util;

import android.text.TextUtils;

import app.config.AppComponents;

public class GiftPicUrls {

    public static String buildGiftPicUrl(String ts) {
        if (TextUtils.isEmpty(ts)) {
            // An empty or null key yields an empty string, so callers never get a template with
            // `$ts` left unreplaced.
            return "";
        }

        return AppComponents.getTaskRunner().getConfig("Url",
                "gift_pic_url", "http://gifts.example/music/common/upload/dating_gift_info_exp/$ts.jpg").replace("$ts", ts);
    }

    public static String getGiftPicUrl(String timestamp) {
        return buildGiftPicUrl(timestamp);
    }
}
