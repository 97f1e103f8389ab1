/*
 * Estimates whether a SmartBar is present, and its height, from the device name. The height is
 * fixed once at class load: 144 for mx4 and m1note, 120 for mx3, and otherwise 48 scaled by screen
 * density. hasSmartBar first tries a reflected Build.hasSmartBar method and falls back to
 * device-name checks.
 */
package app.util2;

import android.os.Build;

import animation.util.DisplayUtil;
import app.util.Logger;

import java.lang.reflect.Method;

/**
 * Description:SmartBar相关的工具类
 */
public class SmartBarUtils {
    /**
     * Example: an unlisted device with density 3.0 gets 48 × 3.0 = 144.
     */
    public static int smartBarHeight=0;//默认高度
    static {
        // The screen height is read only for the log line.
        int height = DisplayUtil.getScreenHeight();
        Logger.info("SmartBarUtils","DEVICE:"+Build.DEVICE+", height:"+height);
        if (Build.DEVICE.contains("mx4") || Build.DEVICE.equals("m1note")){
            smartBarHeight=144;
        }
        else if (Build.DEVICE.equals("mx3")){
            smartBarHeight=120;
        }
        else {
            smartBarHeight= (int) (48 * DisplayUtil.getDensity());
        }
    }

    public static boolean hasSmartBar() {
        try {
            Class<?> clazz = Class.forName("android.os.Build");
            Method method = clazz.getMethod("hasSmartBar");
            return ((Boolean) method.invoke(null)).booleanValue();
        } catch (Exception e) {
            Logger.warn("SmartBarUtils", "无法获取反射方法");
            // Runs only when reflection fails: mx2, mx3 and any device name containing mx4 return
            // true, and every other device returns false.
            if (Build.DEVICE.equals("mx2") || Build.DEVICE.equals("mx3") || Build.DEVICE.contains("mx4")) {
                return true;
            }
            if (Build.DEVICE.equals("mx")) {
                return false;
            }
            if (Build.DEVICE.equals("m9")) {
                return false;
            }
        }
        return false;
    }
}
