/*
 * Sends one login report the way the login screens do, then polls the event list that UserAction
 * exposes until that event arrives. The test matches the event by name and error message and
 * checks each field it carries.
 */
package com.lordaren.framework.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.login.account.LoginReporter;
import com.tencent.beacon.event.UserAction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An event report as the login screens send it reaches the Beacon stand-in through the report queue. */
@RunWith(RobolectricTestRunner.class)
public class BeaconReportTest {

    @Test
    public void anOpenPageReportReachesBeaconWithItsFields() throws InterruptedException {
        // The report goes through a queue, so it is not in the list right after this returns.
        LoginReporter.reportOpenAuthResult("2", "1023", "one-key login unavailable");

        UserAction.Event sent = null;
        // Polls at most 100 times with 50 ms sleeps, about five seconds, and stops at the first
        // match.
        for (int i = 0; i < 100 && sent == null; i++) {
            for (UserAction.Event event : UserAction.getEvents()) {
                // Both the name and errormsg must match, so an older event with the same name from
                // another report is skipped.
                if (event.name.equals("login_phonequick_shanyan_openpage_ratio")
                        && "one-key login unavailable".equals(event.params.get("errormsg"))) {
                    sent = event;
                }
            }
            Thread.sleep(50);
        }
        assertNotNull(sent);
        assertEquals("2", sent.params.get("code"));
        assertEquals("1023", sent.params.get("errorcode"));
        assertEquals("one-key login unavailable", sent.params.get("errormsg"));
        // The report carries no duration, and the event must show -1.
        assertEquals(-1L, sent.costTime);
    }
}
