/*
 * Sends webview diagnostics two ways: a log with a message through the event bus's sendLog, and a
 * mail with a built title, device details and collected log files attached. reportLog runs both on
 * the default thread pool. The other public methods start the sending on the caller's thread.
 */
package i.r.g.webview;

import android.os.Bundle;

import app.config.AppComponents;
import app.report.ReportBase;
import app.report.upload.LogFileCollector;
import app.thread.DecodeTask;
import app.util.Logger;
import app.util.data.params.ParamsBase;
import app.util.report.ReportCallback;
import app.util2.TextMeasureUtil;

import java.util.ArrayList;

public class WebviewReportLogUtil
{
    /**
     * Plain delegate to sendLogByMail.
     */
    public static void reportByMail(long timeSpentMs, String url)
    {
        sendLogByMail(timeSpentMs, url);
    }

    /**
     * Plain delegate to sendLogToWns.
     */
    public static void reportToWns(long timeSpentMs, String msg)
    {
        sendLogToWns(timeSpentMs, msg);
    }

    public static void sendLogByMail(long timeSpentMs, String url) {
        Logger.info("WebviewReportLogUtil", "sendLogByMail, time: " + timeSpentMs);

        String userId = AppComponents.getDataStore().getActiveAccountId();
        // The title starts as "WebReport", then the version name, "-" and the active account id.
        String title = "WebReport" + AppComponents.getNetworkMonitor().getVersionName() + "-" + userId;

        // url must be non-null. "from=live" is tested first, so a url containing both markers gets
        // the live label.
        if (url.contains("from=live")) {
            int start = url.indexOf("fromid=");
            if (start != -1) {
                // Skips the seven characters of "fromid=". For example,
                // "a?from=live&fromid=123&b=1" yields roomid "123" and appends
                // "-[直播间-roomid(123)]".
                start += 7;
                int end = url.indexOf("&", start);

                // With no following "&", the id runs to the end of the url.
                String roomid = url.substring(start, end == -1 ? url.length() : end);
                title += "-[直播间-roomid(" + roomid + ")]";
            }
        } else if (url.contains("from=ktv_room")) {
            int start = url.indexOf("fromid=");
            if (start != -1) {
                start += 7;
                int end = url.indexOf("&", start);

                String roomid = url.substring(start, end == -1 ? url.length() : end);
                title += "-[歌房-roomid(" + roomid + ")]";
            }
        }

        StringBuilder builder = new StringBuilder();
        // Nothing separates the url from "Uid:", so the two run together in the mail content.
        builder.append("url:").append(url).append("Uid:").append(userId).append("\n")
                .append("QUA:").append(AppComponents.getNetworkMonitor().getQua()).append("\n")
                .append("DeviceInfo:").append(AppComponents.getNetworkMonitor().getDeviceInfo()).append("\n")
                .append("\n");

        ParamsBase params = new ReportBase();
        params.params.putString("target_address", "");
        params.params.putString("uid", AppComponents.getDataStore().getActiveAccountId());
        params.params.putString("title", title);
        params.params.putString("content", builder.toString());

        // optionType is 1 for live or ktv_room urls, which passes 15 instead of 9 to collectPaths.
        int optionType = 0;
        if (url.contains("from=live") || url.contains("from=ktv_room")) {
            optionType = 1;
        }

        //获取邮件附件文件
        LogFileCollector logFileCollector = new LogFileCollector();
        // timeSpentMs is narrowed to int, so values past Integer.MAX_VALUE wrap.
        logFileCollector.setTimeRange((int) timeSpentMs);
        ArrayList<String> paths = logFileCollector.collectPaths(optionType == 1 ? 15 : 9);
        // "attach" is set only when at least one path was collected.
        if (!paths.isEmpty()) {
            String[] filePaths = new String[paths.size()];
            paths.toArray(filePaths);
            params.params.putStringArray("attach", filePaths);
        }

        AppComponents.getEventBus().sendMail(params, new ReportCallback()
        {
            @Override
            public void onResult(int result, Bundle bundle)
            {
                // The result is only logged; no retry follows a failure.
                Logger.info("WebviewReportLogUtil", "sendLogByMail, result: " + result);
            }
        });
    }

    public static void sendLogToWns(long timeSpentMs, String msg) {
        Logger.info("WebviewReportLogUtil", "sendLogToWns, time: " + timeSpentMs);
        AppComponents.getEventBus().sendLog(timeSpentMs, msg, new ReportCallback()
        {
            @Override
            public void onResult(int result, Bundle bundle)
            {
                Logger.info("WebviewReportLogUtil", "sendLogToWns -> onReportFinished, result: " + result);
            }
        });
    }

    public static void reportLog(final long timeSpentMs, final String url, final String msg) {
        Logger.info("WebviewReportLogUtil", "reportLog, time: " + timeSpentMs + ", url: " + url);

        // The job runs off the caller's thread and always returns null.
        AppComponents.getDefaultThreadPool().submit(new DecodeTask.Job<Object>()
        {
            @Override
            public Object run(DecodeTask.CancellableTarget context) {
                sendLogToWns(timeSpentMs, msg);    //总是发送Wns

                // The log goes out first. Mail follows only when TextMeasureUtil.isEmpty2(msg)
                // returns true.
                if (TextMeasureUtil.isEmpty2(msg)) {
                    sendLogByMail(timeSpentMs, url);
                }

                return null;
            }
        });
    }

}
