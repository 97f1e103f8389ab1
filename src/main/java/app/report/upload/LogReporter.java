/*
 * Turns three kinds of request into one WNS sendReport call: a log window, a mail with
 * attachments, and a single event. Each call takes the current time as the end of its range and
 * wraps the caller's callback in a Handler. WNS later gives the result code and bundle to that
 * Handler, which forwards them.
 */
package app.report.upload;

import android.os.Bundle;
import android.text.TextUtils;

import app.clientinfo.WnsManager;
import app.config.AppComponents;
import app.util.data.params.ParamsBase;
import app.util.report.ReportCallback;
import wns.ipc.Payload;
import wns.ipc.ReportHandler;

/**
 * Sends logs, log mails and events through the WNS channel's log report (WnsServiceHost.sendReport)
 * and hands its result code to the caller's callback.
 */
public class LogReporter {

    /**
     * Reports the log of the last timeSpentMs milliseconds under the title msg.
     */
    public void sendLog(long timeSpentMs, String msg, ReportCallback callback) {
        long now = System.currentTimeMillis();
        // The range starts timeSpentMs before now, so 600000 reports the last ten minutes. msg
        // serves as both title and content, and nothing is attached.
        WnsManager.getWnsClient().sendReport(AppComponents.getNetworkMonitor().getUserId(), msg, msg,
                now - timeSpentMs, now, null, new Handler(callback));
    }

    /**
     * Sends the mail that params holds: uid, title, content and the attached files (attach).
     */
    public void sendMail(ParamsBase params, ReportCallback callback) {
        Bundle bundle = params.params;
        String[] attach = bundle.getStringArray("attach");
        long now = System.currentTimeMillis();
        // A mail's start and end are both now. The attachment paths are joined into one string, so
        // {"a.log","b.log"} becomes "a.log;b.log", and a missing array sends null.
        WnsManager.getWnsClient().sendReport(bundle.getString("uid"), bundle.getString("title"),
                bundle.getString("content"), now, now,
                attach == null ? null : TextUtils.join(";", attach), new Handler(callback));
    }

    /**
     * Reports one event: its values are the report's content.
     */
    public void report(ParamsBase event, ReportCallback callback) {
        long now = System.currentTimeMillis();
        // The event bundle's toString becomes the report content, under the fixed title "report".
        WnsManager.getWnsClient().sendReport(AppComponents.getNetworkMonitor().getUserId(), "report",
                event.params.toString(), now, now, null, new Handler(callback));
    }

    /**
     * Adapts the WNS report result to ReportCallback. With a null callback the result is dropped.
     */
    static final class Handler extends ReportHandler {
        final ReportCallback callback;

        Handler(ReportCallback callback) {
            this.callback = callback;
        }

        @Override
        public void handleReport(Payload.ReportLogArgs args, Payload.TransferResult result) {
            if (callback != null) {
                callback.onResult(result.getWnsCode(), result.getBundle());
            }
        }
    }
}
