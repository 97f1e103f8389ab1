/*
 * Builds a room on the in-process backend: an owner with a nickname, a male guest who takes the
 * mic, and one chat comment from that guest. The room is then listed in the feed, tapped on the
 * home screen, and the recorded start intent is replayed into QuariDorActivity. The page fills
 * itself in over time, so each check first waits until the male seat, host name and chat row have
 * arrived. Only then are the online count and on-screen layout asserted. The finally block removes
 * the feed entry, destroys both activities and clears the active account, because the backend and
 * data store outlive a single test.
 */
package com.lordaren.dating.module.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.config.AppComponents;
import app.feed.item.FeedItem;
import app.wns.WnsChannel;
import backend.RoomBackend;
import backend.WnsBackend;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.quaridor.ui.page.QuariDorActivity;
import com.tencent.karaoke.base.ui.BaseHostActivity;
import com.tencent.karaoke.module.account.KaraokeAccount;
import device.info.WupCodec;
import fenvotix.FriendKtvRoomItem;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkInfo;
import pelnotra.SendChatMsgReq;
import ralvibex.RoomMsg;
import ralvibex.RoomUserInfo;
import SELLADEX.UserInfo;
import zenriza.FriendKtvApplyMikeReq;
import zenriza.FriendKtvInfoReq;
import zenriza.FriendKtvMikeHasOnReq;

