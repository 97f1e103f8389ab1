/*
 * Checks that entering a second room while one is open goes through QuariDorSwitchTipActivity, and
 * that accepting moves the open room page rather than opening a new one. The user signs in on
 * Wi-Fi and enters the first room from a feed page. The test then enters the second room from the
 * same feed page, checks and taps the tip page's accept answer, and hands the resulting intent to
 * the existing room page with newIntent. Finally it checks the backend audiences of both rooms.
 */
package com.lordaren.dating.module.quaridor.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;
import app.config.AppComponents;
import app.quaridor.util.QuariDorEnterUtil;
import app.wns.WnsChannel;
import backend.RoomBackend;
import backend.WnsBackend;
import com.lordaren.dating.main.R;
import com.tencent.karaoke.base.ui.KtvFragmentActivity;
import com.tencent.karaoke.module.account.KaraokeAccount;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

/** A room entered while another is open asks first; accepted, the open room page moves to the new room. */
@RunWith(RobolectricTestRunner.class)
public class RoomSwitchTest {
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** Ends the pages the test opened, as leaving them would. */
    @After
    public void tearDown() {
        for (ActivityController<?> page : opened) {
            page.pause().stop().destroy();
        }
        AppComponents.getDataStore().setActiveAccount(null);
    }

    @Test
    public void enteringAnotherRoomAsksAndTheAcceptedSwitchMovesThePage() {
        long uid = Long.parseLong(WnsChannel.signIn("code-switch-" + System.nanoTime()));
        // The current user is the active account, as the login keeps it.
        AppComponents.getDataStore().setActiveAccount(new KaraokeAccount(String.valueOf(uid), "1"));
        WnsChannel.useRequestChain(String.valueOf(uid));
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(network).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        RoomBackend rooms = WnsBackend.getInstance().getRooms();
        // The two owners are offset from the user and from each other, so both rooms belong to
        // other users and the user joins each as audience.
        RoomBackend.Room first = rooms.openRoom(uid + 10000, "first");
        RoomBackend.Room second = rooms.openRoom(uid + 11000, "second");

        ActivityController<KtvFragmentActivity> feedPage = Robolectric.buildActivity(KtvFragmentActivity.class).setup();
        opened.add(feedPage);
        QuariDorEnterUtil.INSTANCE.enterRoom(feedPage.get(), first.ownerUid, first.roomId, -1);
        ActivityController<QuariDorActivity> roomPage =
                Robolectric.buildActivity(QuariDorActivity.class, shadowOf(feedPage.get()).getNextStartedActivity()).setup();
        opened.add(0, roomPage);
        QuariDorActivity room = roomPage.get();
        // Both the page's room id and the backend's audience are awaited, so the first room is
        // open on both sides before the second is tapped.
        WnsChannel.waitFor(() -> first.roomId.equals(room.getRoomId()) && rooms.audienceUids(first.roomId).contains(uid));

        // The second room is tapped while the first is open: the tip page asks first.
        QuariDorEnterUtil.INSTANCE.enterRoom(feedPage.get(), second.ownerUid, second.roomId, -1);
        // With the first room open, the enter call starts the tip page instead of the room page.
        Intent asked = shadowOf(feedPage.get()).getNextStartedActivity();
        assertEquals(QuariDorSwitchTipActivity.class.getName(), asked.getComponent().getClassName());
        ActivityController<QuariDorSwitchTipActivity> tipPage = Robolectric.buildActivity(QuariDorSwitchTipActivity.class, asked).setup();
        opened.add(0, tipPage);
        // Both answers are on the screen with their words, at a size to tap.
        for (int id : new int[] {R.id.dating_room_switch_accept, R.id.dating_room_switch_reject}) {
            TextView answer = tipPage.get().findViewById(id);
            Rect shown = new Rect();
            // Each answer must have a visible rectangle at least 16 pixels high and non-empty
            // text.
            assertTrue(answer.getGlobalVisibleRect(shown) && shown.height() >= 16 && answer.getText().length() > 0);
        }
        tipPage.get().findViewById(R.id.dating_room_switch_accept).performClick();

        // The room page is single-task: the accepted intent reaches the open page.
        Intent switched = shadowOf(tipPage.get()).getNextStartedActivity();
        assertEquals(QuariDorActivity.class.getName(), switched.getComponent().getClassName());
        // Robolectric does not route the intent to the running page, so newIntent delivers it to
        // the existing controller, as a single-task launch would.
        roomPage.newIntent(switched);
        WnsChannel.waitFor(() -> second.roomId.equals(room.getRoomId()) && rooms.audienceUids(second.roomId).contains(uid));
        // The move leaves the first room: the user is no longer in its audience.
        assertFalse(rooms.audienceUids(first.roomId).contains(uid));
    }
}
