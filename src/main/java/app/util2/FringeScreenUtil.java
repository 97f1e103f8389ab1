/*
 * Detects whether the screen has a fringe and reports its height and width through one FringeMode
 * chosen at class load. Four vendor-specific modes probe the system through reflection, a package
 * feature, a system property or a dimension resource, while noneMode reports nothing. The static
 * block tries vivoMode, huaweiMode, oppoMode and xiaomiMode in that order and stores the first
 * that reports support in mMode, and the static accessors delegate to it. Static field
 * initializers run before the static block, so every mode exists before it is probed.
 */
package app.util2;

import android.os.Build;

import com.tencent.karaoke.base.ui.BaseHostActivity;

import app.AppContextHolder;
import app.util.Logger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FringeScreenUtil {

    /**
     * Contract each detection strategy implements: whether a fringe is present, and its height and
     * width.
     */
    public interface FringeMode {

        int getFringeHeight3();

        boolean isSupportFringe3();

        int getFringeWidth();
    }

    /**
     * Delegates to mMode, which the static block assigns before any static method of the class can
     * be called.
     */
    public static boolean isSupportFringe2() {
        return mMode.isSupportFringe3();
    }

    public static int getFringeHeight2() {
        return mMode.getFringeHeight3();
    }

    /**
     * Width is 0 whenever the chosen mode reports no fringe, without asking the mode for it.
     */
    public static int getFringeWidth() {
        return isSupportFringe2() ? mMode.getFringeWidth() : 0;
    }

    /**
     * Independent of mMode: true only for the single model string compared against Build.MODEL.
     */
    public static boolean isFoldScreen() {
        if ("SM-F9000".equals(Build.MODEL)) {
            return true;
        }
        return false;
    }

    /**
     * Assigned once in the static block to the first vendor mode that reports support, else
     * noneMode; it is public and non-final, so other code can replace it.
     */
    public static FringeMode mMode;
    /**
     * Fallback mode that reports no fringe and zero sizes.
     */
    public static FringeMode noneMode = new FringeMode()  {

        @Override
        public boolean isSupportFringe3() {
            return false;
        }

        @Override
        public int getFringeHeight3() {
            return 0;
        }

        @Override
        public int getFringeWidth() {
            return 0;
        }

    };

    public static FringeMode vivoMode = new FringeMode() {

        // Caches only a positive answer: while false, every call repeats the reflective lookup,
        // and any exception is swallowed and leaves it false.
        public boolean supported = false;

        @Override
        public boolean isSupportFringe3() {
            if (supported == false) {
                try {
                    Class<?> ftFeature = Class.forName("android.util.FtFeature");
                    Method method = ftFeature.getMethod("isFeatureSupport", int.class);
                    // Invokes the method statically with a null receiver, and the result is
                    // unboxed to boolean.
                    supported = (boolean)method.invoke(null, 0x00000020);
                } catch (Exception e) {

                }
            }

            Logger.i("FringeScreenUtil", "isSupportFringe:" + supported);
            return supported;
        }

        @Override
        public int getFringeHeight3() {
            int height = 0;

            // The fringe is taken to be as tall as the status bar; this calls isSupportFringe3
            // again, repeating its probe and log while support is false.
            if (isSupportFringe3()) {
                height = BaseHostActivity.getStatusBarHeight();
            }

            Logger.i("FringeScreenUtil", "getFringeHeight." + height);
            return height;
        }

        @Override
        public int getFringeWidth() {
            // Derived from the height: a height of 80 gives (int)(0.75 × 80) = 60, and an
            // unsupported fringe gives 0 because its height is 0.
            return (int)(0.75 * getFringeHeight3());
        }

    };
    public static FringeMode huaweiMode = new FringeMode()
    {
        // Same caching as vivoMode: only true sticks, so a false result is probed again on each
        // call.
        public boolean supported = false;

        @Override
        public boolean isSupportFringe3() {
            if (supported == false) {
                try {
                    // Loads the class through the application's class loader and calls
                    // hasNotchInScreen reflectively; a missing class or method throws, is
                    // swallowed, and leaves support false.
                    Class<?> hwNotchSizeUtil = AppContextHolder.getAppContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
                    Method hasNotchInScreen = hwNotchSizeUtil.getMethod("hasNotchInScreen");
                    supported = (boolean)hasNotchInScreen.invoke(hwNotchSizeUtil);
                } catch (Exception e) {

                }
            }
            Logger.i("FringeScreenUtil", "isSupportFringe." + supported);
            return supported;
        }

        @Override
        public int getFringeHeight3() {
            int height = 0;

            if (isSupportFringe3()) {
                height = BaseHostActivity.getStatusBarHeight();
            }

            Logger.i("FringeScreenUtil", "getFringeHeight." + height);
            return height;
        }

        @Override
        public int getFringeWidth() {
            // This mode never reports a width.
            return 0;
        }

    };

    public static FringeMode oppoMode = new FringeMode()
    {
        public boolean supported = false;

        // the property holds "left,top:right,bottom"; the fringe height is bottom - top
        @Override
        public int getFringeHeight3() {
            // Example: "0,0:1080,80" splits into "0,0" and "1080,80", giving top 0, bottom 80 and
            // a height of 80. Each malformed step logs and returns 0.
            String strRate = getSystemProperty("ro.oppo.screen.heteromorphism");
            if (TextMeasureUtil.isEmpty2(strRate)) {
                Logger.e("FringeScreenUtil:sOppoMode", "getFringeHeight() >>> heteromorphism property is empty");
                return 0;
            } else {
                String[] coordinatesATop = strRate.split(":");
                if (coordinatesATop != null && coordinatesATop.length >= 2) {
                    String lt = coordinatesATop[0];
                    String rt = coordinatesATop[1];
                    if (lt != null && rt != null && !TextMeasureUtil.isEmpty2(lt) && !TextMeasureUtil.isEmpty2(rt)) {
                        String[] ltCoords = lt.split(",");
                        String[] rbCoords = rt.split(",");
                        if (ltCoords != null && ltCoords.length >= 2 && rbCoords != null && rbCoords.length >= 2) {
                            String strTop = ltCoords[1];
                            String strBottom = rbCoords[1];
                            Logger.i("FringeScreenUtil:sOppoMode", "getFringeHeight() >>> strTop:" + strTop + ", strBottom:" + strBottom);
                            int top = -1;
                            int bottom = -1;

                            try {
                                // Top is committed only after bottom also parses, so if either
                                // number fails, top stays -1 and the check below returns 0.
                                int parsedTop = Integer.parseInt(strTop);
                                bottom = Integer.parseInt(strBottom);
                                top = parsedTop;
                            } catch (NumberFormatException e) {
                                Logger.e("FringeScreenUtil:sOppoMode", "getFringeHeight() >>> NumberFormatException while parse strTop:" + strTop + ", strBottom:" + strBottom);
                            }

                            // Negative values or a top below the bottom would give a meaningless
                            // or negative height, so they return 0.
                            if (top >= 0 && bottom >= 0 && top <= bottom) {
                                Logger.i("FringeScreenUtil:sOppoMode", "getFringeHeight() >>> top[" + top + "] bottom[" + bottom + "]");
                                return bottom - top;
                            } else {
                                Logger.e("FringeScreenUtil:sOppoMode", "getFringeHeight() >>> invalid top[" + top + "] bottom[" + bottom + "]");
                                return 0;
                            }
                        } else {
                            Logger.e("FringeScreenUtil:sOppoMode", "getFringeHeight() >>> ltCoords or rbCoords error");
                            return 0;
                        }
                    } else {
                        Logger.e("FringeScreenUtil:sOppoMode", "getFringeHeight() >>> lt or rb is empty");
                        return 0;
                    }
                } else {
                    Logger.e("FringeScreenUtil:sOppoMode", "getFringeHeight() >>> coordinates less than 2");
                    return 0;
                }
            }
        }

        @Override
        public int getFringeWidth() {
            return 0;
        }

        @Override
        public boolean isSupportFringe3() {
            // Only a positive result is cached; later calls return true at once without querying
            // the package manager again.
            if (this.supported) {
                Logger.i("FringeScreenUtil:sOppoMode", "isSupportFringe() >>> already judge, support");
                return true;
            } else if (!"Oppo".equalsIgnoreCase(Build.MANUFACTURER)) {
                Logger.i("FringeScreenUtil:sOppoMode", "isSupportFringe() >>> not OPPO manufacturer");
                return false;
            } else {
                try {
                    this.supported = AppContextHolder.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
                } catch (Exception e) {
                    Logger.e("FringeScreenUtil:sOppoMode", "isSupportFringe() >>> Exception while get com.oppo.feature.screen.heteromorphism feature:" + e);
                }

                return this.supported;
            }
        }

        // Reads a system property by reflectively calling get(String) on
        // android.os.SystemProperties; each listed reflective failure is logged and "" is
        // returned, which getFringeHeight3 treats as empty.
        public final String getSystemProperty(String propName) {
            String line = "";

            try {
                Class<?> SystemProperties = Class.forName("android.os.SystemProperties");
                line = (String)SystemProperties.getMethod("get", String.class).invoke(SystemProperties.newInstance(), propName);
            } catch (ClassNotFoundException e) {
                Logger.e("FringeScreenUtil:sOppoMode", "getSystemProperty() >>> ClassNotFoundException while getSystemProperty:" + e);
            } catch (NoSuchMethodException e) {
                Logger.e("FringeScreenUtil:sOppoMode", "getSystemProperty() >>> NoSuchMethodException while getSystemProperty:" + e);
            } catch (InstantiationException e) {
                Logger.e("FringeScreenUtil:sOppoMode", "getSystemProperty() >>> InstantiationException while getSystemProperty:" + e);
            } catch (IllegalAccessException e) {
                Logger.e("FringeScreenUtil:sOppoMode", "getSystemProperty() >>> IllegalAccessException while getSystemProperty:" + e);
            } catch (IllegalArgumentException e) {
                Logger.e("FringeScreenUtil:sOppoMode", "getSystemProperty() >>> IllegalArgumentException while getSystemProperty:" + e);
            } catch (InvocationTargetException e) {
                Logger.e("FringeScreenUtil:sOppoMode", "getSystemProperty() >>> InvocationTargetException while getSystemProperty:" + e);
            }

            return line;
        }
    };

    public static FringeMode xiaomiMode = new FringeMode()
    {
        public boolean supported = false;

        @Override
        public int getFringeHeight3() {
            int result = 0;
            // getIdentifier returns 0 when the platform has no notch_height dimension, and then
            // the status bar height is used instead.
            int resourceId = AppContextHolder.getResources().getIdentifier("notch_height", "dimen", "android");
            if (resourceId > 0) {
                result = AppContextHolder.getResources().getDimensionPixelSize(resourceId);
            }

            if (resourceId == 0) {
                result = BaseHostActivity.getStatusBarHeight();
            }
            return result;

        }

        @Override
        public int getFringeWidth() {
            return 0;
        }

        @Override
        public boolean isSupportFringe3() {
            // As in oppoMode, only true is cached, and non-matching manufacturers return false
            // without reading the property.
            if (this.supported) {
                Logger.i("FringeScreenUtil:sXiaoMiMode", "isSupportFringe() >>> already judge, support");
                return true;
            } else if (!"Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                Logger.i("FringeScreenUtil:sXiaoMiMode", "isSupportFringe() >>> not OPPO manufacturer");
                return false;
            } else {
                try {
                    // Support means the property reads exactly "1"; an empty or any other value
                    // leaves support false.
                    this.supported = String.valueOf(1).equals(getSystemProperty("ro.miui.notch"));
                } catch (Exception e) {
                    Logger.e("FringeScreenUtil:sXiaoMiMode", "isSupportFringe() >>> Exception while get com.oppo.feature.screen.heteromorphism feature:" + e);
                }

                return this.supported;
            }
        }

        // Same reflective property read as in oppoMode, with failures logged under this mode's tag
        // and "" returned.
        public final String getSystemProperty(String propName) {
            String line = "";

            try {
                Class<?> SystemProperties = Class.forName("android.os.SystemProperties");
                line = (String)SystemProperties.getMethod("get", String.class).invoke(SystemProperties.newInstance(), propName);
            } catch (ClassNotFoundException e) {
                Logger.e("FringeScreenUtil:sXiaoMiMode", "getSystemProperty() >>> ClassNotFoundException while getSystemProperty:" + e);
            } catch (NoSuchMethodException e) {
                Logger.e("FringeScreenUtil:sXiaoMiMode", "getSystemProperty() >>> NoSuchMethodException while getSystemProperty:" + e);
            } catch (InstantiationException e) {
                Logger.e("FringeScreenUtil:sXiaoMiMode", "getSystemProperty() >>> InstantiationException while getSystemProperty:" + e);
            } catch (IllegalAccessException e) {
                Logger.e("FringeScreenUtil:sXiaoMiMode", "getSystemProperty() >>> IllegalAccessException while getSystemProperty:" + e);
            } catch (IllegalArgumentException e) {
                Logger.e("FringeScreenUtil:sXiaoMiMode", "getSystemProperty() >>> IllegalArgumentException while getSystemProperty:" + e);
            } catch (InvocationTargetException e) {
                Logger.e("FringeScreenUtil:sXiaoMiMode", "getSystemProperty() >>> InvocationTargetException while getSystemProperty:" + e);
            }

            return line;
        }
    };

    // pick the first vendor mode that reports a fringe, otherwise fall back to noneMode
    static {
        // Runs once while the class is initialised; every probe before the winning one also runs,
        // each doing its own reflection and logging.
        if (vivoMode.isSupportFringe3()) {
            Logger.i("FringeScreenUtil", "vivoMode.");
            mMode = vivoMode;

        } else if (huaweiMode.isSupportFringe3()) {
            Logger.i("FringeScreenUtil", "huaWeiMode.");
            mMode = huaweiMode;

        } else if (oppoMode.isSupportFringe3()) {
            Logger.i("FringeScreenUtil", "sOppoMode.");
            mMode = oppoMode;

        } else if (xiaomiMode.isSupportFringe3()) {
            Logger.i("FringeScreenUtil", "emptyMode.");
            mMode = xiaomiMode;

        } else {
            Logger.i("FringeScreenUtil", "emptyMode.");
            mMode = noneMode;
        }
    }
}
