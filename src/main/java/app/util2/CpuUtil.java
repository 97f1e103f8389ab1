package app.util2;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

/**
 * 处理器相关的工具类
 */
public class CpuUtil {

    public static int cpuCount = 0;

    /**
     * Gets the number of cores available in this device, across all processors.
     * Requires: Ability to peruse the filesystem at "/sys/devices/system/cpu"
     *
     * @return The number of cores, or 1 if failed to get result
     */
    public static int getCpuCount() {
        // 0 means "not computed". A failed or empty listing leaves it at 0, so the next call
        // retries.
        if (cpuCount > 0)
            return cpuCount;

        try {
            //Get directory containing CPU info
            File dir = new File("/sys/devices/system/cpu/");
            //Filter to only list the devices we care about
            File[] files = dir.listFiles(new FileFilter() {

                @Override
                public boolean accept(File pathname) {
                    //Check if filename is "cpu", followed by a single digit number
                    return Pattern.matches("cpu[0-9]", pathname.getName());
                }

            });
            //Return the number of cores (virtual CPU devices)
            if (files != null){
                cpuCount = files.length;
            }

            // This returns 0, not 1, when listFiles returns null.
            return cpuCount;

        } catch (Exception e) {
            //Default to return 1 core
            return 1;

        }
    }
}
