/*
 * Drives the room's chat controller, audience sheet and user card under Robolectric, feeding them
 * either hand-built chat messages or answers from the WnsBackend room backend, which the tests
 * also edit directly. The chat tests build RoomMsg records with message(), hand a batch to
 * QuariDorChatController.addChats and read each row's content text back from the list adapter. The
 * audience and card tests sign users in, seed profiles and room membership on the backend, then
 * assert on what the opened dialog lays out. Each test first calls WnsChannel.start() and passes
 * its awaited conditions to WnsChannel.waitFor.
 */
package com.lordaren.dating.module.quaridor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import SELLADEX.BirthInfo;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import app.avatar.QuariDorView;
import app.ktv.request.FriendKtvRequests;
import app.lazy.trace.ResultCallback;
import app.quaridor.message.QuariDorMessage;
import app.quaridor.presenter.QuariDorFileCardUtil;
import app.wns.WnsChannel;
import backend.RoomBackend;
import backend.WnsBackend;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.quaridor.controller.QuariDorChatController;
import com.lordaren.dating.module.quaridor.data.QuariDorEnterParam;
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager;
import com.lordaren.dating.module.quaridor.logic.QuariDorEventBus;
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment;
import com.lordaren.dating.module.quaridor.widget.QuariDorAudienceDialog;
import com.lordaren.dating.module.quaridor.widget.QuariDorChatListView;
import com.lordaren.dating.module.quaridor.widget.base.QuariDorPageAdapter;
import com.lordaren.dating.module.quaridor.widget.dialog.QuariDorFileCardDialog;
import com.tencent.karaoke.base.ui.KtvBaseActivity;
import com.tencent.karaoke.base.ui.KtvBaseFragment;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import ralvibex.RoomMsg;
import ralvibex.RoomUserInfo;
import zenriza.FriendKtvInfoReq;
import zenriza.FriendKtvInfoRsp;

/** The room's chat list, audience sheet and user card, as the room's controllers open them. */
@RunWith(RobolectricTestRunner.class)
public class RoomChatTest {

    /**
     * Builds a bare user record with only uid and nick set; every other field keeps its default.
     */
    private static RoomUserInfo user(long uid, String nick) {
        RoomUserInfo user = new RoomUserInfo();
        user.uid = uid;
        user.nick = nick;
        return user;
    }

    /**
     * Wraps the fields in a RoomMsg and returns whatever QuariDorMessage.parser makes of it. The
     * ext array is read as key, value pairs, so it must have an even length: with an odd count,
     * ext[i + 1] reads past the end and throws ArrayIndexOutOfBoundsException. For example,
     * ("GiftNum", "3") puts the key GiftNum with the value 3 into mapExt.
     */
    private static QuariDorMessage message(int type, int subType, RoomUserInfo actor, RoomUserInfo effected, String text,
                                           String... ext) {
        RoomMsg msg = new RoomMsg();
        msg.iMsgType = type;
        msg.iMsgSubType = subType;
        msg.stActUser = actor;
        msg.stEffectedUser = effected;
        msg.strText = text;
        // mapExt is always a fresh map, so a message with no ext pairs carries an empty map, not a
        // null one.
        msg.mapExt = new HashMap<>();
        for (int i = 0; i < ext.length; i += 2) {
            msg.mapExt.put(ext[i], ext[i + 1]);
        }
        return QuariDorMessage.parser.parseMessage(msg);
    }

    /**
     * Each call returns a new data manager tied to a new fragment that is not attached to any
     * activity; callers vary only the room id.
     */
    private static QuariDorDataManager dataManager(String roomId) {
        return new QuariDorDataManager(new QuariDorFragment(), new QuariDorEnterParam(roomId, 0L, 0));
    }

