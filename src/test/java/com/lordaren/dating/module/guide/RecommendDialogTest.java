/*
 * Lists one recommendable room in the backend feed and starts a host activity. It then runs the
 * recommend controller's delayed check by advancing the main looper's clock instead of waiting in
 * real time. The test checks that an InviteToRoomDialog appears, and that cancelling it stores
 * today's date with a count of one under KEY_USER_UNCLICK_TIMES. The controller is a singleton, so
 * its state is reset before scheduling and its timer paused in finally.
 */
package com.lordaren.dating.module.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import SELLADEX.UserInfo;
import android.app.Dialog;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import app.storage.MMKVManager;
import app.wns.WnsChannel;
import backend.WnsBackend;
import fenvotix.FriendKtvInfo;
import fenvotix.FriendKtvRoomItem;
import fenvotix.MatchMakerInfo;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * After the configured stay on the home screen the recommend pop-up invites to a room the server
 * recommends; a cancel counts toward the day's limit.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendDialogTest {

    @Test
    public void afterTheStayTheServersRoomIsOfferedAndACancelIsCounted() {
        WnsChannel.start();
        WnsChannel.useRequestChain(WnsChannel.signIn("code-recommend", "openid-recommend"));
        FriendKtvRoomItem room = new FriendKtvRoomItem();
        room.stMatchMakerInfo = new MatchMakerInfo();
        room.stMatchMakerInfo.stUserInfo = new UserInfo();
        room.stMatchMakerInfo.stUserInfo.uiUid = 40001L;
        room.stMatchMakerInfo.stFriendKtvInfo = new FriendKtvInfo();
        room.stMatchMakerInfo.stFriendKtvInfo.strRoomId = "room-recommend";
        WnsBackend.getInstance().feed.openRoom(room);
        try {
            // Gives the check a resumed activity on screen when it fires.
            Robolectric.buildActivity(FragmentActivity.class).setup();
            // Clears counts and timers left on the singleton, so the check starts from a fresh
            // state.
            RecommendDialogController.INSTANCE.resetState();
            RecommendDialogController.INSTANCE.scheduleDelayedCheck();
            // The short step runs the scheduling work, and the five minutes of looper time then
            // carry past the stay. The dialog still waits on the server's room reply, hence the
            // wait that follows.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
            WnsChannel.waitFor(() -> ShadowDialog.getLatestDialog() instanceof InviteToRoomDialog);

            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // Cancel, not dismiss, is the path this test expects to be counted as a refusal.
            dialog.cancel();
            shadowOf(Looper.getMainLooper()).idle();
            String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            // The stored value reads date_count, so one cancel today gives today followed by _1.
            assertEquals(today + "_1", MMKVManager.INSTANCE.getUserDefaultMMKV().getString("KEY_USER_UNCLICK_TIMES", ""));
        } finally {
            // Stops the singleton's timer so it cannot fire into later tests.
            RecommendDialogController.INSTANCE.pauseTimer();
            WnsBackend.getInstance().feed.closeRoom("room-recommend");
        }
    }
}