/**
 * A room tapped in the dating feed opens with the seats, the host's name, the online count and the comments that
 * the server holds, laid out on the screen that the start uses (Robolectric's default display, drawn as StartHost draws it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeedRoomTest {

    /** The view is shown at a size a user can tap, wholly inside the room's window. */
    private static void assertOnScreen(QuariDorActivity activity, int id) {
        // The assertions run in a fixed order, so the failure message names the first rule the
        // view breaks. The view's resource entry name is used in each message.
        View view = activity.findViewById(id);
        String name = activity.getResources().getResourceEntryName(id);
        Rect visible = new Rect();
        assertTrue(name + " is not shown", view.isShown());
        // A view can be shown yet measure zero, which would leave nothing to tap.
        assertTrue(name + " measures " + view.getWidth() + "x" + view.getHeight(),
                view.getWidth() > 0 && view.getHeight() > 0);
        // The decor view's size is the window's size, the bound every edge is checked against.
        View window = activity.getWindow().getDecorView();
        // getGlobalVisibleRect is false when no part of the view is visible. A visible rect
        // smaller than the view means part of it is clipped, and its right and bottom must lie
        // within the window.
        assertTrue(name + " lies off the screen", view.getGlobalVisibleRect(visible)
                && visible.width() == view.getWidth() && visible.height() == view.getHeight()
                && visible.right <= window.getWidth() && visible.bottom <= window.getHeight());
    }

    @Test
    public void aRoomTappedInTheFeedShowsItsHostGuestOnlineCountAndComments() {
        // The nano time gives a new sign-in code each run, so the account is new and holds no
        // state from earlier tests.
        String self = WnsChannel.signIn("code-feed-room-" + System.nanoTime());
        // The current user is the active account, as the login keeps it.
        AppComponents.getDataStore().setActiveAccount(new KaraokeAccount(self, "1"));
        WnsChannel.useRequestChain(self);
        // The shadow reports a connected Wi-Fi network as active, so code that reads
        // ConnectivityManager sees the device online.
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(network).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        // A room on the server, its owner named in the profile, with a male guest on the mic who has
        // said something.
        WnsBackend.Account owner = WnsBackend.getInstance().auth(2, "openid-feed-room-owner-" + self);
        owner.profile = new UserInfo();
        owner.profile.strNickName = "Hong";
        RoomBackend rooms = WnsBackend.getInstance().getRooms();
        // The returned room supplies the room, show and group ids used by the requests below.
        RoomBackend.Room room = rooms.openRoom(owner.uid, "feed");
        // The guest is a uid offset from this user's own. For example, a user 1000 gives guest
        // 9001.
        long guest = Long.parseLong(self) + 8001;
        // The sex is set before the guest joins, so the mic places them in the male seat this test
        // waits on.
        rooms.setSex(guest, 1);
        FriendKtvInfoReq info = new FriendKtvInfoReq();
        info.strRoomId = room.roomId;
        // The guest joins in three steps, in this order: fetch room info, apply for the mic, then
        // go on the mic. Each must return bizCode 0, or the seat would stay empty.
        assertEquals(0, rooms.transfer(guest, "friend_ktv.ktvinfo", info).bizCode);
        FriendKtvApplyMikeReq apply = new FriendKtvApplyMikeReq();
        apply.strRoomId = room.roomId;
        assertEquals(0, rooms.transfer(guest, "friend_ktv.apply_mike", apply).bizCode);
        FriendKtvMikeHasOnReq on = new FriendKtvMikeHasOnReq();
        on.strRoomId = room.roomId;
        on.strMikeId = "";
        assertEquals(0, rooms.transfer(guest, "friend_ktv.mike_on", on).bizCode);
        // The comment is built as a room message from the guest, then encoded with WupCodec as the
        // payload of a chat request for this room and group.
        RoomMsg comment = new RoomMsg();
        comment.iMsgType = 1;
        comment.strText = "晚上好";
        comment.strRoomId = room.roomId;
        comment.strShowId = room.showId;
        comment.stActUser = new RoomUserInfo();
        comment.stActUser.uid = guest;
        comment.stActUser.nick = "Ming";
        assertEquals(0, rooms.transfer(guest, "room_imc.chat",
                new SendChatMsgReq(room.roomId, room.groupId, WupCodec.encodeStruct(comment))).bizCode);

        // DatingFeedTest.room builds the feed entry for this room and owner, and the backend feed
        // then lists it.
        FriendKtvRoomItem listed = DatingFeedTest.room(room.roomId, room.ownerUid);
        WnsBackend.getInstance().feed.openRoom(listed);
        ActivityController<BaseHostActivity> home = Robolectric.buildActivity(BaseHostActivity.class).setup();
        ActivityController<QuariDorActivity> roomPage = null;
        try {
            RecyclerView list = DatingFeedTest.showFeed(home.get());
            List<FeedItem> items = ((MainFeedAdapter) list.getAdapter()).getData();
            // Feed items with a null payload, or a payload other than a room, are skipped. If the
            // room appeared twice, the last match would be used.
            int position = -1;
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).getPayload() == null || !(items.get(i).getPayload() instanceof FriendKtvRoomItem)) {
                    continue;
                }
                FriendKtvRoomItem item = (FriendKtvRoomItem) items.get(i).getPayload();
                if (room.roomId.equals(item.stMatchMakerInfo.stFriendKtvInfo.strRoomId)) {
                    position = i;
                }
            }
            // Tapping the row does not open the page. Robolectric records the intent instead, and
            // the next lines read it back.
            list.findViewHolderForAdapterPosition(position).itemView.performClick();
            Intent started = shadowOf(home.get()).getNextStartedActivity();
            // Building the room page from the recorded intent gives it exactly the extras the feed
            // passed.
            roomPage = Robolectric.buildActivity(QuariDorActivity.class, started).setup();
            QuariDorActivity activity = roomPage.get();

            View maleSeat = activity.findViewById(R.id.dating_room_mic_male_on);
            // Waits until the page's room data has arrived and placed the guest in the seat.
            WnsChannel.waitFor(() -> maleSeat.getVisibility() == View.VISIBLE);
            assertEquals(room.roomId, activity.getRoomId());
            // The host's seat shows the owner's name; the top line counts the guest and this user.
            TextView hostName = activity.findViewById(R.id.dating_room_mic_matchmaker_name_view);
            WnsChannel.waitFor(() -> hostName.getText().length() > 0);
            assertEquals("Hong", hostName.getText().toString());
            // Two users are online: the guest on the mic and this user, who just entered.
            assertEquals(activity.getString(R.string.dating_room_host_live_num, "2"),
                    ((TextView) activity.findViewById(R.id.dating_room_mic_matchmaker_user_info_area)).getText().toString());
            ListView chat = activity.findViewById(R.id.ktv_friend_chat_listview);
            // Rows are built straight from the adapter instead of read from laid-out children, so
            // a row counts even when it is not drawn. A row matches only if it holds both the
            // sender's nick and the text.
            WnsChannel.waitFor(() -> {
                for (int i = 0; chat.getAdapter() != null && i < chat.getAdapter().getCount(); i++) {
                    View row = chat.getAdapter().getView(i, null, chat);
                    String text = ((TextView) row.findViewById(R.id.ktv_chat_content)).getText().toString();
                    if (text.contains("Ming") && text.contains("晚上好")) {
                        return true;
                    }
                }
                return false;
            });

            // What a user sees and taps: the seats, the apply button, the comment entry and the gift button.
            shadowOf(Looper.getMainLooper()).idle();
            assertOnScreen(activity, R.id.dating_room_mic_male_on);
            assertOnScreen(activity, R.id.dating_room_mic_female_empty);
            assertOnScreen(activity, R.id.mic_operate_view);
            assertOnScreen(activity, R.id.chatView);
            assertOnScreen(activity, R.id.giftView);
        } finally {
            // Removing the room from the feed keeps later feed tests from listing it.
            WnsBackend.getInstance().feed.closeRoom(room.roomId);
            if (roomPage != null) {
                roomPage.pause().stop().destroy();
            }
            home.pause().stop().destroy();
            AppComponents.getDataStore().setActiveAccount(null);
        }
    }
}
