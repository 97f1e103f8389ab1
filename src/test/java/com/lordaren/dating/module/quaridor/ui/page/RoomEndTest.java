/*
 * Covers the ways a room page ends. A host's confirmed close leads to the finish page with mic
 * counts, while a guest's close just leaves. Destroying the page stops the room's message thread,
 * and a refused entry leads to the error page. Each test signs in a fresh user through signIn(),
 * enters through QuariDorEnterUtil from a feed page and builds each next page from the Intent the
 * previous one started. withText finds a view by its words, and assertOnScreen checks that a user
 * sees it at a size to tap.
 */
package com.lordaren.dating.module.quaridor.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.config.AppComponents;
import app.quaridor.util.QuariDorEnterUtil;
import app.storage.MMKVManager;
import app.wns.WnsChannel;
import backend.RoomBackend;
import backend.WnsBackend;
import com.lordaren.dating.main.R;
import com.tencent.karaoke.base.ui.KtvFragmentActivity;
import com.tencent.karaoke.module.account.KaraokeAccount;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import zenriza.FriendKtvApplyMikeReq;
import zenriza.FriendKtvInfoReq;
import zenriza.FriendKtvMikeHasOnReq;

/** A host who ends his room lands on the finish page with the show's stats from the server. */
@RunWith(RobolectricTestRunner.class)
public class RoomEndTest {
    /**
     * Pages for tearDown to destroy. Later pages go in at index 0, so each is destroyed before the
     * page that started it.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** Ends the pages the test opened, as leaving them would. */
    @After
    public void tearDown() {
        for (ActivityController<?> page : opened) {
            page.pause().stop().destroy();
        }
        AppComponents.getDataStore().setActiveAccount(null);
    }

