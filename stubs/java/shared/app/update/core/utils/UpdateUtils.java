// Stand-in for the XUpdate library (not served by Maven Central): the updater's helpers: the app's
// version and how versions compare, the ignored version, where a package is kept and the text the
// prompt shows.
package shared.app.update.core.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.lordaren.lib.update.entity.UpdateEntity;

import java.io.File;

public final class UpdateUtils {
    private static final String PREFS = "xupdate_prefs";
    private static final String KEY_IGNORE_VERSION = "xupdate_prefs_ignore_version";

    private UpdateUtils() {
    }

    /**
     * The installed app's version name, "" when the package cannot be read.
     */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Whether version is newer than current, comparing their numbers part by part ("1.10" is newer
     * than "1.9", "1.0.1" than "1.0"); parts that are not numbers count as 0.
     */
    public static boolean isNewerVersion(String version, String current) {
        String[] a = TextUtils.isEmpty(version) ? new String[0] : version.split("[^0-9]+");
        String[] b = TextUtils.isEmpty(current) ? new String[0] : current.split("[^0-9]+");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? toNumber(a[i]) : 0;
            long y = i < b.length ? toNumber(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static long toNumber(String part) {
        try {
            return Long.parseLong(part);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static void saveIgnoreVersion(Context context, String versionName) {
        prefs(context).edit().putString(KEY_IGNORE_VERSION, versionName).apply();
    }

    public static boolean isIgnoreVersion(Context context, String versionName) {
        return !TextUtils.isEmpty(versionName) && versionName.equals(prefs(context).getString(KEY_IGNORE_VERSION, ""));
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Where packages are downloaded: "xupdate" in the app's external cache, else its cache.
     */
    public static String getDefaultDiskCacheDir(Context context) {
        File base = context.getExternalCacheDir();
        if (base == null) {
            base = context.getCacheDir();
        }
        return new File(base, "xupdate").getPath();
    }

    /**
     * The downloaded package of this version: the download url's file name when it names an .apk,
     * else the version name with ".apk".
     */
    public static File getApkFileByUpdateEntity(UpdateEntity updateEntity) {
        String name = Uri.parse(updateEntity.getDownloadUrl()).getLastPathSegment();
        if (name == null || !name.endsWith(".apk")) {
            name = updateEntity.getVersionName() + ".apk";
        }
        return new File(updateEntity.getDownLoadEntity().getCacheDir(), name);
    }

    /**
     * A finished download: the package file (a download in progress is kept under another name).
     */
    public static boolean isApkDownloaded(UpdateEntity updateEntity) {
        File file = getApkFileByUpdateEntity(updateEntity);
        return file.isFile() && file.length() > 0;
    }

    /**
     * What is new in this version, as the server describes it.
     */
    public static String getDisplayUpdateInfo(Context context, UpdateEntity updateEntity) {
        String content = updateEntity.getUpdateContent();
        return content != null ? content : "";
    }
}
