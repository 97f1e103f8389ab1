package app.threading;

import android.app.ActivityManager;
import android.content.Context;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Process utils.
 */
public final class ProcessUtils {

    /**
     * Returns current process name.
     *
     * @param context the context.
     * @return the process name.
     */
    @NonNull
    public static String getCurrentProcessName(@NonNull final Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(
                Context.ACTIVITY_SERVICE);

        if (manager == null) {
            return "";
        }

        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos =
                manager.getRunningAppProcesses();

        // An empty string means the name could not be determined, which makes isMainProcess false.
        if (runningAppProcessInfos == null || runningAppProcessInfos.size() == 0) {
            return "";
        }

        // Matched by pid because the list covers every running process of this app.
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcessInfos) {
            if (runningAppProcessInfo.pid == pid) {
                final String name = runningAppProcessInfo.processName;
                if (name != null) {
                    return name;
                }
            }
        }

        return "";
    }

    /**
     * Returns whether the process is main process or not.
     *
     * @param context the context.
     * @return {@code true} that main process.
     */
    public static boolean isMainProcess(@NonNull final Context context) {
        // The main process is named after the package. Processes declared with a suffix such as
        // ":remote" compare unequal.
        return context.getPackageName().equals(getCurrentProcessName(context));
    }
}
