/*
 * Answers package questions through PackageManager: whether a package is installed, judged by
 * whether getPackageInfo succeeds, and where its APK file lives.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.AppContextHolder;

/**
 * 包信息工具类
 */
public class PackageUtil {

    /**
     * 查询手机内是否安装APP
     *
     * @param packageName 包名
     * @return 存在及为true, 否则返回false
     */
    public static boolean isAppInstalled(String packageName) {
        // Uses the context held by AppContextHolder, so the caller does not need to supply a
        // Context.
        return isPackageInstalled(AppContextHolder.getContext(), packageName);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        boolean installed = false;
        try {
            // Any exception, not only NameNotFoundException, is treated as "not installed".
            packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA);
            installed = true;
        } catch (Exception e) {
        }
        return installed;
    }

    /**
     * 获得包体文件路径
     */
    public static String getApkSourceDir(Context context, String packageName) {
        // A null or empty name returns null without calling PackageManager; an unknown package
        // also returns null, after its stack trace is printed.
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }
        try {
            return context.getPackageManager().getApplicationInfo(packageName, 0).sourceDir;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }
}
