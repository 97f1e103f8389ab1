/*
 * Enters a room page the way the feed does, then works its mic seats and follow button, checking
 * the outcome both in the backend's room state and on screen. Before each test, setUp provides a
 * freshly signed-in male user, with the permissions, Wi-Fi and stored flag the room page needs to
 * open without prompts. tearDown destroys every page the test opened and clears the active
 * account. Other users' actions, such as a guest entering or a host inviting, go straight through
 * RoomBackend.transfer, while the user's own actions go through clicks or the file card's
 * sendEvent. Updates are awaited with WnsChannel.waitFor, and some tests advance the main looper's
 * clock to reach polled refreshes.
 */
package com.lordaren.dating.module.quaridor.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import app.config.AppComponents;
import app.quaridor.presenter.QuariDorFileCardUtil;
import app.quaridor.util.QuariDorEnterUtil;
import app.service2.ServiceLocator;
import app.storage.MMKVManager;
import app.wns.WnsChannel;
import backend.RoomBackend;
import backend.WnsBackend;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.quaridor.ui.page.QuariDorActivity;
import com.lordaren.dating.module.quaridor.widget.QuariDorMickOnDialog;
import com.tencent.karaoke.base.ui.KtvFragmentActivity;
import com.tencent.karaoke.module.account.KaraokeAccount;
import i.r.c.h.c.roomevent.RoomEventAction;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import zenriza.FriendKtvApplyMikeReq;
import zenriza.FriendKtvInfoReq;
import zenriza.FriendKtvMikeHasOnReq;
import zenriza.FriendKtvMikeInviteReplyReq;
import zenriza.FriendKtvMikeInviteReq;

/**
 * The room's mic seats as a user works them: the apply button and the file card's seat actions,
 * which MicSequenceController hands to MicSequenceManager, answered by the room backend.
 */
@RunWith(RobolectricTestRunner.class)
public class MicSeatTest {
    /**
     * The signed-in user's uid, set anew for each test in setUp.
     */
    private long uid;
    private RoomBackend rooms;
    /**
     * Pages for tearDown to destroy. Room pages are inserted at the front, so each goes before the
     * feed page that started it.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** Ends the pages the test opened, as leaving them would. */
    @After
    public void tearDown() {
        // Destroys pages in list order; given how enter() inserts them, a room page is destroyed
        // before its feed page.
        for (ActivityController<?> page : opened) {
            page.pause().stop().destroy();
        }
        // Clearing the account keeps the next test from starting as this test's user.
        AppComponents.getDataStore().setActiveAccount(null);
    }

