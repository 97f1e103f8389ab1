/*
 * Follows a user through the room's follow utility against the in-process WNS backend and checks
 * the result from both sides. The first test follows as one signed-in user and reads the relation
 * back through the follow check, whose listeners are held weakly. The second enters a real room
 * page as a fresh user, taps the follow button on the host's seat, and checks the report sent to
 * the room, the stored relation and the fans group invitation, which it accepts with a touch
 * routed through the dialog's view tree. Account, IM login and activities are reset in finally.
 */
package app.quaridor.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.config.AppComponents;
import app.quaridor.util.QuariDorEnterUtil;
import app.relation.RelationController;
import app.wns.WnsChannel;
import backend.ChatBackend;
import backend.RoomBackend;
import backend.WnsBackend;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.quaridor.ui.page.QuariDorActivity;
import com.tencent.imsdk.ImServer;
import com.tencent.karaoke.base.ui.KtvFragmentActivity;
import com.tencent.karaoke.module.account.KaraokeAccount;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import ralvibex.ActionReportReq;

/**
 * The room's follow, as the user card's follow button and the seats' follow check call it: a follow
 * reaches the server through RelationController, and the check reads it back; a follow of the host
 * in an entered room is reported to the room, and its user asked to join the host's fans group.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomFollowTest {

    @Test
    public void aFollowFromTheRoomIsReadBackByTheFollowCheck() {
        // Both users are signed in first; useRequestChain(a) then sends later requests as a, so a
        // follows b and not the other way round.
        WnsChannel.start();
        String b = WnsChannel.signIn("code-roomfollow-b", "openid-roomfollow-b");
        String a = WnsChannel.signIn("code-roomfollow-a", "openid-roomfollow-a");
        WnsChannel.useRequestChain(a);

        // Holds a Boolean on a result and the error text on failure, so the assertion below tells
        // the two apart and waitFor stops on either.
        AtomicReference<Object> followed = new AtomicReference<>();
        RelationController.FollowCallback card = new RelationController.FollowCallback() {
            @Override
            public void onFollowResult(ArrayList<Long> targetIds, Map<Long, Integer> resultMap, boolean isSuccess, String toastText) {
                followed.set(isSuccess);
            }

            @Override
            public void sendErrorMessage(String errMsg) {
                followed.set(errMsg);
            }
        };
        // The second argument is left empty; the callback stands for the card the follow button
        // passes.
        QuariDorFollowUtil.INSTANCE.followUser(Long.parseLong(b), "", card);
        WnsChannel.waitFor(() -> followed.get() != null);
        // the util holds the card's listener weakly, as the card holds it while open
        Reference.reachabilityFence(card);
        assertEquals(true, followed.get());
        // The backend's own relation table, not the callback, shows the follow was stored as a
        // following b.
        assertTrue(WnsBackend.getInstance().relations.follows(Long.parseLong(a), Long.parseLong(b)));

        AtomicReference<Object> checked = new AtomicReference<>();
        QuariDorFollowUtil.FollowCheckListener seat = new QuariDorFollowUtil.FollowCheckListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                checked.set(errCode + " " + errMsg);
            }

            @Override
            public void onFollowChanged(long targetUid, boolean isFollow, boolean isFollowed) {
                checked.set(targetUid + " " + isFollow);
            }
        };
        // The check answers with targetUid and isFollow, so a stored follow gives b followed by "
        // true".
        QuariDorFollowUtil.INSTANCE.isFollowed(Long.parseLong(b), new WeakReference<>(seat));
        WnsChannel.waitFor(() -> checked.get() != null);
        Reference.reachabilityFence(seat);
        assertEquals(b + " true", checked.get());
    }

    @Test
    public void aFollowOfTheHostInTheRoomIsReportedToTheRoom() {
        // A nanoTime suffix makes a fresh account on every run, so no follow left by an earlier
        // run or test is already there.
        String self = WnsChannel.signIn("code-roomfollow-report-" + System.nanoTime());
        // The current user is the active account, as the login keeps it.
        AppComponents.getDataStore().setActiveAccount(new KaraokeAccount(self, "1"));
        WnsChannel.useRequestChain(self);
        // The shadow ConnectivityManager reports a connected Wi-Fi network, so room code that
        // looks at connectivity sees one.
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(network).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        RoomBackend.Room room = WnsBackend.getInstance().getRooms().openRoom(Long.parseLong(self) + 9000, "follow");
        // The host owns a fans group, which a follower is asked to join.
        ChatBackend.getInstance().addGroup(7041, "Fans of Hong", 1, room.ownerUid, new ArrayList<>());
        // Signs the user in to the IM server, where joining the fans group shows up as a
        // membership.
        WnsChannel.imLogin(self);

        // The feed activity is only the context enterRoom starts from; the intent it records is
        // then used to build the room page, since Robolectric does not launch started activities
        // by itself.
        ActivityController<KtvFragmentActivity> feed = Robolectric.buildActivity(KtvFragmentActivity.class).setup();
        ActivityController<QuariDorActivity> roomPage = null;
        try {
            QuariDorEnterUtil.INSTANCE.enterRoom(feed.get(), room.ownerUid, room.roomId, -1);
            Intent started = shadowOf(feed.get()).getNextStartedActivity();
            roomPage = Robolectric.buildActivity(QuariDorActivity.class, started).setup();
            Activity activity = roomPage.get();
            TextView apply = activity.findViewById(R.id.mic_operate_text_view);
            // A non-empty mic text shows the room page has loaded its seats, so the follow button
            // below acts in a room that has been entered.
            WnsChannel.waitFor(() -> apply.getText().length() > 0);

            activity.findViewById(R.id.dating_room_mic_matchmaker_follow).performClick();
            // The report is sent asynchronously, so the test waits until the room has recorded one
            // before reading the first.
            WnsChannel.waitFor(() -> !room.reports.isEmpty());
            ActionReportReq report = room.reports.get(0);
            // The report carries the room's show id and names the followed host by uid.
            assertEquals(room.showId, report.strShowId);
            assertEquals(room.ownerUid, report.uUid);
            assertTrue(WnsBackend.getInstance().relations.follows(Long.parseLong(self), room.ownerUid));

            // The follow asks the user to join the host's fans group; 同意 makes them a member.
            WnsChannel.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            // The latest dialog's decor view is searched, as the invitation is shown in its own
            // window.
            View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertTrue(withText(dialog, "加入群聊").isShown());
            View accept = withText(dialog, "同意");
            assertTrue(accept.isShown() && accept.getWidth() > 0 && accept.getHeight() > 0);
            // A tap on the text, as a finger gives it.
            int[] at = new int[2];
            // Location in the window, since the touch goes to the window's decor view, whose
            // coordinates start at its corner; a view at (40, 600) sized 120 by 48 gets the tap at
            // (100, 624).
            accept.getLocationInWindow(at);
            float x = at[0] + accept.getWidth() / 2f;
            float y = at[1] + accept.getHeight() / 2f;
            // Down then up at the same point make a tap; the view tree routes it to whatever sits
            // under that point, so the accept text must really be hit, not just present.
            dialog.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
            dialog.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
            // Membership is looked up under the group id as a string and keyed by the user's uid.
            WnsChannel.waitFor(() -> ImServer.members("7041").containsKey(self));
        } finally {
            // roomPage stays null when entering failed before the page was built, so only built
            // activities are torn down.
            if (roomPage != null) {
                roomPage.pause().stop().destroy();
            }
            feed.pause().stop().destroy();
            // The active account and IM login are cleared so a later test does not run as this
            // user.
            AppComponents.getDataStore().setActiveAccount(null);
            WnsChannel.imLogout();
        }
    }

    /**
     * Depth-first search, in child order, for the first view whose text equals text exactly; it
     * returns null when none matches, so a caller calling a method on the result fails with an
     * exception.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
