package com.tencent.karaoke.common.visitTrace;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lordaren.dating.module.evvivo.ui.EvvivoInstanceActivity;

import app.evvivo.helper.EvvivoLauncher;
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
        String uid = WnsChannel.signIn("code-trace", "openid-trace");
        WnsChannel.useRequestChain(uid);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("JUMP_BUNDLE_TAG_URL", "https://app.example?evvivo=demo");
        EvvivoLauncher.launchEvvivo(host, bundle);
        Intent page = shadowOf(host).getNextStartedActivity();
        Robolectric.buildActivity(EvvivoInstanceActivity.class, page).setup().pause().stop().destroy();

        int before = WnsBackend.getInstance().getDataReports().size();
        ProgramInit.INSTANCE.cleanDataAfterLogout();
        Map<String, String>[] trace = new Map[1];
        WnsChannel.waitFor(() -> {
            List<Map<String, String>> reports = WnsBackend.getInstance().getDataReports();
            for (Map<String, String> report : reports.subList(before, reports.size())) {
                if ("400".equals(report.get("type"))) {
                    trace[0] = report;
                }
            }
            return trace[0] != null;
        });
        assertNotNull(trace[0].get("str1"));
        assertTrue(trace[0].get("str1"), trace[0].get("str1").startsWith("15:"));
    }
}
