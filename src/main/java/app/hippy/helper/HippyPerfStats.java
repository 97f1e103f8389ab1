/*
 * Collects launch performance values in one shared static HippyMap. Callers fill it through
 * putStat and putStatLong and read it back through collectStats. In debug builds, collectStats
 * also adds the current CPU frequency reading and the available memory in KB before returning. It
 * returns the same map object, not a copy, so later puts show up in maps already handed out until
 * resetStats installs a fresh one.
 */
package app.hippy.helper;

import android.app.ActivityManager;
import android.content.Context;

import com.tencent.mtt.hippy.common.HippyMap;

import app.AppContextHolder;
import app.config.AppComponents;
import jssdk.cpu.CpuFreqHandler;

public class HippyPerfStats {
    /**
     * Shared static map, so values accumulate across launches until resetStats replaces it.
     */
    public static HippyMap statsMap = new HippyMap();

    public static void putStat(String key, String value) {
        statsMap.pushString(key, value);
    }

    /**
     * Calling this twice in a debug build pushes cpuAfter and memAfter onto the same map a second
     * time.
     */
    public static HippyMap collectStats() {
        if (AppComponents.getNetworkMonitor().isDebug()) {
            CpuFreqHandler cpuFreqHandler = new CpuFreqHandler();
            // Only debug builds add these, matching the before-launch values from launchHippy.
            statsMap.pushString("cpuAfter", cpuFreqHandler.readCpuFrequency());
            statsMap.pushLong("memAfter", getAvailMemoryKb());
        }
        return statsMap;
    }

    /**
     * Reads the system service through AppContextHolder's context, so that holder must have a
     * context before the first call.
     */
    public static long getAvailMemoryKb() {
        ActivityManager activityManager = (ActivityManager) AppContextHolder.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // availMem is in bytes, so dividing by 1024 gives KB, e.g. 2147483648 becomes 2097152.
        return memoryInfo.availMem / 1024;
    }

    public static void putStatLong(String key, long value) {
        statsMap.pushLong(key, value);
    }

    public static void resetStats() {
        // Replaces the map rather than clearing it, so maps already returned by collectStats keep
        // their entries.
        statsMap = new HippyMap();
    }
}
