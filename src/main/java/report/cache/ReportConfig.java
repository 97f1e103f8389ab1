/*
 * Holds the batching limits and on/off gates for one report type. The constructor reads the batch
 * size from ReportSwitchConfig and derives a flush threshold and fixed intervals, using one set of
 * values for type 1 and another for every other type. getAvailableCount and shouldReportDb decide
 * how many cached rows to read and whether to flush them. isTrackAllowed and isTraceEnabled cache
 * remote switches and recheck them at most once per traceCheckInterval. The trace fields are
 * static, so every instance shares them.
 */
package report.cache;

import android.os.SystemClock;

import app.network.NetworkUtil;
import app.session.AccountHelper;
import app.util2.TextMeasureUtil;

import report.util.ReportSwitchConfig;

    public class ReportConfig {
    public final int type;
    public boolean enabled = true;

     public int maxCount;
     public int threshold;

     /**
      * Shared by all instances. Until the first recheck it keeps this default, and a recheck
      * happens only once elapsedRealtime exceeds the interval, which means within the first ten
      * minutes after boot true is returned unchecked.
      */
     public static boolean traceEnabled = true;
    public static long lastTraceCheckTime = 0;
    public static long traceCheckInterval = 10 * 60 * 1000;

    public boolean inWhitelist = false;
    public long lastWhitelistCheck = 0L;

    public static boolean isTraceEnabled() {
        if (SystemClock.elapsedRealtime() - lastTraceCheckTime >= traceCheckInterval) {
            // Tracing counts as enabled only when the switch reads exactly "0", which is also the
            // switch's default.
            traceEnabled = ReportSwitchConfig.getDisableAutoTrace().equals("0");
            lastTraceCheckTime = SystemClock.elapsedRealtime();
        }
        return traceEnabled;
    }

    public final int reportIntervalMs;
    public final int timeoutMs;

    public ReportConfig(int type) {
        this.type = type;
        if (type == 1) {
            // parseInt throws NumberFormatException on a non-numeric value. With the default "12",
            // the threshold becomes min(6, 12) = 6.
            maxCount = Integer.parseInt(ReportSwitchConfig.getTraceReportCount());
            threshold = Math.min(6, maxCount);
            Math.min(12, maxCount);
            reportIntervalMs = 5 * 60 * 1000;
            timeoutMs = 5 * 1000;
        } else {
            // With the default "15", the threshold becomes min(7, 15) = 7.
            maxCount = Integer.parseInt(ReportSwitchConfig.getAutoTraceReportCount());
            threshold = Math.min(7, maxCount);
            Math.min(15, maxCount);
            reportIntervalMs = 10 * 60 * 1000;
            timeoutMs = 30 * 1000;
        }
    }

    /**
     * When enabled is true, the network and interval checks are skipped. For example, maxCount 15
     * with 4 pending gives 11, while 15 or more pending gives 0.
     */
    public int getAvailableCount(int pendingSize, long lastReportDB) {
        if (enabled || (NetworkUtil.isNetworkAvailable() &&
                (SystemClock.elapsedRealtime() - lastReportDB >= reportIntervalMs))) {
            final int count = maxCount - pendingSize;
            if (count > 0) {
                return count;
            }

        }
      return 0;
    }

    public String getReportName() {
        return type == 1 ? "track_report" : "no_track_report";
    }

    /**
     * Any single condition is enough to flush: an immediate request, the pending count reaching
     * the threshold, or one full reportIntervalMs having passed since lastReportDB.
     */
    public boolean shouldReportDb(boolean isReportImmediately, int pendingSize, long lastReportDB) {
        return isReportImmediately || pendingSize >= threshold
                || SystemClock.elapsedRealtime() - lastReportDB >= reportIntervalMs;
    }

     /**
      * Type 1 is always allowed. Other types need the account nickname to end with an entry from
      * the comma-separated whitelist and also need tracing to be enabled. For example, whitelist
      * "a, b" and nickname "xb" match on the trimmed entry "b". The whitelist result is cached for
      * traceCheckInterval.
      */
     public boolean isTrackAllowed(){
        if (type == 1) {
            return true;
        }
        if ((SystemClock.elapsedRealtime() - lastWhitelistCheck) >= traceCheckInterval) {
            final String name = AccountHelper.getNickName();
            // The flag is reset before matching, so an empty nickname or an entry removed from the
            // whitelist clears it.
            inWhitelist = false;
            if (!TextMeasureUtil.isEmpty2(name)) {
                final String whiteList = ReportSwitchConfig.getAutoTraceWhitelist();
                final String[] split = whiteList.split(",");
                for (String s : split) {
                    s = s.trim();
                    if (!TextMeasureUtil.isEmpty2(s) && name.endsWith(s)) {
                        inWhitelist = true;
                        break;
                    }
                }
            }
            lastWhitelistCheck = SystemClock.elapsedRealtime();
        }
        return inWhitelist && isTraceEnabled();
    }

            /**
             * The report callbacks flip this flag: success sets it, and failure or an error
             * message clears it.
             */
            public void setEnabled ( boolean enabled){
                this.enabled = enabled;
            }

        }