    @Before
    public void setUp() {
        uid = Long.parseLong(WnsChannel.signIn("code-mic-" + System.nanoTime()));
        // The current user is the active account, as the login keeps it.
        AppComponents.getDataStore().setActiveAccount(new KaraokeAccount(String.valueOf(uid), "1"));
        WnsChannel.useRequestChain(String.valueOf(uid));
        // The user has seen the beauty panel that a first time on the mic opens.
        MMKVManager.getUserDefaultMMKV().putBoolean("filter_showed_tag", true);
        rooms = WnsBackend.getInstance().getRooms();
        // Sex 1 makes the user a man, which puts him on the male seat that the seat tests look at.
        rooms.setSex(uid, 1);
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        // On wifi, so the room opens without the mobile-data question.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** Enters the room from the feed's entry and waits until its seats are drawn. */
    private QuariDorActivity enter(RoomBackend.Room room) {
        return enter(room.ownerUid, room.roomId);
    }

    /**
     * Starts from a feed page, lets enterRoom launch the room, then builds the room page from the
     * very Intent the feed started. The wait ends once the apply button's text has been filled in.
     */
    private QuariDorActivity enter(long ownerUid, String roomId) {
        ActivityController<KtvFragmentActivity> feedPage = Robolectric.buildActivity(KtvFragmentActivity.class).setup();
        opened.add(feedPage);
        Activity feed = feedPage.get();
        QuariDorEnterUtil.INSTANCE.enterRoom(feed, ownerUid, roomId, -1);
        Intent intent = shadowOf(feed).getNextStartedActivity();
        ActivityController<QuariDorActivity> roomPage = Robolectric.buildActivity(QuariDorActivity.class, intent).setup();
        // Inserted at index 0 so tearDown destroys the room page first.
        opened.add(0, roomPage);
        QuariDorActivity activity = roomPage.get();
        WnsChannel.waitFor(() -> {
            View apply = activity.findViewById(R.id.mic_operate_text_view);
            return apply != null && ((android.widget.TextView) apply).getText().length() > 0;
        });
        return activity;
    }

    private void seat(RoomBackend.Room room, long who) {
        // Runs the whole backend path for one user: enter the room, apply, then take a seat.
        // Entering and sitting must each answer bizCode 0, while the apply's answer is not
        // checked.
        FriendKtvInfoReq info = new FriendKtvInfoReq();
        info.strRoomId = room.roomId;
        assertEquals(0, rooms.transfer(who, "friend_ktv.ktvinfo", info).bizCode);
        FriendKtvApplyMikeReq apply = new FriendKtvApplyMikeReq();
        apply.strRoomId = room.roomId;
        rooms.transfer(who, "friend_ktv.apply_mike", apply);
        FriendKtvMikeHasOnReq on = new FriendKtvMikeHasOnReq();
        on.strRoomId = room.roomId;
        on.strMikeId = "";
        assertEquals(0, rooms.transfer(who, "friend_ktv.mike_on", on).bizCode);
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void applyButtonPutsTheUserOnTheWaitList() {
        // The owner uid is offset from the user's, so the user enters someone else's room.
        RoomBackend.Room room = rooms.openRoom(uid + 1000, "apply");
        QuariDorActivity activity = enter(room);

        activity.findViewById(R.id.mic_operate_view).performClick();
        // First the backend must list the user as waiting, then the page must show the
        // wait-for-invite toast.
        WnsChannel.waitFor(() -> rooms.waitingUids(room.roomId).contains(uid));
        WnsChannel.waitFor(() -> text(R.string.dating_room_apply_mile_success_wait_invite).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void refusedApplyShowsTheServersMessage() {
        RoomBackend.Room room = rooms.openRoom(uid + 2000, "ended");
        QuariDorActivity activity = enter(room);
        // The room is marked ended only after the page has opened, so entering succeeds and only
        // the apply is refused.
        room.status = RoomBackend.STATUS_ENDED;

        activity.findViewById(R.id.mic_operate_view).performClick();
        // The toast must carry the server's own refusal text, built here from the room id, and the
        // user must not end up on the waiting list.
        WnsChannel.waitFor(() -> ("room " + room.roomId + " is closed").equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(rooms.waitingUids(room.roomId).isEmpty());
    }

    @Test
    public void hostInvitesAGuestWhoTakesTheSeatAndRemovesHim() {
        // The host opens a room of his own, as the room page does for its owner.
        QuariDorActivity activity = enter(uid, "");
        // The room id is read back from the page after entry, and the room object is fetched from
        // the backend by that id.
        RoomBackend.Room room = rooms.getRoom(activity.getRoomId());
        long guest = uid + 3000;
        rooms.setSex(guest, 1);
        FriendKtvInfoReq info = new FriendKtvInfoReq();
        info.strRoomId = room.roomId;
        assertEquals(0, rooms.transfer(guest, "friend_ktv.ktvinfo", info).bizCode);

        // The guest's file card: invite to the mic.
        QuariDorFileCardUtil.INSTANCE.getRef().get().sendEvent(RoomEventAction.INSTANCE.getInviteMike(), guest, null);
        WnsChannel.waitFor(() -> text(R.string.ktv_vip_invite_success).equals(ShadowToast.getTextOfLatestToast()));

        // The guest accepts on his phone and goes on the mic.
        FriendKtvMikeInviteReplyReq reply = new FriendKtvMikeInviteReplyReq(room.showId, room.roomId, 1, 0);
        assertEquals(0, rooms.transfer(guest, "friend_ktv.invite_reply", reply).bizCode);
        FriendKtvMikeHasOnReq on = new FriendKtvMikeHasOnReq();
        on.strRoomId = room.roomId;
        on.strMikeId = "";
        assertEquals(0, rooms.transfer(guest, "friend_ktv.mike_on", on).bizCode);

        // The host's mic list is polled every 30 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        View maleSeat = activity.findViewById(R.id.dating_room_mic_male_on);
        WnsChannel.waitFor(() -> maleSeat.getVisibility() == View.VISIBLE);

        // The guest's file card: take him off the mic.
        QuariDorFileCardUtil.INSTANCE.getRef().get().sendEvent(RoomEventAction.INSTANCE.getDelMike(), guest, null);
        WnsChannel.waitFor(() -> rooms.seatedUids(room.roomId).isEmpty());
        // Leaving the seat makes the seat view INVISIBLE, not GONE, and the check is for that
        // exact value.
        WnsChannel.waitFor(() -> maleSeat.getVisibility() == View.INVISIBLE);
    }

    @Test
    public void hostsInviteReachesTheUserWhoAcceptsAndTakesTheSeat() {
        RoomBackend.Room room = rooms.openRoom(uid + 6000, "invited");
        QuariDorActivity activity = enter(room);

        // The host invites the user from his phone; the room's IM brings the invite.
        FriendKtvMikeInviteReq invite = new FriendKtvMikeInviteReq();
        invite.strRoomId = room.roomId;
        invite.strShowId = room.showId;
        invite.uUid = uid;
        assertEquals(0, rooms.transfer(room.ownerUid, "friend_ktv.invite", invite).bizCode);
        // Each check moves the main looper on by 1 s, so the room's 2 s IM polling gets its turns
        // during the wait; the wait ends when the invite dialog is the latest one shown.
        WnsChannel.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return ShadowDialog.getLatestDialog() instanceof QuariDorMickOnDialog;
        });

        // Tapping accept is the user's side of the invite; the backend must then list him as
        // seated.
        ShadowDialog.getLatestDialog().findViewById(R.id.dating_room_mike_on_btn_accept).performClick();
        WnsChannel.waitFor(() -> rooms.seatedUids(room.roomId).contains(uid));
        // The room's IM, polled every 2 s, brings the new mic list.
        View maleSeat = activity.findViewById(R.id.dating_room_mic_male_on);
        WnsChannel.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return maleSeat.getVisibility() == View.VISIBLE;
        });
    }

    @Test
    public void followButtonOnTheHostSeatFollowsAndHides() {
        RoomBackend.Room room = rooms.openRoom(uid + 5000, "follow");
        QuariDorActivity activity = enter(room);
        View follow = activity.findViewById(R.id.dating_room_mic_matchmaker_follow);
        // The follow view is awaited until VISIBLE before it is clicked.
        WnsChannel.waitFor(() -> follow.getVisibility() == View.VISIBLE);

        follow.performClick();
        // The backend's relations must record the follow before the button is expected to hide.
        WnsChannel.waitFor(() -> WnsBackend.getInstance().relations.follows(uid, room.ownerUid));
        WnsChannel.waitFor(() -> follow.getVisibility() == View.GONE);
    }

    @Test
    public void seatedUserLeavesTheSeat() {
        RoomBackend.Room room = rooms.openRoom(uid + 4000, "leave");
        // The user is seated on the backend before entering, so the page opens with his seat
        // already filled.
        seat(room, uid);
        QuariDorActivity activity = enter(room);
        View maleSeat = activity.findViewById(R.id.dating_room_mic_male_on);
        WnsChannel.waitFor(() -> maleSeat.getVisibility() == View.VISIBLE);

        // The user takes himself off the mic through the same delete action that the host test
        // uses on a guest.
        QuariDorFileCardUtil.INSTANCE.getRef().get().sendEvent(RoomEventAction.INSTANCE.getDelMike(), uid, null);
        WnsChannel.waitFor(() -> rooms.seatedUids(room.roomId).isEmpty());
        WnsChannel.waitFor(() -> maleSeat.getVisibility() == View.INVISIBLE);
        // After leaving the seat, the user is not put back on the waiting list.
        List<Long> waiting = rooms.waitingUids(room.roomId);
        assertTrue(waiting.isEmpty());
    }

    @Test
    public void reportCodeNamesTheSeatOfTheGivenUser() {
        RoomBackend.Room room = rooms.openRoom(uid + 7000, "report");
        enter(room);

        // The host is on the first seat; the user sits on none.
        WnsChannel.waitFor(() -> ServiceLocator.getReporter().getReportCode(room.ownerUid) == 1);
        assertEquals(4, ServiceLocator.getReporter().getReportCode(uid));
    }
}
