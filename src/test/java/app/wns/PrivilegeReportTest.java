/*
 * Records AccountClickReport objects through ReportInfoManager from a real BaseHostActivity and
 * reads what the backend received as data reports, each a string map. The helper notes how many
 * reports the backend holds, records, waits until the count grows and returns the newest, so the
 * order of records matters. The second report sets no top source, yet it arrives with the first
 * one's, carried by the screen.
 */
package app.wns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.report.privilege.AccountClickReport;
import app.report.privilege.ReportInfoManager;
import backend.WnsBackend;
import com.tencent.karaoke.base.ui.BaseHostActivity;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A privilege report recorded from a screen reaches the server as a data report item, and the
 * top source the screen's trace keeps is passed on to the next report.
 */
// A sandbox of its own (a distinct instrumentation config): the app's singletons that this test
// fills (the push listener, the accounts WNS keeps) stay out of the other channel tests.
@Config(instrumentedPackages = "app.push")
@RunWith(RobolectricTestRunner.class)
public class PrivilegeReportTest {

    /**
     * recordReport must return true; otherwise the assertion fails before waiting on a report that
     * would never come.
     */
    private Map<String, String> record(AccountClickReport report, BaseHostActivity screen) {
        int before = WnsBackend.getInstance().getDataReports().size();
        assertTrue(ReportInfoManager.getInstance().recordReport(report, screen));
        WnsChannel.waitFor(() -> WnsBackend.getInstance().getDataReports().size() > before);
        List<Map<String, String>> reports = WnsBackend.getInstance().getDataReports();
        return reports.get(reports.size() - 1);
    }

    @Test
    public void clickReportsAreSentAndCarryTheScreensTopSource() {
        WnsChannel.start();
        WnsChannel.useRequestChain(WnsChannel.signIn("code-privilege", "openid-privilege"));
        // Both reports use this same screen, which is what lets the top source pass from the first
        // report to the second.
        BaseHostActivity screen = Robolectric.buildActivity(BaseHostActivity.class).setup().get();

        // The flag is the action's outcome; the false one below is sent as "1".
        AccountClickReport first = new AccountClickReport(true, "vip_banner", "5");
        first.setTopSource("home_banner");
        Map<String, String> sent = record(first, screen);
        assertEquals("vip_banner", sent.get("posid"));
        assertEquals("5", sent.get("rightid"));
        assertEquals("home_banner", sent.get("top_source"));
        // A successful action is sent as 0.
        assertEquals("0", sent.get("result"));

        Map<String, String> next = record(new AccountClickReport(false, "vip_banner", "5"), screen);
        assertEquals("home_banner", next.get("top_source"));
        assertEquals("1", next.get("result"));

        // With no screen, nothing is recorded and recordReport returns false.
        assertFalse(ReportInfoManager.getInstance().recordReport(first, null));
    }
}
