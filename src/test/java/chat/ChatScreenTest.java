/*
 * Runs ChatActivity against the fake channel, IM server, gift shop and room backend. Each test
 * starts the channel, signs in the peer first and the user last, routes requests as the user,
 * signs the user into the IM and opens the chat through openChat. Every screen built goes into
 * opened, which the @After step tears down before clearing the active account. Tests that add
 * gifts or rooms undo them in finally. click, longClick and find locate views by their text inside
 * a view tree.
 */
package chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.ChatBackend;
import backend.RoomBackend;
import backend.WnsBackend;
import com.lordaren.dating.module.chat.views.ChatPopupMenuAction;
import com.lordaren.dating.module.chat.views.UserFollowLayout;
import com.lordaren.lib.web.WebViewActivity;
import java.util.Arrays;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import app.chat.ChatService;
import app.chat.audio.ShadowMicrophone;
import chat.conversation.ConversationInfoItem;
import chat.conversation.VoiceItem;
import com.lordaren.dating.module.chat.models.MessageStatus;
import app.wns.WnsChannel;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.chat.ChatActivity;
import com.lordaren.dating.module.chat.views.messages.MessageAdapter;
import com.lordaren.dating.module.photo.ui.GalleryChooseActivity;
import com.lordaren.dating.module.photo.ui.PhotoPreviewActivity;
import com.tencent.imsdk.ImServer;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.android.controller.ActivityController;

