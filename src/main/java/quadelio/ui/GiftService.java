/*
 * Reads gift-related integer switches from the "SwitchConfig" section through the task runner,
 * each with a default passed along. Building the gift resource directory under the app cache
 * directory is tied to class loading.
 */
package quadelio.ui;

import app.config.AppComponents;
import storage.StoragePath;

import java.io.File;

public class GiftService {
    public static final int DEFAULT_FLOWER_FLASH_THRESHOLD = 20;

    static {
        // Reading ResourcePaths.giftsDir runs the nested class's static initializer while
        // GiftService loads, so StoragePath must already be usable when GiftService is first
        // touched.
        String giftsDir = ResourcePaths.giftsDir;
        getFlowerComboFlashThreshold();
    }

    public static class ResourcePaths {
        public static final String giftsDir;

        static {
            giftsDir = StoragePath.getInstance().getCacheDir() + File.separator + "gifts";
            String giftDir = giftsDir + File.separator + "gift";
            String koiDir = giftsDir + File.separator + "koi";
            String castleDir = giftsDir + File.separator + "castle";
            String nobleDir = giftsDir + File.separator + "noble";
            String castleBgPath = giftsDir + File.separator + "castle" + File.separator + "bg_castle_purple.9.png";
            String congifAnimationDir = giftsDir + File.separator + "CongifAnimation" + File.separator;
        }
    }

    public static int getFlowerComboFlashThreshold() {
        // Falls back to 20 through getSwitchInt when the switch gives the default.
        return getSwitchInt("FlowerComboFlashThreshold", DEFAULT_FLOWER_FLASH_THRESHOLD);
    }

    public static int getSwitchInt(String key, int defaultVal) {
        return AppComponents.getTaskRunner()
                .getInt("SwitchConfig", key, defaultVal);
    }

    /**
     * Sending is on only when the value is exactly 1; the default passed is 1.
     */
    public static boolean isSendPackageEnabled() {
        return AppComponents.getTaskRunner()
                .getInt("SwitchConfig", "SendPackage", 1) == 1;
    }
}
