/*
 * Proves that visited pages end up in the trace the app reports to the backend at sign-out. One
 * test opens a real page through HippyLauncher. The other fires show and hide events straight into
 * VisitTraceTracker and lets the main looper hand them on. traceSentAtSignOut() runs the logout
 * cleanup and returns "str1" of the new type "400" report.
 */
package com.tencent.karaoke.common.visitTrace;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.lordaren.dating.module.evvivo.ui.EvvivoInstanceActivity;

import app.hippy.helper.HippyLauncher;
import app.init2.ProgramInit;
import app.wns.WnsChannel;
import backend.WnsBackend;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A page shown and left is traced, and the trace goes to the server as a data report when the
 * user signs out.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitTraceTest {

    @Test
    public void aShownPageIsReportedInTheTraceAtSignOut() {
        WnsChannel.start();
        WnsChannel.useRequestChain(WnsChannel.signIn("code-trace", "openid-trace"));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        // The url in this bundle key decides the page that launchHippy starts; the next line takes
        // that intent.
        bundle.putString("JUMP_BUNDLE_TAG_URL", "https://app.example?evvivo=demo");
        HippyLauncher.launchHippy(host, bundle);
        Intent page = shadowOf(host).getNextStartedActivity();
        // Running the page through its whole lifecycle records both its show and its hide.
        Robolectric.buildActivity(EvvivoInstanceActivity.class, page).setup().pause().stop().destroy();

        String path = traceSentAtSignOut();
        // The path is passed as the assertion message, so a failure prints the whole trace.
        assertTrue(path, path.contains("15:"));
    }

    @Test
    public void pageEventsOfAnotherProcessReachTheTrackerThroughItsReceiver() {
        WnsChannel.start();
        WnsChannel.useRequestChain(WnsChannel.signIn("code-trace-remote", "openid-trace-remote"));
        // A page of another process fires its events; this process's receiver hands them on.
        VisitTraceTracker.INSTANCE.fireEvent(new TraceEvent(VisitTraceTracker.EVENT_SHOW_PAGE, "27"));
        VisitTraceTracker.INSTANCE.fireEvent(new TraceEvent(VisitTraceTracker.EVENT_HIDE_PAGE, "27"));
        shadowOf(Looper.getMainLooper()).idle();

        String path = traceSentAtSignOut();
        assertTrue(path, path.contains("27:"));
    }

    /** Signs out as the login teardown does and returns the path of the trace report sent. */
    private static String traceSentAtSignOut() {
        // Counting reports first limits the search to those sent by this sign-out, not ones left
        // by earlier tests.
        int before = WnsBackend.getInstance().getDataReports().size();
        ProgramInit.INSTANCE.cleanDataAfterLogout();
        // A one-element array lets the waiting lambda hand the found report out.
        Map<String, String>[] trace = new Map[1];
        WnsChannel.waitFor(() -> {
            List<Map<String, String>> reports = WnsBackend.getInstance().getDataReports();
            for (Map<String, String> report : reports.subList(before, reports.size())) {
                // Among the new reports, the last one whose type is "400" is kept.
                if ("400".equals(report.get("type"))) {
                    trace[0] = report;
                }
            }
            return trace[0] != null;
        });
        // The report must carry its path in "str1".
        assertNotNull(trace[0].get("str1"));
        return trace[0].get("str1");
    }
}
