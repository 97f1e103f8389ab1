/*
 * Resolves the download URLs of three gift asset zips and the local cache paths where gift files
 * live. Each URL getter reads a key from the "Url" config group and falls back to a built-in
 * address when the value is null or empty. GiftPaths builds every directory under a "gifts" folder
 * inside the storage cache directory, and getGiftFilePath joins a file name onto its "gift"
 * subfolder.
 */
package app.gift.animation;

import android.text.TextUtils;

import app.clientinfo.WnsConfigManager;

import storage.StoragePath;

import java.io.File;

public class GiftAssets {

    public static class GiftUrls {
        /**
         * These constants are read once, when GiftUrls is first loaded, so a config value that
         * arrives later is not seen through them; call the getters directly to get the current
         * value.
         */
        public final static String koiUrl = getKoiAssetsUrl();
        public final static String castleUrl = getCastleAssetsUrl();
        public final static String nobleUrl = getNobleAssetsUrl();
    }

    public static class GiftPaths {
        /**
         * Every path below is derived from this one, so it is fixed by the cache directory
         * reported at class load.
         */
        final static String giftsDir = StoragePath.getInstance().getCacheDir() + File.separator + "gifts";
        final static String giftDir = giftsDir + File.separator + "gift";
        final static String koiDir = giftsDir + File.separator + "koi";
        final static String castleDir = giftsDir + File.separator + "castle";
        final static String castleBgPurpleDir = giftsDir + File.separator + "castle" + File.separator + "bg_castle_purple.9.png";
        final static String nobleDir = giftsDir + File.separator + "noble";
        public final static String CONFIG_ANIMATION = giftsDir + File.separator + "CongifAnimation" + File.separator;
    }

    public static String getCastleAssetsUrl() {
        String url = WnsConfigManager.getString("Url", "GiftAssetsUrl_Castle");
        if (!TextUtils.isEmpty(url)) {
            return url;
        }

        return "http://download.example/gifts/6244/castle_750.zip";
    }

    public static String getKoiAssetsUrl() {
        String url = WnsConfigManager.getString("Url", "GiftAssetsUrl_Koi");
        if (!TextUtils.isEmpty(url)) {
            return url;
        }

        return "http://download.example/gifts/5157/koi.zip";   // 锦鲤 fish
    }

    public static String getNobleAssetsUrl() {
        String url = WnsConfigManager.getString("Url", "GiftAssetsUrl_Noble");
        if (!TextUtils.isEmpty(url)) {
            return url;
        }

        return "http://download.example/gifts/7378/noble.zip";  // 贵族礼物
    }

    public static String getGiftFilePath(String filename) {
        return GiftAssets.GiftPaths.giftDir + File.separator + filename;
    }
}
