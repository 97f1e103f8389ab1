/*
 * Deletes a mail session through the app's task queue and then reads the session list back, both
 * against the in-process backend. Two accounts sign in, requests go out as the second, and the
 * backend gets one mail between them so that a session exists. The deletion answer and the list
 * page both arrive through the Sessions listener. The test waits on each field before asserting,
 * and finally checks the backend's own mail store.
 */
package app.mail.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.ServiceLocator;
import app.wns.WnsChannel;
import backend.WnsBackend;
import com.tencent.karaoke.common.database.entity.mail.MailListCacheData;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A mail session deleted through the mail business is gone from the server's session list, and
 * the 507 reply reaches its listener.
 */
@RunWith(RobolectricTestRunner.class)
public class MailSessionDeleteTest {

    /** Keeps what the business hands a session-list listener. */
    static class Sessions implements MailBusiness.SessionListListener {
        /**
         * One entry per delete answer, so the test can check that exactly one answer arrived and
         * that it reported success.
         */
        final List<Boolean> deleted = new ArrayList<>();
        /**
         * Null until the first page arrives, which is what the second wait checks.
         */
        List<MailListCacheData> page;

        @Override
        public void onSessionList(ArrayList<MailListCacheData> mails, long uIncrementBaseTs) {
        }

        @Override
        public void onSessionListPage(ArrayList<MailListCacheData> mails, boolean hasMore, boolean isRefresh, long uIncrementBaseTs) {
            page = mails;
        }

        @Override
        public void onDelSessionResult(boolean success) {
            deleted.add(success);
        }

        @Override
        public void sendErrorMessage(String errMsg) {
            // Turns any error report into an AssertionError at the point where the business
            // reports it.
            throw new AssertionError(errMsg);
        }
    }

    @Test
    public void aDeletedSessionLeavesTheSessionList() {
        WnsChannel.start();
        long peer = Long.parseLong(WnsChannel.signIn("code-session-peer", "openid-session-peer"));
        long me = Long.parseLong(WnsChannel.signIn("code-session-me", "openid-session-me"));
        WnsChannel.useRequestChain(String.valueOf(me));
        // Seeds one mail so that a session with peer exists before it is deleted.
        WnsBackend.getInstance().mail.send(peer, me, "hello");
        Sessions sessions = new Sessions();

        // The queue holds the listener only through a WeakReference; the local sessions variable
        // keeps it reachable while the test waits.
        ServiceLocator.getTaskQueue().delSession(new WeakReference<>(sessions), peer, 0);
        WnsChannel.waitFor(() -> !sessions.deleted.isEmpty());
        assertEquals(1, sessions.deleted.size());
        assertTrue(sessions.deleted.get(0));

        ServiceLocator.getTaskQueue().getSessionList(new WeakReference<>(sessions), 0, 0, 0);
        WnsChannel.waitFor(() -> sessions.page != null);
        // An empty page confirms that the deleted session is no longer listed for me.
        assertEquals(0, sessions.page.size());
        // The backend store itself also holds no mails between me and peer after the delete.
        assertEquals(0, WnsBackend.getInstance().mail.mails(me, peer).size());
    }
}