/**
 * The chat screen as ChatActivity.start opens it: a typed text is sent from the keyboard and shows
 * in the chat and in the conversation list (an empty input offers no send), and a text the peer
 * sends through the IM server arrives in the open chat at the left, the user's reply at the right;
 * a voice message recorded on the keyboard (the microphone is a stand-in) is sent and plays when
 * tapped. A peer not followed is offered the
 * follow, a group owner's open room is offered and opened, the peer is reported from the title
 * bar's menu and a text is copied from its menu.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {

    /**
     * Static because the helpers that open screens are static; closeScreens empties it after each
     * test.
     */
    static final List<ActivityController<?>> opened = new ArrayList<>();

    static ChatActivity openChat(String peer) {
        return openChat(peer, false, true, -1);
    }

    /**
     * isFollow is a Boolean so a test can pass null for an unknown follow state; openChat(peer)
     * passes false, true and -1.
     */
    static ChatActivity openChat(String peer, boolean isGroup, Boolean isFollow, int uid) {
        // opened from a screen, as the conversations tab and the route open it
        ActivityController<Activity> caller = Robolectric.buildActivity(Activity.class).setup();
        opened.add(caller);
        ChatActivity.start(caller.get(), peer, "peer", isGroup, isFollow, uid);
        // ChatActivity.start only starts an intent from the caller; the shadow hands that intent
        // back, and the chat is built from it as the system would build it.
        Intent intent = shadowOf(caller.get()).getNextStartedActivity();
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        opened.add(chat);
        return chat.get();
    }

    /** The conversation list's entry for peer. */
    static ConversationInfoItem conversationWith(String peer) {
        // A linear scan: the first entry whose peer matches wins, and null comes back when none
        // does.
        for (ConversationInfoItem item : ChatService.getInstance().getConversations()) {
            if (peer.equals(item.getPeer2())) {
                return item;
            }
        }
        return null;
    }

    @After
    public void closeScreens() {
        // Every controller, the bare caller activities included, is paused, stopped and destroyed
        // in the order it was opened.
        for (ActivityController<?> screen : opened) {
            screen.pause().stop().destroy();
        }
        opened.clear();
        // The group test sets an active account by hand; clearing it here keeps it out of the next
        // test.
        app.config.AppComponents.getDataStore().setActiveAccount(null);
    }

    static MessageAdapter messages(ChatActivity activity) {
        return (MessageAdapter) ((RecyclerView) activity.findViewById(R.id.list)).getAdapter();
    }

    @Test
    public void typedTextIsSentAndShownInTheChatAndTheConversationList() {
        WnsChannel.start();
        // b signs in first and a last, so a is the user the chain and the IM use; b only needs an
        // account on the server.
        String b = WnsChannel.signIn("code-screen-b", "openid-screen-b");
        String a = WnsChannel.signIn("code-screen-a", "openid-screen-a");
        WnsChannel.useRequestChain(a);
        WnsChannel.imLogin(a);
        ChatActivity activity = openChat(b);

        View send = activity.findViewById(R.id.send_text);
        EditText input = activity.findViewById(R.id.edit_input);
        // An empty input keeps the send button hidden; typing any text shows it.
        assertNotEquals(View.VISIBLE, send.getVisibility());
        input.setText("hello");
        assertEquals(View.VISIBLE, send.getVisibility());
        send.performClick();
        // Waits until the conversation list's last content becomes the sent text.
        WnsChannel.waitFor(() -> conversationWith(b) != null && "hello".equals(conversationWith(b).getLastContent()));

        // the text, then the gift tips row that a sent message brings
        WnsChannel.waitFor(() -> messages(activity).getMessageCount() == 2);
        // The input is emptied once the text is sent.
        assertEquals("", input.getText().toString());
        WnsChannel.imLogout();
    }

    @Test
    public void aSystemEmojiTypedOrPastedIsLeftOutOfTheInput() {
        WnsChannel.start();
        String b = WnsChannel.signIn("code-emoji-b", "openid-emoji-b");
        String a = WnsChannel.signIn("code-emoji-a", "openid-emoji-a");
        WnsChannel.useRequestChain(a);
        WnsChannel.imLogin(a);
        ChatActivity activity = openChat(b);

        EditText input = activity.findViewById(R.id.edit_input);
        input.setText("hi");
        input.setSelection(2);
        // typed at the cursor, as the keyboard puts it
        input.getText().insert(input.getSelectionStart(), "\uD83D\uDE00");
        // The inserted surrogate pair is dropped while the text around it stays, and the cursor
        // stays at 2.
        assertEquals("hi", input.getText().toString());
        assertEquals(2, input.getSelectionStart());
        // pasted at the cursor
        input.getText().insert(input.getSelectionStart(), "!!\uD83D\uDE00");
        // Of "!!" plus the emoji, only "!!" is kept, and the cursor moves past it to 4.
        assertEquals("hi!!", input.getText().toString());
        assertEquals(4, input.getSelectionStart());
        WnsChannel.imLogout();
    }

    @Test
    public void aTextFromThePeerArrivesInTheOpenChat() {
        WnsChannel.start();
        String b = WnsChannel.signIn("code-arrive-b", "openid-arrive-b");
        String a = WnsChannel.signIn("code-arrive-a", "openid-arrive-a");
        WnsChannel.useRequestChain(a);
        WnsChannel.imLogin(a);
        ChatActivity activity = openChat(b);
        // The chat opens with no messages, so the next count of 1 is the peer's text alone.
        WnsChannel.waitFor(() -> messages(activity).getMessageCount() == 0);

        TIMMessage message = new TIMMessage();
        message.setSender(b);
        TIMTextElem text = new TIMTextElem();
        text.setText("hi there");
        message.addElement(text);
        // Posted as b to a through the IM server, the way a message from another device arrives.
        ImServer.post(b, TIMConversationType.C2C, a, message);
        WnsChannel.waitFor(() -> messages(activity).getMessageCount() == 1);

        assertEquals("hi there", conversationWith(b).getLastContent());

        // the peer's text lies at the left, the reply at the right with its avatar outermost
        ((EditText) activity.findViewById(R.id.edit_input)).setText("ok");
        activity.findViewById(R.id.send_text).performClick();
        WnsChannel.waitFor(() -> messages(activity).getMessageCount() >= 2);
        RecyclerView list = activity.findViewById(R.id.list);
        // An exact 1080 × 1920 measure and layout create the rows; without a layout the view
        // holder lookups below would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Position 0 is the list's header row, so 1 is the peer's text and 2 the reply.
        View peerRow = list.findViewHolderForAdapterPosition(1).itemView;
        View ownRow = list.findViewHolderForAdapterPosition(2).itemView;
        // With a width of 1080 the midline is 540; each header's left edge must fall on its side
        // of it.
        assertTrue(left(peerRow.findViewById(R.id.header)) < list.getWidth() / 2);
        assertTrue(left(ownRow.findViewById(R.id.header)) > list.getWidth() / 2);
        assertTrue(left(ownRow.findViewById(R.id.header)) > left(ownRow.findViewById(R.id.text)));
        WnsChannel.imLogout();
    }

    /** Where the view starts across its window. */
    static int left(View view) {
        // getLocationInWindow writes x into index 0 and y into index 1.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[0];
    }

    @Test
    public void theGiftButtonOpensThePanelForThePeerAndAGiftSentPlacesItsOrder() {
        WnsChannel.start();
        String b = WnsChannel.signIn("code-gift-b", "openid-gift-b");
        String a = WnsChannel.signIn("code-gift-a", "openid-gift-a");
        WnsChannel.useRequestChain(a);
        WnsChannel.imLogin(a);
        // The gift shop lives in the backend singleton and outlasts this test, so the gift added
        // here is removed in finally.
        backend.GiftShop shop = backend.WnsBackend.getInstance().getGiftShop();
        shop.addGift(41, 30, "棒棒糖");
        // 100 coins, the balance the panel must show below.
        shop.setCoins(Long.parseLong(a), 100);
        try {
            ChatActivity activity = openChat(b);
            // The gift button is pressed only after the peer's profile has loaded into the
            // conversation item.
            WnsChannel.waitFor(() -> activity.conversationInfoItem.getUserProfile() != null);

            activity.findViewById(R.id.chat_gift_layout).performClick();
            com.lordaren.lib_quadelio.ui.QuadeLio panel = activity.findViewById(R.id.chat_quadelio);
            // The panel loads its gifts and its balance in the background, and both must be in
            // before a gift is sent.
            WnsChannel.waitFor(() -> panel.adapter.getCount() > 0 && panel.balance == 100);
            assertEquals(View.VISIBLE, panel.getVisibility());
            assertEquals(Long.parseLong(b), panel.getSongInfo().userId);

            int gift = 0;
            // Finds the grid index of gift 41, since the test does not fix where it sits among the
            // others.
            while (((com.tencent.karaoke.module.quadelio.ui.GiftData) panel.adapter.getItem(gift)).giftId != 41) {
                gift++;
            }
            // Orders are counted before the send, so the wait looks for exactly one new order.
            int orders = shop.getOpenOrders();
            panel.giftGrid.performItemClick(null, gift, 0);
            panel.sendButton.performClick();
            WnsChannel.waitFor(() -> shop.getOpenOrders() == orders + 1);
        } finally {
            shop.removeGift(41);
            WnsChannel.imLogout();
        }
    }

    @Test
    public void aSentTextBringsGiftTipsWhoseGiftGoesStraightToThePeer() {
        WnsChannel.start();
        String b = WnsChannel.signIn("code-tips-b", "openid-tips-b");
        String a = WnsChannel.signIn("code-tips-a", "openid-tips-a");
        WnsChannel.useRequestChain(a);
        WnsChannel.imLogin(a);
        backend.GiftShop shop = backend.WnsBackend.getInstance().getGiftShop();
        shop.setCoins(Long.parseLong(a), 100);
        ChatActivity activity = openChat(b);
        WnsChannel.waitFor(() -> activity.conversationInfoItem.getUserProfile() != null);

        ((EditText) activity.findViewById(R.id.edit_input)).setText("hi");
        activity.findViewById(R.id.send_text).performClick();
        WnsChannel.waitFor(() -> messages(activity).getMessageCount() == 2);
        // Index 1 holds the tips that follow the text at index 0.
        assertEquals(com.lordaren.dating.module.chat.models.MessageType.GIFT_TIPS, activity.historySource.messageAt(1).getType());
        RecyclerView list = activity.findViewById(R.id.list);
        // Raw 1080 and 1920 passed as measure specs have mode bits of 0, which MeasureSpec reads
        // as UNSPECIFIED with those sizes.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        // after the header row and the text
        View tips = list.findViewHolderForAdapterPosition(2).itemView;
        int orders = shop.getOpenOrders();
        // A gift tapped in the tips places its order directly, with no panel step in between.
        tips.findViewById(R.id.gift1).performClick();
        WnsChannel.waitFor(() -> shop.getOpenOrders() == orders + 1);

        tips.findViewById(R.id.close).performClick();
        // Closing removes the tips row and leaves only the text.
        assertEquals(1, messages(activity).getMessageCount());
        WnsChannel.imLogout();
    }

    @Test
    public void inAGroupChatTheGiftGoesToTheMemberPickedFromTheList() {
        WnsChannel.start();
        String b = WnsChannel.signIn("code-gpick-b", "openid-gpick-b");
        String owner = WnsChannel.signIn("code-gpick-owner", "openid-gpick-owner");
        WnsChannel.useRequestChain(owner);
        // The owner is the current user, as the login keeps it: the picker leaves the current user out.
        app.config.AppComponents.getDataStore().setActiveAccount(new com.tencent.karaoke.module.account.KaraokeAccount(owner, "1"));
        // Group 7011, owned by the signed-in user, with b in its member list.
        backend.ChatBackend.getInstance().addGroup(7011, "Gift night", 1, Long.parseLong(owner),
                java.util.Arrays.asList(Long.parseLong(b)));
        WnsChannel.imLogin(owner);
        java.util.concurrent.atomic.AtomicReference<chat.conversation.Conversation> group = new java.util.concurrent.atomic.AtomicReference<>();
        // Waits until the IM returns the group before the chat is opened on it.
        ChatService.getInstance().queryGroupInfo("7011", new app.chat.tim.task.ExceptionAwareCallback<chat.conversation.Conversation>() {
            @Override
            public void onResult(com.lordaren.dating.module.chat.service.tim.TimApiCall call, chat.conversation.Conversation result) {
                group.set(result);
            }
        }, null);
        WnsChannel.waitFor(() -> group.get() != null);
        ActivityController<Activity> caller = Robolectric.buildActivity(Activity.class).setup();
        opened.add(caller);
        // The group overload, which takes no uid argument.
        ChatActivity.start(caller.get(), "7011", "Gift night", true, true);
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class,
                shadowOf(caller.get()).getNextStartedActivity()).setup();
        opened.add(chat);

        chat.get().findViewById(R.id.chat_gift_layout).performClick();
        // In a group, the gift button first opens the member picker for a result instead of the
        // panel.
        ShadowActivity.IntentForResult pick = shadowOf(chat.get()).getNextStartedActivityForResult();
        assertEquals(com.lordaren.dating.module.chat.gift.SelectPersonActivity.class.getName(),
                pick.intent.getComponent().getClassName());
        ActivityController<com.lordaren.dating.module.chat.gift.SelectPersonActivity> picker =
                Robolectric.buildActivity(com.lordaren.dating.module.chat.gift.SelectPersonActivity.class, pick.intent).setup();
        opened.add(picker);
        RecyclerView list = picker.get().findViewById(R.id.list);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        // Rows are matched by their Person tag, so rows without one are skipped and only b's row
        // is clicked.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (row.getTag() instanceof com.lordaren.dating.module.chat.gift.Person
                    && b.equals(((com.lordaren.dating.module.chat.gift.Person) row.getTag()).getUid())) {
                row.performClick();
            }
        }
        // The picker must finish with 881; the chat then receives that code along with the
        // picker's result intent.
        assertEquals(881, shadowOf(picker.get()).getResultCode());

        shadowOf(chat.get()).receiveResult(pick.intent, 881, shadowOf(picker.get()).getResultIntent());
        com.lordaren.lib_quadelio.ui.QuadeLio panel = chat.get().findViewById(R.id.chat_quadelio);
        assertEquals(View.VISIBLE, panel.getVisibility());
        // The panel now aims at b, the member who was picked.
        assertEquals(Long.parseLong(b), panel.getSongInfo().userId);
        WnsChannel.imLogout();
    }

    @Test
    @Config(shadows = ShadowMicrophone.class)
    public void aVoiceMessageIsRecordedSentAndPlayed() {
        WnsChannel.start();
        String b = WnsChannel.signIn("code-voice-b", "openid-voice-b");
        String a = WnsChannel.signIn("code-voice-a", "openid-voice-a");
        WnsChannel.useRequestChain(a);
        WnsChannel.imLogin(a);
        // Granted before the chat opens, so the record step already finds these permissions held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ChatActivity activity = openChat(b);

        // Switches the keyboard to voice input, which shows the record button.
        activity.findViewById(R.id.audio_input).performClick();
        View record = activity.findViewById(R.id.record);
        long down = SystemClock.uptimeMillis();
        // Holding for 3 s of looper time before the up event records a message 3 s long.
        record.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        long up = SystemClock.uptimeMillis();
        record.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, 5, 5, 0));
        WnsChannel.waitFor(() -> messages(activity).getMessageCount() >= 1);

        VoiceItem voice = activity.historySource.messageAt(0).getVoiceItem();
        assertEquals(3, voice.getDuration());
        // A tap on the voice message starts its playback.
        activity.onMessageItemClick(null, activity.historySource.messageAt(0));
        assertTrue(voice.isPlaying());
        WnsChannel.imLogout();
    }

    @Test
    public void aPhotoPickedFromTheGalleryIsSentAndOpensInThePreview() throws Exception {
        WnsChannel.start();
        String b = WnsChannel.signIn("code-photo-b", "openid-photo-b");
        String a = WnsChannel.signIn("code-photo-a", "openid-photo-a");
        WnsChannel.useRequestChain(a);
        WnsChannel.imLogin(a);
        ChatActivity activity = openChat(b);

        // Empties the queue of started activities, so the next start read is the gallery's.
        while (shadowOf(activity).getNextStartedActivityForResult() != null) {
            // the starts that opened the chat
        }
        // the photo button drops a tap within 350 ms of the clock's start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.select_photo).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GalleryChooseActivity.class.getName(), pick.intent.getComponent().getClassName());
        // the gallery hands back the paths it chose
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // An 800 × 600 PNG on disk for the chat to send.
            Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result carries the file paths under KEY_PHOTO_LIST, in the form the chat reads them.
        Intent chosen = new Intent().putStringArrayListExtra("KEY_PHOTO_LIST", new ArrayList<>(List.of(photo.getPath())));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, chosen);
        // The wait also covers the upload: the image needs its thumb meta and a SEND_SUCCESS
        // status.
        WnsChannel.waitFor(() -> messages(activity).getMessageCount() >= 1
                && activity.historySource.messageAt(0).getImageItem() != null
                && activity.historySource.messageAt(0).getImageItem().getThumbMeta() != null
                && activity.historySource.messageAt(0).getBox().getStatus() == MessageStatus.SEND_SUCCESS);

        activity.onMessageItemClick(null, activity.historySource.messageAt(0));
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The preview opens on the sent image's thumb URL.
        assertEquals(activity.historySource.messageAt(0).getImageItem().getThumbMeta().getUrl(),
                preview.getStringExtra("photo_url"));
        WnsChannel.imLogout();
    }

    @Test
    public void aPeerNotFollowedIsOfferedTheFollowAndFollowedFromIt() {
        WnsChannel.start();
        String b = WnsChannel.signIn("code-follow-b", "openid-follow-b");
        String a = WnsChannel.signIn("code-follow-a", "openid-follow-a");
        WnsChannel.useRequestChain(a);
        WnsChannel.imLogin(a);
        // opened with the follow state unknown, the chat asks the server
        ChatActivity activity = openChat(b, false, null, -1);
        UserFollowLayout banner = activity.findViewById(R.id.follow_tip);
        // The banner shows once the server has answered that a does not follow b.
        WnsChannel.waitFor(() -> banner.getVisibility() == View.VISIBLE);

        banner.getFollowView().performClick();
        // Following hides the banner (INVISIBLE, not GONE), and the backend now records that a
        // follows b.
        WnsChannel.waitFor(() -> banner.getVisibility() == View.INVISIBLE);
        assertTrue(WnsBackend.getInstance().relations.follows(Long.parseLong(a), Long.parseLong(b)));
        WnsChannel.imLogout();
    }

    @Test
    public void theGroupOwnersOpenRoomShowsInTheGroupChatAndOpensFromIt() {
        WnsChannel.start();
        String owner = WnsChannel.signIn("code-playing-owner", "openid-playing-owner");
        String a = WnsChannel.signIn("code-playing-a", "openid-playing-a");
        WnsChannel.useRequestChain(a);
        // Group 7031, owned by owner, with a as its member; the owner's uid is later passed to
        // openChat as an int.
        ChatBackend.getInstance().addGroup(7031, "Evening date", 1, Long.parseLong(owner), Arrays.asList(Long.parseLong(a)));
        WnsChannel.imLogin(a);
        // The owner's open room; it is marked ended in finally so it does not stay open for later
        // tests.
        RoomBackend.Room room = WnsBackend.getInstance().getRooms().openRoom(Long.parseLong(owner), "Evening room");
        try {
            ChatActivity activity = openChat("7031", true, null, Integer.parseInt(owner));
            UserFollowLayout banner = activity.findViewById(R.id.follow_tip);
            WnsChannel.waitFor(() -> banner.getVisibility() == View.VISIBLE);
            // In a group chat the banner carries the room offer's label instead of the follow.
            assertEquals("立即查看", banner.getFollowView().getText().toString());

            banner.getFollowView().performClick();
            Intent enter = shadowOf(activity).getNextStartedActivity();
            // The room id sits inside the intent's bundle extra, not at its top level.
            assertEquals(room.roomId, enter.getBundleExtra("ktv_dating_param_act").getString("ktv_dating_param_room_id"));
        } finally {
            room.status = RoomBackend.STATUS_ENDED;
            WnsChannel.imLogout();
        }
    }

    @Test
    public void thePeerIsReportedFromTheTitleBarsMenu() {
        WnsChannel.start();
        String b = WnsChannel.signIn("code-report-b", "openid-report-b");
        String a = WnsChannel.signIn("code-report-a", "openid-report-a");
        WnsChannel.useRequestChain(a);
        WnsChannel.imLogin(a);
        ChatActivity activity = openChat(b);
        // The menu icon appears only after the chat has loaded, and the taps below need it.
        WnsChannel.waitFor(() -> activity.titleBar.getRightIconView().getVisibility() == View.VISIBLE);
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // the starts that opened the chat
        }
        // the title bar drops a tap within 350 ms of the clock's start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        activity.titleBar.getRightIconView().performClick();
        // Lets the dialog show before its views are searched.
        shadowOf(Looper.getMainLooper()).idle();
        // Clicks the dialog item whose label is that text.
        assertTrue(click(activity.mTitlebarRightDialog.getWindow().getDecorView(), "举报"));
        Intent[] report = new Intent[1];
        WnsChannel.waitFor(() -> (report[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(WebViewActivity.class.getName(), report[0].getComponent().getClassName());
        Uri url = Uri.parse(report[0].getStringExtra("url"));
        // The report page gets type 10001 and b as the reported uid in its URL.
        assertEquals("10001", url.getQueryParameter("type"));
        assertEquals(b, url.getQueryParameter("eviluid"));
        WnsChannel.imLogout();
    }

    @Test
    public void aTextMessageIsCopiedFromItsMenu() {
        WnsChannel.start();
        String b = WnsChannel.signIn("code-copy-b", "openid-copy-b");
        String a = WnsChannel.signIn("code-copy-a", "openid-copy-a");
        WnsChannel.useRequestChain(a);
        WnsChannel.imLogin(a);
        ChatActivity activity = openChat(b);
        EditText input = activity.findViewById(R.id.edit_input);
        input.setText("see you at eight");
        activity.findViewById(R.id.send_text).performClick();
        // Waits only for the sent text itself.
        WnsChannel.waitFor(() -> messages(activity).getMessageCount() == 1);

        RecyclerView list = activity.findViewById(R.id.list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // A long press on the message text opens its menu.
        assertTrue(longClick(list, "see you at eight"));
        assertTrue(click(activity.menusPopupWindow.menusContainer, ChatPopupMenuAction.Copy.text));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard's first item must hold the message text.
        assertEquals("see you at eight", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        WnsChannel.imLogout();
    }

    /** Taps the view showing text (or the nearest parent that takes taps). */
    static boolean click(View view, String text) {
        View shown = find(view, text);
        // Walks up to the first ancestor that has a click listener and stops at the root, whose
        // parent is not a View; a label inside a clickable row therefore clicks the row.
        while (shown != null && !shown.hasOnClickListeners() && shown.getParent() instanceof View) {
            shown = (View) shown.getParent();
        }
        // performClick returns false when no listener ran, so a root without a listener fails the
        // caller's assert.
        return shown != null && shown.performClick();
    }

    static boolean longClick(View view, String text) {
        View shown = find(view, text);
        // No walk up the parents: the long press goes to the text view itself.
        return shown != null && shown.performLongClick();
    }

    static View find(View view, String text) {
        // contentEquals compares characters, so styled text still matches a plain string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Searches depth first in child order, and the first match wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