    /**
     * Appends the text of every TextView under view to out, depth first, with a parent before its
     * children; out is never cleared here.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void giftSystemAndJoinMessagesGetTheirRowsAndOneWithoutSenderIsDropped() {
        WnsChannel.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        // The list gets its id before it is added to root, so the id is already in place when
        // ChatHolder is built from root below.
        QuariDorChatListView list = new QuariDorChatListView(activity, null);
        list.setId(R.id.ktv_friend_chat_listview);
        root.addView(list);
        activity.setContentView(root);
        QuariDorChatController chat = new QuariDorChatController(new QuariDorFragment(),
                new QuariDorView.ChatHolder(root, activity.getLayoutInflater()), dataManager("room-1"), new QuariDorEventBus());

        ArrayList<QuariDorMessage> messages = new ArrayList<>();
        messages.add(message(2, 0, user(42, "小明"), user(43, "小红"), "",
                "GiftID", "23", "GiftNum", "3", "GiftName", "玫瑰", "GiftLogo", "rose", "GiftPrice", "10"));
        messages.add(message(7, 0, user(1000000L, "[平台公告]"), null, "文明交友"));
        messages.add(message(3, 4, user(43, "小红"), null, "进入房间", "iShow", "1"));
        messages.add(message(1, 0, null, null, "无人发送"));
        chat.addChats(messages);
        // Four messages go in but the wait is for a count of 3: the last message, which has no
        // actor, must get no row.
        WnsChannel.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 3);

        String[] rows = new String[3];
        for (int i = 0; i < 3; i++) {
            // A null convertView makes the adapter build a fresh row for each index, so no row
            // view is shared between positions.
            View row = list.getAdapter().getView(i, null, list);
            rows[i] = ((TextView) row.findViewById(R.id.ktv_chat_content)).getText().toString();
        }
        // Only the two ends of the gift line are fixed, and whatever the row puts between 送 and X3
        // is left unchecked. The X3 matches the GiftNum of 3 set above.
        assertTrue(rows[0], rows[0].startsWith("小明 送 ") && rows[0].endsWith("X3 给 小红 "));
        assertEquals("[平台公告] 文明交友", rows[1]);
        assertEquals("小红 进入房间", rows[2]);
    }

    @Test
    public void aLineFromAUserWithAChatBubbleShowsItsText() {
        WnsChannel.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        QuariDorChatListView list = new QuariDorChatListView(activity, null);
        list.setId(R.id.ktv_friend_chat_listview);
        root.addView(list);
        activity.setContentView(root);
        QuariDorChatController chat = new QuariDorChatController(new QuariDorFragment(),
                new QuariDorView.ChatHolder(root, activity.getLayoutInflater()), dataManager("room-1"), new QuariDorEventBus());

        ArrayList<QuariDorMessage> messages = new ArrayList<>();
        // This is the same join message as in the first test plus a BubbleId extra, and the row
        // text must come out unchanged.
        messages.add(message(3, 4, user(43, "小红"), null, "进入房间", "iShow", "1", "BubbleId", "7"));
        chat.addChats(messages);
        WnsChannel.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);

        View row = list.getAdapter().getView(0, null, list);
        assertEquals("小红 进入房间", ((TextView) row.findViewById(R.id.ktv_chat_content)).getText().toString());
    }

    @Test
    public void aSeatTakenLineShowsAndAMessageForAnotherUserLeavesTheBatchShown() {
        WnsChannel.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        QuariDorChatListView list = new QuariDorChatListView(activity, null);
        list.setId(R.id.ktv_friend_chat_listview);
        root.addView(list);
        activity.setContentView(root);
        QuariDorChatController chat = new QuariDorChatController(new QuariDorFragment(),
                new QuariDorView.ChatHolder(root, activity.getLayoutInflater()), dataManager("room-1"), new QuariDorEventBus());

        // A join line, a message addressed to another user (type 129) and a seat taken (type 110), in one batch.
        ArrayList<QuariDorMessage> messages = new ArrayList<>();
        messages.add(message(3, 4, user(43, "小红"), null, "进入房间", "iShow", "1"));
        messages.add(message(129, 0, user(42, "小明"), user(44, "小刚"), "邀请"));
        messages.add(message(110, 0, user(42, "小明"), null, "", "hostuid", "41", "mikeid", "mike-1", "uid", "42"));
        chat.addChats(messages);
        // Three messages go in and two rows are awaited: the one addressed to another user adds no
        // row, yet the join line before it and the seat line after it both still show.
        WnsChannel.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);

        String[] rows = new String[2];
        for (int i = 0; i < 2; i++) {
            View row = list.getAdapter().getView(i, null, list);
            rows[i] = ((TextView) row.findViewById(R.id.ktv_chat_content)).getText().toString();
        }
        assertEquals("小红 进入房间", rows[0]);
        // Only the end of the seat line is fixed, so any prefix the row places before it still
        // passes.
        assertTrue(rows[1], rows[1].endsWith("小明上麦了"));
    }

    @Test
    public void audienceSheetListsTheRoomsAudience() {
        WnsChannel.start();
        // System.nanoTime() in the code makes each run sign in a new account rather than reuse
        // one.
        String self = WnsChannel.signIn("code-audience-" + System.nanoTime(), "openid-audience");
        WnsChannel.useRequestChain(self);
        RoomBackend rooms = WnsBackend.getInstance().getRooms();
        // The owner uid is offset from the user's, so the room belongs to someone other than the
        // signed-in user.
        RoomBackend.Room room = rooms.openRoom(Long.parseLong(self) + 7000, "audience");
        // Two men in the audience, the first with a profile 28 years old and 178 cm tall, and the user, a woman.
        WnsBackend.Account ming = WnsBackend.getInstance().auth(2, "openid-audience-ming-" + self);
        ming.profile = new SELLADEX.UserInfo();
        ming.profile.strNickName = "Ming";
        ming.profile.ucHeight = 178;
        ming.profile.stBirthDay = new BirthInfo();
        // The birth year is the current year minus 28, which the row must show as 28岁.
        ming.profile.stBirthDay.nBirthYear = Calendar.getInstance().get(Calendar.YEAR) - 28;
        // The user gets sex 2 and each man sex 1; these are the one woman and two men counted in
        // the tab titles.
        rooms.setSex(Long.parseLong(self), 2);
        // The second man, room.ownerUid + 2, is given no profile, which is what later yields the
        // 0岁 | 0cm row.
        for (long man : new long[] {ming.uid, room.ownerUid + 2}) {
            rooms.setSex(man, 1);
            FriendKtvInfoReq info = new FriendKtvInfoReq();
            info.strRoomId = room.roomId;
            // Each man enters through the backend's ktvinfo call directly, and that call must
            // answer bizCode 0 before the test goes on.
            assertEquals(0, rooms.transfer(man, "friend_ktv.ktvinfo", info).bizCode);
        }
        AtomicReference<FriendKtvInfoRsp> entered = new AtomicReference<>();
        ResultCallback<FriendKtvInfoRsp, FriendKtvInfoReq> enter = new ResultCallback<FriendKtvInfoRsp, FriendKtvInfoReq>() {
            @Override
            public void onResult(int errorCode, String msg, FriendKtvInfoRsp rsp, FriendKtvInfoReq req, Object obj) {
                entered.set(rsp);
            }
        };
        // Fetches the room info as the client would; the callback does nothing but store the
        // response.
        FriendKtvRequests.Companion.getKtvInfo(room.roomId, room.ownerUid, 0, new WeakReference<>(enter));
        WnsChannel.waitFor(() -> entered.get() != null);
        // The request holds its listener weakly, as the screens that hold it while open.
        Reference.reachabilityFence(enter);
        QuariDorDataManager dataManager = dataManager(room.roomId);
        // The sheet reads the room from this data manager, so the info is set before the sheet is
        // shown.
        dataManager.setKtvInfo(entered.get());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QuariDorAudienceDialog sheet = new QuariDorAudienceDialog(activity, new WeakReference<>(null), dataManager, null,
                QuariDorAudienceDialog.TAB_NONE);
        sheet.show();
        View tabs = sheet.findViewById(R.id.dating_audience_tab);
        List<String> titles = new ArrayList<>();
        // titles is cleared on each check so it holds only the latest pass's texts. The wait ends
        // once the men's title with count 2 appears, and only then is the women's title with count
        // 1 checked.
        WnsChannel.waitFor(() -> {
            titles.clear();
            texts(tabs, titles);
            return titles.contains("男嘉宾2");
        });
        assertTrue(titles.toString(), titles.contains("女嘉宾 1"));

        // The men's page, open first, shows a row for each man, which a user sees and can invite.
        ViewPager pages = sheet.findViewById(R.id.dating_audience_viewpager);
        // Index 0 of the adapter's page list is the men's page.
        RecyclerView men = (RecyclerView) ((QuariDorPageAdapter) pages.getAdapter()).pages.get(0);
        // Two child rows means both men were laid out in the list.
        WnsChannel.waitFor(() -> men.getChildCount() == 2);
        for (int i = 0; i < 2; i++) {
            View row = men.getChildAt(i);
            TextView invite = row.findViewById(R.id.dating_room_mic_btn);
            assertTrue("row " + i + " measures " + row.getWidth() + "x" + row.getHeight(),
                    row.isShown() && row.getWidth() > 0 && row.getHeight() > 0 && row.getBottom() <= men.getHeight());
            assertTrue(invite.getWidth() > 0 && invite.getHeight() > 0);
            assertEquals(activity.getString(R.string.dating_room_mic_invite), invite.getText().toString());
        }
        // Each row reads its man's age and height; the man with no profile has 0 for both.
        TextView mingInfo = men.getChildAt(0).findViewById(R.id.dating_room_mic_info);
        assertTrue(mingInfo.isShown() && mingInfo.getWidth() > 0);
        assertEquals("28岁 | 178cm", mingInfo.getText().toString());
        assertEquals("0岁 | 0cm", ((TextView) men.getChildAt(1).findViewById(R.id.dating_room_mic_info)).getText().toString());
    }

    @Test
    public void userCardShowsTheProfileAndAnUnknownUserGetsNoCard() {
        WnsChannel.start();
        String target = WnsChannel.signIn("code-card-" + System.nanoTime(), "openid-card-target");
        String self = WnsChannel.signIn("code-card-" + System.nanoTime(), "openid-card-self");
        WnsChannel.useRequestChain(self);
        SELLADEX.UserInfo profile = new SELLADEX.UserInfo();
        profile.uiUid = Long.parseLong(target);
        profile.strNickName = "小红";
        // The profile is set directly on the target's account; the card must later show its nick.
        WnsBackend.getInstance().getAccount(Long.parseLong(target)).profile = profile;

        KtvBaseActivity activity = Robolectric.buildActivity(KtvBaseActivity.class).setup().get();
        KtvBaseFragment host = new KtvBaseFragment();
        // commitNow attaches the host fragment at once, so it is already in the activity when
        // showFileCard is given it.
        activity.getSupportFragmentManager().beginTransaction().add(host, "room").commitNow();
        QuariDorDataManager dataManager = dataManager("room-1");

        // target + 100000 is a uid for which this test set up no account, so the card request
        // fails: the failure toast must show and no card dialog may open.
        QuariDorFileCardUtil.INSTANCE.showFileCard(host, dataManager, Long.parseLong(target) + 100000);
        WnsChannel.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.dating_room_open_file_card_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof QuariDorFileCardDialog);

        QuariDorFileCardUtil.INSTANCE.showFileCard(host, dataManager, Long.parseLong(target));
        // The second call, for the target with a profile, waits for a card dialog instead of a
        // toast.
        WnsChannel.waitFor(() -> ShadowDialog.getLatestDialog() instanceof QuariDorFileCardDialog);
        Dialog card = ShadowDialog.getLatestDialog();
        assertEquals("小红", ((TextView) card.findViewById(R.id.dating_room_user_info_dialog_name)).getText().toString());
        // The card's profile and the buttons a user taps are on the screen, each at a size to tap, with its words.
        shadowOf(Looper.getMainLooper()).idle();
        for (int id : new int[] {R.id.dating_room_user_info_dialog_avatar, R.id.dating_room_user_info_dialog_name,
                R.id.dating_room_user_info_dialog_report, R.id.dating_room_user_info_dialog_base_action_follow_btn,
                R.id.dating_room_user_info_dialog_base_action_gift_btn}) {
            View view = card.findViewById(id);
            Rect shown = new Rect();
            // getGlobalVisibleRect returns false for a view wholly off screen, so each listed view
            // must be at least partly visible, and its visible part at least 16 px high.
            assertTrue(view.isShown() && view.getGlobalVisibleRect(shown));
            assertTrue(shown.toShortString(), shown.width() > 0 && shown.height() >= 16);
            // A TextView in the list must carry some text; views of other kinds pass this check.
            assertTrue(!(view instanceof TextView) || ((TextView) view).getText().length() > 0);
        }
    }
}
