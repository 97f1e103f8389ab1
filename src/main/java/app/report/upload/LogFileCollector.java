/*
 * Builds the list of absolute log-file paths for a log mail from the bit flags in kinds. The app
 * and WNS log files come from NativeLogger. The TRTC logs are every file in the storage log
 * directory modified within the last timeRange milliseconds. Call setTimeRange before
 * collectPaths, because both sources read the shared timeRange field.
 */
package app.report.upload;

import java.io.File;
import java.util.ArrayList;

import app.trtc.storage.StoragePaths;
import wns.logging.NativeLogger;

/**
 * Gathers the log files of the last time range for a log mail. The kinds are bit flags: 1 the
 * app log, 2 the WNS log, 4 the room audio/video (TRTC) logs.
 */
public class LogFileCollector {
    public int timeRange;

    public void setTimeRange(int timeRange) {
        this.timeRange = timeRange;
    }

    public ArrayList<String> collectPaths(int kinds) {
        ArrayList<String> paths = new ArrayList<>();
        if ((kinds & 1) != 0) {
            add(paths, NativeLogger.getAppLogFile(0, timeRange));
        }
        if ((kinds & 2) != 0) {
            add(paths, NativeLogger.getWnsLogFile(0, timeRange));
        }
        if ((kinds & 4) != 0) {
            File[] files = new File(StoragePaths.Accessor.getLogDir()).listFiles();
            // The cutoff is a wall-clock time: with timeRange 3600000, only files modified within
            // the last hour are kept.
            long since = System.currentTimeMillis() - timeRange;
            // listFiles returns null when the directory is missing or cannot be read, so no TRTC
            // logs are added.
            if (files != null) {
                for (File file : files) {
                    if (file.lastModified() >= since) {
                        add(paths, file);
                    }
                }
            }
        }
        return paths;
    }

    private static void add(ArrayList<String> paths, File file) {
        // A null or missing file is skipped, so the list only holds paths that existed when it was
        // built.
        if (file != null && file.exists()) {
            paths.add(file.getAbsolutePath());
        }
    }
}
