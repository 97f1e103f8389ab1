/*
 * Covers the dating tab's recommend feed against the fake WNS backend. Rooms are opened in
 * WnsBackend's feed, and the tab is shown either in a bare host activity or in MainActivity.
 * waitForFeed searches the child fragments for DatingMainFeedFragment's list and polls until its
 * adapter has items. The first feed item's type tells the cases apart: 2 when rooms follow it, 3
 * for the empty row. Every opened room is closed in finally, because the backend's feed is shared
 * across tests. The third test checks that tapping the already shown dating tab fetches again and
 * picks up a room opened after the first load.
 */
package com.lordaren.dating.module.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import SELLADEX.UserInfo;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lordaren.dating.module.evvivo.HippyDialogFragment;
import com.lordaren.dating.module.homepage.MainActivity;
import com.tencent.karaoke.base.ui.BaseHostActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.feed.item.FeedItem;
import app.wns.WnsChannel;
import backend.WnsBackend;
import com.lordaren.dating.main.R;
import fenvotix.FriendKtvInfo;
import fenvotix.FriendKtvRoomItem;
import fenvotix.MatchMakerInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The dating tab's recommend page lists the rooms that the server holds, and a tap enters one. */
@RunWith(RobolectricTestRunner.class)
public class DatingFeedTest {

    @Test
    public void theOpenRoomsAreListedAndATapEntersTheRoom() {
        WnsChannel.useRequestChain(WnsChannel.signIn("code-feed"));
        // The room id is also what closeRoom removes in finally.
        FriendKtvRoomItem room = room("room-feed", 30001L);
        WnsBackend.getInstance().feed.openRoom(room);
        try {
            FragmentActivity activity = Robolectric.buildActivity(BaseHostActivity.class).setup().get();
            RecyclerView list = showFeed(activity);
            List<FeedItem> items = ((MainFeedAdapter) list.getAdapter()).getData();
            // With rooms open, item 0 is of type 2 and the room follows at index 1.
            assertEquals(2, items.get(0).getType());
            assertEquals(room.stMatchMakerInfo.stFriendKtvInfo.strRoomId,
                    ((FriendKtvRoomItem) items.get(1).getPayload()).stMatchMakerInfo.stFriendKtvInfo.strRoomId);

            // Position 1 is the room row; its view holder exists only because waitForFeed laid the
            // list out.
            list.findViewHolderForAdapterPosition(1).itemView.performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            // The room screen is named by its class name string and is not referenced directly
            // here.
            assertEquals("com.lordaren.dating.module.quaridor.ui.page.QuariDorActivity", started.getComponent().getClassName());
        } finally {
            WnsBackend.getInstance().feed.closeRoom("room-feed");
        }
    }

    @Test
    public void noOpenRoomShowsTheEmptyRow() {
        WnsChannel.useRequestChain(WnsChannel.signIn("code-feed-empty"));
        FragmentActivity activity = Robolectric.buildActivity(BaseHostActivity.class).setup().get();
        List<FeedItem> items = ((MainFeedAdapter) showFeed(activity).getAdapter()).getData();
        // With no room open, item 0 is the type 3 empty row.
        assertEquals(3, items.get(0).getType());
    }

    @Test
    public void tappingTheShownDatingTabAgainReloadsTheRooms() {
        WnsChannel.useRequestChain(WnsChannel.signIn("code-feed-refresh"));
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            RecyclerView list = waitForFeed(home.get());
            // Runs 100 ms of scheduled main-looper work after the first load, before the new room
            // is opened and the tab is tapped again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            WnsBackend.getInstance().feed.openRoom(room("room-refresh", 30002L));
            // The dating tab is the one already shown, so this click is a repeat tap on it.
            home.get().findViewById(R.id.main_tab_dating).performClick();
            // Passes only once the list's data holds room-refresh, which exists only after a
            // second fetch.
            WnsChannel.waitFor(() -> {
                for (FeedItem item : ((MainFeedAdapter) list.getAdapter()).getData()) {
                    if (item.getPayload() instanceof FriendKtvRoomItem && "room-refresh".equals(
                            ((FriendKtvRoomItem) item.getPayload()).stMatchMakerInfo.stFriendKtvInfo.strRoomId)) {
                        return true;
                    }
                }
                return false;
            });
        } finally {
            WnsBackend.getInstance().feed.closeRoom("room-refresh");
            home.pause().stop().destroy();
        }
    }

    /** Shows the dating tab as the home screen does and waits for its recommend page's first answer. */
    static RecyclerView showFeed(FragmentActivity activity) {
        // commitNow creates the tab and its child fragments at once.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new DatingTabFragment()).commitNow();
        return waitForFeed(activity);
    }

    /** Waits for the recommend page's first answer. */
    static RecyclerView waitForFeed(FragmentActivity activity) {
        // The one-element array lets the lambda hand the list back, since a lambda can only
        // capture effectively final locals.
        RecyclerView[] list = new RecyclerView[1];
        WnsChannel.waitFor(() -> {
            // The recommend page sits inside the tab, so each top-level fragment's children are
            // searched, and the search repeats on every poll until the page's view exists.
            for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
                for (Fragment fragment : tab.getChildFragmentManager().getFragments()) {
                    if (fragment instanceof DatingMainFeedFragment && fragment.getView() != null) {
                        list[0] = fragment.getView().findViewById(R.id.feed_recycler_view);
                    }
                }
            }
            // A non-empty adapter means the first answer has arrived.
            return list[0] != null && list[0].getAdapter() != null && list[0].getAdapter().getItemCount() > 0;
        });
        // measure(0, 0) is UNSPECIFIED in both directions; the 1080x1920 layout then creates row
        // views, so view holders can be found by position.
        list[0].measure(0, 0);
        list[0].layout(0, 0, 1080, 1920);
        return list[0];
    }

    /**
     * Fills only what the feed uses: host uid and nick "host-<uid>", room id, and show id
     * "show-<roomId>".
     */
    static FriendKtvRoomItem room(String roomId, long hostUid) {
        FriendKtvRoomItem room = new FriendKtvRoomItem();
        room.stMatchMakerInfo = new MatchMakerInfo();
        room.stMatchMakerInfo.stUserInfo = new UserInfo();
        room.stMatchMakerInfo.stUserInfo.uiUid = hostUid;
        room.stMatchMakerInfo.stUserInfo.strNickName = "host-" + hostUid;
        room.stMatchMakerInfo.stFriendKtvInfo = new FriendKtvInfo();
        room.stMatchMakerInfo.stFriendKtvInfo.strRoomId = roomId;
        room.stMatchMakerInfo.stFriendKtvInfo.strShowId = "show-" + roomId;
        return room;
    }
}
