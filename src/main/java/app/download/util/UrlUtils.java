/*
 * Static helpers for parsing URLs, checking patterns, decoding parcels, counting characters,
 * looking up the current process and checking port ranges. The parsing, matching and parcel
 * methods catch their own failures and return a fallback instead of throwing: null, -1, false or a
 * parcel left as it was.
 */
package app.download.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Parcel;
import android.text.TextUtils;

import app.download.support.UrlChecker;
import app.runtime.AppLog;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UrlUtils {

    /**
     * An empty string fails before UrlChecker is consulted.
     */
    public static boolean isValidUrl(String url) {
        return !TextUtils.isEmpty(url) && UrlChecker.isValid(url);
    }

    /**
     * 读host
     */
    public static String getHost(String urlStr) {
        if (TextUtils.isEmpty(urlStr)) {
            return null;
        }
        String host = null;
        try {
            URL url = new URL(urlStr);
            // The authority includes any port, and everything from the first colon onward is cut,
            // so a.com:8080 gives a.com.
            host = url.getAuthority();
            if (!TextUtils.isEmpty(host)) {
                int i = host.indexOf(":");
                if ((i >= 0) && (i < host.length())) {
                    host = host.substring(0, i);
                }
            }
        } catch (MalformedURLException e) {
        }
        return host;
    }

    public static String getAuthority2(String urlStr) {
        if (TextUtils.isEmpty(urlStr)) {
            return null;
        }
        String host = null;
        try {
            URL url = new URL(urlStr);
            // Unlike getHost, this keeps the port, so a.com:8080 stays whole. A malformed URL
            // gives null.
            host = url.getAuthority();
        } catch (MalformedURLException e) {
        }
        return host;
    }

    /**
     * 读port
     */
    public static int getPort(String urlStr) {
        if (TextUtils.isEmpty(urlStr)) {
            return -1;
        }
        int res = -1;
        try {
            URL url = new URL(urlStr);
            String str = url.getAuthority();
            if (TextUtils.isEmpty(str)) {
                return res;
            }
            int i = str.indexOf(":");
            if ((i < 0) || (i >= str.length())) {
                return res;
            }
            try {
                // Parses the text after the colon, so a.com:8080 gives 8080. A missing or
                // non-numeric port, as in a.com:, leaves -1.
                res = Integer.valueOf(str.substring(i + 1));
            } catch (Exception e) {
            }
        } catch (MalformedURLException e) {
        }
        return res;
    }

    /**
     * 验证数据格式是否匹配某种格式(由pattern规定)
     *
     * @param pattern p
     * @param str     待校验的字符串
     * @return matched
     */
    public static boolean matchesPattern(Pattern pattern, String str) {
        // The whole string must match, not just part of it. Any matcher exception is logged and
        // counted as no match.
        if (pattern == null || TextUtils.isEmpty(str)) { // 规则为null时 return false
            return false;
        }
        boolean result;
        try {
            Matcher match = pattern.matcher(str);
            result = match.matches();
        } catch (Exception e) {
            AppLog.error("Utils", "", e);
            result = false;
        }
        return result;
    }

    public static Parcel parcelFromBytes(byte[] data) {
        // The obtained parcel is returned in every case, empty when data is null, and the caller
        // owns it.
        Parcel parcel = Parcel.obtain();
        if (data == null) {
            return parcel;
        }
        try {
            parcel.unmarshall(data, 0, data.length);
            // Rewinds after unmarshall, which leaves the position at the end, so reads start from
            // the first byte.
            parcel.setDataPosition(0);
        } catch (Exception e) {
        }
        return parcel;

    }

    public static int countChar(String str, char dlim) {
        if (str == null) {
            return 0;
        }
        int count = 0;
        for (int i = 0, len = str.length(); i < len; i++) {
            if (dlim == str.charAt(i)) {
                count++;
            }
        }
        return count;
    }

    /**
     * 根据进程pid获取当前进程名
     *
     * @param context Context对象
     * @return 返回进程名
     */
    public static String getCurrentProcessName(Context context) {

        // Matches this process's pid against the running-process list. The result is null if the
        // service is missing, the list is empty or null, no entry matches, or the query throws.
        int pid = android.os.Process.myPid();

        ActivityManager manager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }

        String processName = null;
        try {
            List<ActivityManager.RunningAppProcessInfo> allProcess = manager
                    .getRunningAppProcesses();
            if (allProcess != null && allProcess.size() > 0) {

                for (ActivityManager.RunningAppProcessInfo processInfo : allProcess) {

                    if (processInfo.pid == pid) {

                        processName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Throwable err) {

        }

        return processName;

    }

    /**
     * 验证端口号是否有效（1~65535)
     */
    public static boolean isValidPort(int port) {
        // Accepts 1 through 65535 inclusive, so 0 and negative values fail.
        return port > 0 && port <= 0xFFFF;
    }

}
