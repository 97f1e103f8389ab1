/*
 * Reads values from the app's own application meta-data in its manifest and returns the caller's
 * default instead of failing. Each getter returns the default for a null context. Each getter also
 * catches any exception from the lookup and returns the default. This covers a package lookup
 * failure, and a null metaData bundle when the manifest declares none, which throws on access.
 */
package com.tencent.component.thirdpartypush.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

/***
 * 一个更加安全的获取Manifest内数据的 helper
 */
public class PackageInfoHelper {
    public static final String TAG = "PackageInfoHelper";

    /**
     * 获取上下文中指定key的int数据
     *
     *
     *
     * @param ctx 上下文
     * @param key 数据key
     * @param defValue 默认值
     * @return 返回指定的值
     */
    public static int getMetaInt(Context ctx, String key, int defValue){
        if (ctx == null){
            return defValue;
        }

        PackageManager manager = ctx.getPackageManager();
        try {
            ApplicationInfo info = manager.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            // Bundle.getInt returns defValue when the key is absent or holds a non-int value.
            return info.metaData.getInt(key, defValue);
        } catch (Exception e) {
            Log.w(TAG, "Get Meta int fail", e);
        }

        return defValue;
    }

    /**
     * 获取上下文指定key的long数据
     *
     * @param ctx 上下文
     * @param key 数据key
     * @param defValue 默认值
     * @return 返回指定的值
     */
    public static long getMetaLong(Context ctx, String key, int defValue) {
        if (ctx == null) {
            return defValue;
        }

        PackageManager manager = ctx.getPackageManager();
        try {
            ApplicationInfo info = manager.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            // defValue is an int widened to long. getLong returns it when the key is absent or not
            // stored as a long.
            return info.metaData.getLong(key, defValue);
        } catch (Exception e) {
            Log.w(TAG, "Get Meta int fail", e);
        }

        return defValue;
    }

    /**
     * 获取上下文指定key的String值，如果存在数字会自动转换成String
     *
     * @param ctx 上下文
     * @param key 数据key
     * @param defValue 默认值
     * @return 返回指定的值
     */
    public static String getMetaString(Context ctx, String key, String defValue) {
        if (ctx == null) {
            return defValue;
        }

        PackageManager manager = ctx.getPackageManager();
        try {
            ApplicationInfo info = manager.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            // The untyped get lets non-string values come back through toString, e.g. an integer
            // 123 returns "123".
            Object gotValue = info.metaData.get(key);
            // A present key always yields its string form, so the default only covers absent keys
            // and lookup failures.
            return gotValue != null ? gotValue.toString() : defValue;
        } catch (Exception e) {
            Log.w(TAG, "Get Meta string fail", e);
        }
        return defValue;
    }

}
