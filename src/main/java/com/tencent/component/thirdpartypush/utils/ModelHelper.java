/*
 * Identifies the device's vendor system from build properties and Build.MANUFACTURER. Huawei
 * detection combines two checks: the numeric EMUI API level read through BuildProperties, and the
 * EMUI version string read reflectively from android.os.SystemProperties and parsed by matcher.
 * Xiaomi detection accepts the manufacturer name or any of three MIUI properties. Oppo detection
 * relies entirely on the Oppo SDK's isSupportPush. When a property cannot be read, the device is
 * treated as not being that vendor.
 */
package com.tencent.component.thirdpartypush.utils;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.component.thirdpartypush.Global;

import com.coloros.mcssdk.PushManager;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 判断设备厂商和系统（EMUI/MIUI/Oppo）的工具类
 */
public class ModelHelper {
    public static final String TAG = "ModelHelper";


    public static final String KEY_EMUI_VERSION_CODE       = "ro.build.hw_emui_api_level";
    public static final String KEY_MIUI_INTERNAL_STORAGE   = "ro.miui.internal.storage";
    public static final String KEY_MIUI_VERSION_CODE       = "ro.miui.ui.version.code";
    public static final String KEY_MIUI_VERSION_NAME       = "ro.miui.ui.version.name";

    /**
     * Returns true only when ro.build.hw_emui_api_level is present and parses to 8 or more. A
     * missing property or an IOException gives false.
     */
    public static boolean isEMUIOver3() {
        boolean result = false;
        try {
            BuildProperties buildProperties = BuildProperties.newInstance();
            String emuSdkInt = buildProperties.getProperty(KEY_EMUI_VERSION_CODE, null);
            int sdkCode = 0;
            if (emuSdkInt != null) {
                sdkCode = Integer.parseInt(emuSdkInt);
                LogUtils.i(TAG, "huawei emui level:" + sdkCode);
            }
            if (emuSdkInt != null && sdkCode >= 8) {
                result = true;
            }
        } catch (IOException e) {
            // 读取失败时按非EMUI处理
        }
        return result;
    }

    /**
     * Build.MANUFACTURER is only logged here. The result rests on the two EMUI checks, and
     * isEMUIOver3 runs twice, once for the log and once in the test.
     */
    public static boolean isHuaWei() {

        String manufacturerName = Build.MANUFACTURER;

        LogUtils.i(TAG, "manufacture: " + manufacturerName + " isEMUIOver3: " + isEMUIOver3());

        // Stays 0 when the version string is empty, and becomes -1 when matcher finds no match.
        // Both values are below 3.
        int version_pre_mum = 0;
        String version = getEmuiVersion();
        if (!TextUtils.isEmpty(version)) {
            version_pre_mum = matcher(version);
            LogUtils.i(TAG, "emui version_pre_mum:" + version_pre_mum);
        }

        boolean ret = false;
        // E.g. a version string "Foo_10.1" gives 10 from matcher, and 10 >= 3 returns true even if
        // the API level check fails.
        if(version_pre_mum >= 3 || isEMUIOver3()) {
            ret = true;
        }

        return ret;
    }

    /**
     * Any one of the three MIUI properties being present is enough.
     */
    public static boolean isMIUI() {
        boolean result = false;
        try {
            BuildProperties buildProperties = BuildProperties.newInstance();
            result = buildProperties.getProperty(KEY_MIUI_VERSION_CODE, null) != null
                    || buildProperties.getProperty(KEY_MIUI_VERSION_NAME, null) != null
                    || buildProperties.getProperty(KEY_MIUI_INTERNAL_STORAGE, null) != null;
        } catch (IOException e) {
            // 读取失败时按非MIUI处理
        }
        return result;
    }

    public static boolean isXiaoMi() {
        LogUtils.i(TAG, "manufacture: " + Build.MANUFACTURER + " isMIUI: " + isMIUI());
        // isMIUI always runs for the log. In the return it runs again only when the manufacturer
        // is not "Xiaomi" in any letter case.
        return Build.MANUFACTURER.equalsIgnoreCase("Xiaomi") || isMIUI();
    }

    public static boolean isManufacturer(String manufacturer) {
        return Build.MANUFACTURER.equalsIgnoreCase(manufacturer);
    }


    /**
     * Uses the Oppo SDK's support check on the shared context instead of the manufacturer name.
     */
    public static boolean isOppo() {
        return PushManager.isSupportPush(Global.getContext());
    }


    public static String getEmuiVersion() {
        String emuiVersion = "";
        Method get;
        try {
            // Reflection is needed because SystemProperties is not in the public Android SDK. Any
            // failure is logged and leaves the empty default.
            Class classType = Class.forName("android.os.SystemProperties");
            get = classType.getDeclaredMethod("get", new Class<?>[]{String.class});
            Object object = get.invoke(classType, new Object[]{"ro.build.version.emui"});
            emuiVersion = (String) object;
            LogUtils.i(TAG, "get EMUI version is:" + emuiVersion);
        } catch (ClassNotFoundException e) {
            LogUtils.e(TAG, " getEmuiVersion wrong, ClassNotFoundException");
        }catch (LinkageError e) {
            LogUtils.e(TAG, " getEmuiVersion wrong, LinkageError");
        } catch (NoSuchMethodException e) {
            LogUtils.e(TAG, " getEmuiVersion wrong, NoSuchMethodException");
        } catch (NullPointerException e) {
            LogUtils.e(TAG, " getEmuiVersion wrong, NullPointerException");
        } catch (Exception e) {
            LogUtils.e(TAG, " getEmuiVersion wrong");
        }
        // A null result from invoke becomes "", so callers always get a non-null string.
        return TextUtils.isEmpty(emuiVersion) ? "" : emuiVersion;
    }


    /**
     * Returns the digit run after an underscore that follows word characters, or -1 if there is
     * none.
     */
    public static int matcher(String str) {
        // The greedy \w+ backtracks, so for "x_1_2" the group is "2", the digits after the last
        // such underscore.
        Pattern pattern = Pattern.compile("[\\w]+_([\\d]+)");
        Matcher matcher = pattern.matcher(str);

        if (matcher.find()) {
            String word = matcher.group(1);
            // Only the first digit run is taken, so "Foo_10.1" yields 10 and the part after the
            // dot is dropped.
            return Integer.valueOf(word);
        }
        return -1;
    }
}
