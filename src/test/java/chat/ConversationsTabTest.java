/*
 * Seeds the backends for account a with one mail involving b, one dating record, and one text from
 * b posted to the IM server. It then builds MainActivity, opens the conversations tab and polls
 * until the ListView's adapter holds three rows. The rows are checked by view type in order, and a
 * click on the third must start ChatActivity with b's id as a long extra. The activity controller
 * is kept in a field so the @After method can end it.
 */
package chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import app.chat.conversation.ConversationAdapter;
import app.config.AppComponents;
import app.wns.WnsChannel;
import backend.ChatBackend;
import backend.WnsBackend;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.chat.ChatActivity;
import com.lordaren.dating.module.homepage.MainActivity;
import com.tencent.imsdk.ImServer;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.karaoke.module.account.KaraokeAccount;
import com.tencent.karaoke.module.im.conversation.ConversationsFragment.ConversationViewType;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import zenriza.DatingRecordWebItem;
import zenriza.DatingUserInfo;

/**
 * The home screen's conversations tab: the mail row, the dating history row and the IM
 * conversations, each from the server, in that order; a tap on a conversation opens its chat.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationsTabTest {

    private ActivityController<MainActivity> home;

    @Test
    public void tabListsMailDatesAndChatsAndATapOpensTheChat() {
        Application app = RuntimeEnvironment.getApplication();
        WnsChannel.start();
        AppComponents.setApplication(app);
        String b = WnsChannel.signIn("code-tab-b", "openid-tab-b");
        String a = WnsChannel.signIn("code-tab-a", "openid-tab-a");
        WnsChannel.useRequestChain(a);
        // the signed-in account, as the login sets it (the requests' uid comes from it)
        AppComponents.getDataStore().setActiveAccount(new KaraokeAccount(a, "1"));
        WnsChannel.imLogin(a);
        // The backends take numeric ids, so the sign-in ids are parsed to longs.
        WnsBackend.getInstance().mail.send(Long.parseLong(b), Long.parseLong(a), "a mail");
        DatingRecordWebItem date = new DatingRecordWebItem();
        // The record gets only a group id and empty blind-date and matchmaker infos; the test
        // checks the row, not their content.
        date.lGroupId = 7002;
        date.uBlindDate = new DatingUserInfo();
        date.uMatchmaker = new DatingUserInfo();
        ChatBackend.getInstance().addDatingRecord(Long.parseLong(a), date);

        TIMMessage message = new TIMMessage();
        message.setSender(b);
        TIMTextElem text = new TIMTextElem();
        text.setText("hey");
        message.addElement(text);
        // Posted from b to a's one-to-one conversation before MainActivity exists, so it is
        // already on the IM server when the tab loads.
        ImServer.post(b, TIMConversationType.C2C, a, message);

        home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = home.get();
        main.findViewById(R.id.main_tab_conversations).performClick();
        // Runs what the click posted to the main looper before the list is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = main.findViewById(R.id.lv_conversations);
        // Three rows: mail, dating history and the IM conversation.
        WnsChannel.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 3);

        ConversationAdapter adapter = (ConversationAdapter) list.getAdapter();
        assertEquals(ConversationViewType.MAIL.getType(), adapter.getItem(0).getViewType());
        assertEquals(ConversationViewType.DATING_HISTROY.getType(), adapter.getItem(1).getViewType());
        assertEquals(ConversationViewType.IMSDK_CONVERSATION.getType(), adapter.getItem(2).getViewType());
        // Position 2 and id 2 are the IM conversation row; no view is passed.
        list.performItemClick(null, 2, 2);
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the check.
        assertEquals(Long.parseLong(b), chat.getLongExtra(ChatActivity.KEY_PEER, -1));
    }

    /** Ends the home screen (and its 5 s mail poll), signs the IM out and forgets the account. */
    @After
    public void endWhatTheTestStarted() {
        if (home != null) {
            // Walks the activity through pause, stop and destroy in lifecycle order.
            home.pause().stop().destroy();
        }
        WnsChannel.imLogout();
        AppComponents.getDataStore().setActiveAccount(null);
    }
}