    /** Finds the view showing text under root. */
    private static View withText(View root, String text) {
        // Searches depth first, parent before children, and returns the first match; returns null
        // when no TextView under root reads exactly text.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Asserts that a user sees the view on the screen, at a size to tap, and a text view with its words. */
    private static void assertOnScreen(View view) {
        Rect shown = new Rect();
        // isShown needs the view and every ancestor visible, and getGlobalVisibleRect returns
        // false when no part of the view is on screen.
        assertTrue(view.isShown() && view.getGlobalVisibleRect(shown));
        // A visible height of at least 16 px counts as a size to tap; the width only has to be
        // positive.
        assertTrue(shown.toShortString(), shown.width() > 0 && shown.height() >= 16);
        assertTrue(!(view instanceof TextView) || ((TextView) view).getText().length() > 0);
    }

    /** Signs a new user in on Wi-Fi, who may use the microphone and camera; returns the uid. */
    private static long signIn() {
        // nanoTime in the code gives each test a new account of its own.
        long uid = Long.parseLong(WnsChannel.signIn("code-end-" + System.nanoTime()));
        // The current user is the active account, as the login keeps it.
        AppComponents.getDataStore().setActiveAccount(new KaraokeAccount(String.valueOf(uid), "1"));
        WnsChannel.useRequestChain(String.valueOf(uid));
        // The user has seen the beauty panel that a first time on the mic opens.
        MMKVManager.getUserDefaultMMKV().putBoolean("filter_showed_tag", true);
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(network).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        return uid;
    }

    @Test
    public void hostEndsTheRoomAndSeesHowManyGuestsWentOnTheMic() {
        long uid = signIn();

        // The host opens his own room.
        ActivityController<KtvFragmentActivity> feedPage = Robolectric.buildActivity(KtvFragmentActivity.class).setup();
        opened.add(feedPage);
        // The owner uid is the user's own, so he enters as the host of his room.
        QuariDorEnterUtil.INSTANCE.enterRoom(feedPage.get(), uid, "", -1);
        ActivityController<QuariDorActivity> roomPage =
                Robolectric.buildActivity(QuariDorActivity.class, shadowOf(feedPage.get()).getNextStartedActivity()).setup();
        opened.add(0, roomPage);
        QuariDorActivity activity = roomPage.get();
        // Waiting for a non-empty room id makes sure the page has a room before getRoom is called.
        WnsChannel.waitFor(() -> !activity.getRoomId().isEmpty());
        RoomBackend rooms = WnsBackend.getInstance().getRooms();
        RoomBackend.Room room = rooms.getRoom(activity.getRoomId());

        // A man goes on the mic during the show.
        long guest = uid + 9000;
        rooms.setSex(guest, 1);
        FriendKtvInfoReq info = new FriendKtvInfoReq();
        info.strRoomId = room.roomId;
        assertEquals(0, rooms.transfer(guest, "friend_ktv.ktvinfo", info).bizCode);
        FriendKtvApplyMikeReq apply = new FriendKtvApplyMikeReq();
        apply.strRoomId = room.roomId;
        assertEquals(0, rooms.transfer(guest, "friend_ktv.apply_mike", apply).bizCode);
        FriendKtvMikeHasOnReq on = new FriendKtvMikeHasOnReq();
        on.strRoomId = room.roomId;
        on.strMikeId = "";
        assertEquals(0, rooms.transfer(guest, "friend_ktv.mike_on", on).bizCode);

        // The close button asks the host first; he confirms.
        View close = activity.findViewById(R.id.dating_top_area_close);
        // The close is clicked again on every check until a dialog is showing, so clicks the page
        // ignores early on are simply retried.
        WnsChannel.waitFor(() -> {
            close.performClick();
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
        });
        // The confirm button is found by its 确认 label, and the click goes to the label's parent
        // view rather than to the label itself.
        Dialog leave = ShadowDialog.getLatestDialog();
        ((View) withText(leave.getWindow().getDecorView(), "确认").getParent()).performClick();
        // The backend must mark the room ended before the finish page is looked for.
        WnsChannel.waitFor(() -> room.status == RoomBackend.STATUS_ENDED);

        Intent[] finish = new Intent[1];
        // The assignment inside the condition keeps the started Intent for the checks after the
        // wait.
        WnsChannel.waitFor(() -> (finish[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(QuariDorFinishActivity.class.getName(), finish[0].getComponent().getClassName());
        ActivityController<QuariDorFinishActivity> finishPage =
                Robolectric.buildActivity(QuariDorFinishActivity.class, finish[0]).setup();
        opened.add(0, finishPage);
        TextView men = finishPage.get().findViewById(R.id.male_mic_num);
        // One man went on the mic, so the men's count must read 1 and the women's 0.
        WnsChannel.waitFor(() -> "1".equals(men.getText().toString()));
        assertEquals("0", ((TextView) finishPage.get().findViewById(R.id.female_mic_num)).getText().toString());
        // The page shows the stats and its two buttons on the screen.
        for (int id : new int[] {R.id.user_icon, R.id.dating_room_name, R.id.dating_room_time, R.id.male_mic_num,
                R.id.female_mic_num, R.id.gift_person_num, R.id.gift_num, R.id.close_icon, R.id.dating_continue_btn}) {
            // Each stat and both buttons must be on screen at a size to tap, with text wherever
            // the view is a TextView.
            assertOnScreen(finishPage.get().findViewById(id));
        }
    }

    @Test
    public void guestWhoLeavesGoesBackWithoutTheFinishPage() {
        long uid = signIn();
        RoomBackend rooms = WnsBackend.getInstance().getRooms();
        RoomBackend.Room room = rooms.openRoom(uid + 7000, "leave");
        ActivityController<KtvFragmentActivity> feedPage = Robolectric.buildActivity(KtvFragmentActivity.class).setup();
        opened.add(feedPage);
        // The room belongs to another user, so the signed-in user enters it as a guest off the
        // mic.
        QuariDorEnterUtil.INSTANCE.enterRoom(feedPage.get(), room.ownerUid, room.roomId, 1);
        ActivityController<QuariDorActivity> roomPage =
                Robolectric.buildActivity(QuariDorActivity.class, shadowOf(feedPage.get()).getNextStartedActivity()).setup();
        opened.add(0, roomPage);
        QuariDorActivity activity = roomPage.get();
        // The backend listing him in the audience shows that the entry has completed.
        WnsChannel.waitFor(() -> rooms.audienceUids(room.roomId).contains(uid));

        // A guest off the mic is not asked: the close button leaves at once.
        View close = activity.findViewById(R.id.dating_top_area_close);
        // Clicked on every check until the page is finishing; no dialog is expected in between.
        WnsChannel.waitFor(() -> {
            close.performClick();
            return activity.isFinishing();
        });
        // Leaving must also remove him from the backend's audience.
        WnsChannel.waitFor(() -> !rooms.audienceUids(room.roomId).contains(uid));
        // No Intent was started, so no finish page follows a guest's exit.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aClosedRoomPageLeavesNoMessageThreadBehind() {
        long uid = signIn();
        RoomBackend.Room room = WnsBackend.getInstance().getRooms().openRoom(uid + 6000, "thread");
        // Snapshot of the live threads before entering, so only a thread started after this point
        // can match below.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        ActivityController<KtvFragmentActivity> feedPage = Robolectric.buildActivity(KtvFragmentActivity.class).setup();
        opened.add(feedPage);
        QuariDorEnterUtil.INSTANCE.enterRoom(feedPage.get(), room.ownerUid, room.roomId, 1);
        // roomPage is not added to opened, because the test destroys it itself below.
        ActivityController<QuariDorActivity> roomPage =
                Robolectric.buildActivity(QuariDorActivity.class, shadowOf(feedPage.get()).getNextStartedActivity()).setup();

        // The room's messages are fetched on a thread of their own while the page is open.
        Thread[] im = new Thread[1];
        // Finds a new thread named IMManagerNew; the assignment keeps it for the check after the
        // page is destroyed.
        WnsChannel.waitFor(() -> (im[0] = Thread.getAllStackTraces().keySet().stream()
                .filter(t -> "IMManagerNew".equals(t.getName()) && !before.contains(t)).findFirst().orElse(null)) != null);
        // Closed, the page ends it.
        roomPage.pause().stop().destroy();
        // Destroying the page must end the thread, not merely leave it idle.
        WnsChannel.waitFor(() -> !im[0].isAlive());
    }

    @Test
    public void roomTheServerRefusesToEnterLandsOnTheErrorPage() {
        long uid = signIn();
        RoomBackend.Room room = WnsBackend.getInstance().getRooms().openRoom(uid + 8000, "ended");
        // The room is ended before entry, so the server refuses the entry itself.
        room.status = RoomBackend.STATUS_ENDED;
        ActivityController<KtvFragmentActivity> feedPage = Robolectric.buildActivity(KtvFragmentActivity.class).setup();
        opened.add(feedPage);
        QuariDorEnterUtil.INSTANCE.enterRoom(feedPage.get(), room.ownerUid, room.roomId, 1);
        ActivityController<QuariDorActivity> roomPage =
                Robolectric.buildActivity(QuariDorActivity.class, shadowOf(feedPage.get()).getNextStartedActivity()).setup();
        opened.add(0, roomPage);
        QuariDorActivity activity = roomPage.get();

        // The server answers that the room is closed: the room page closes and the error page opens.
        Intent[] error = new Intent[1];
        WnsChannel.waitFor(() -> (error[0] = shadowOf(activity).getNextStartedActivity()) != null);
        // The room page must be finishing by the time the error page has been started.
        assertTrue(activity.isFinishing());
        assertEquals(QuariDorErrorActivity.class.getName(), error[0].getComponent().getClassName());
        ActivityController<QuariDorErrorActivity> errorPage =
                Robolectric.buildActivity(QuariDorErrorActivity.class, error[0]).setup();
        opened.add(0, errorPage);
        // The page says that the room could not be entered, beside a close a user can tap.
        View root = errorPage.get().getWindow().getDecorView();
        // The cannot-join tip must be on screen at a readable size.
        assertOnScreen(withText(root, errorPage.get().getString(R.string.ktv_cannot_join_room_tips)));
        View close = errorPage.get().findViewById(R.id.close_icon);
        assertOnScreen(close);
        // The close must be less than half the page's height, so it is a button and not a cover
        // across the page.
        assertTrue(close.getHeight() < root.getHeight() / 2);
        close.performClick();
        // Tapping close must finish the error page.
        assertTrue(errorPage.get().isFinishing());
    }
}
