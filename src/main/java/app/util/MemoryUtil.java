/*
 * Reads the system's free memory from ActivityManager through the app-wide context, and gives 0
 * when there is no context or no service.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;

import app.AppContextHolder;

public class MemoryUtil {

    /**
     * The memory the system has free, in MB (0 when it cannot be read).
     */
    public static long getAvailableMemory() {
        Context context = AppContextHolder.getContext();
        ActivityManager am = context == null ? null : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return 0;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        // Integer division floors bytes to whole MB, e.g. 1,610,612,736 bytes gives 1536 and
        // 1,048,575 bytes gives 0.
        return info.availMem / (1024 * 1024);
    }
}
