package chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import app.chat.ChatService;
import app.config.AppComponents;
import app.init2.LoginInitializer;
import app.chat.audio.MessageSendListener;
import app.chat.tim.task.TimApiDispatcher;
import app.wns.WnsChannel;
import chat.conversation.ConversationInfoItem;
import chat.conversation.ConversationManager;
import chat.conversation.MessageBox;
import com.lordaren.karaoke.lib_login.login.LoginManager;
import com.lordaren.dating.module.chat.utils.MessageSender;
import com.tencent.imsdk.TIMManager;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A text sent in a one-to-one chat reaches the other user's conversation list through the IM
 * login (sig from the server) and ChatService; it is unread there until marked read, and a deleted
 * conversation leaves the list. The IM login follows the app's sign-in, also when another account
 * replaces one signed out silently.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatServiceTest {

    @Test
    public void textSentReachesThePeerUnreadUntilReadAndDeleted() {
        WnsChannel.start();
        String b = WnsChannel.signIn("code-chat-b", "openid-chat-b");
        String a = WnsChannel.signIn("code-chat-a", "openid-chat-a");
        WnsChannel.useRequestChain(a);
        WnsChannel.imLogin(a);

        ConversationInfoItem toB = ConversationManager.getInstance().getOrCreateConversation(b, false);
        AtomicReference<MessageBox> sent = new AtomicReference<>();
        MessageSender sender = new MessageSender(toB, new MessageSendListener() {
            @Override
            public void onSendMessageFail(MessageBox message, Throwable throwable) {
            }

            @Override
            public void onSendMessageStart(MessageBox message) {
            }

            @Override
            public void onSendMessageSuccess(MessageBox message) {
                sent.set(message);
            }
        });
        sender.send(sender.buildTextMessage("hello"));
        // the send's callback comes before the IM's conversation refresh that lists it
        WnsChannel.waitFor(() -> sent.get() != null && !ChatService.getInstance().getConversations().isEmpty());
        assertEquals("hello", ChatService.getInstance().getConversations().get(0).getLastContent());
        assertEquals(0, ChatService.getInstance().getConversations().get(0).getUnreadCount());

        WnsChannel.imLogout();
        WnsChannel.signIn("code-chat-b2", "openid-chat-b");
        WnsChannel.useRequestChain(b);
        WnsChannel.imLogin(b);
        // the sign-in's callback comes before the conversation refresh
        WnsChannel.waitFor(() -> !ChatService.getInstance().getConversations().isEmpty());
        List<ConversationInfoItem> list = ChatService.getInstance().getConversations();
        assertEquals(1, list.size());
        ConversationInfoItem fromA = list.get(0);
        assertEquals(a, fromA.getPeer2());
        assertEquals("hello", fromA.getLastContent());
        assertEquals(1, fromA.getUnreadCount());

        fromA.markRead(fromA.getLastMessage());
        assertEquals(0, fromA.getUnreadCount());
        fromA.deleteConversation();
        assertTrue(ChatService.getInstance().getConversations().isEmpty());
    }

    /** A text sent while the IM is signed out waits for it; the IM's sign-out fails it. */
    @Test
    public void aTextWaitingForTheImFailsWhenTheImSignsOut() {
        WnsChannel.start();
        String b = WnsChannel.signIn("code-chat-wait", "openid-chat-wait");
        WnsChannel.imSignedOut();
        ConversationInfoItem toB = ConversationManager.getInstance().getOrCreateConversation(b, false);
        AtomicReference<Throwable> failed = new AtomicReference<>();
        MessageSender sender = new MessageSender(toB, new MessageSendListener() {
            @Override
            public void onSendMessageFail(MessageBox message, Throwable throwable) {
                failed.set(throwable);
            }

            @Override
            public void onSendMessageStart(MessageBox message) {
            }

            @Override
            public void onSendMessageSuccess(MessageBox message) {
            }
        });
        sender.send(sender.buildTextMessage("hello"));
        WnsChannel.imLogout();
        WnsChannel.waitFor(() -> failed.get() != null);
    }

    /**
     * The re-login notice signs the account out silently (the app keeps its state, the IM stays
     * signed in); another account then signs in on the login screen and replaces it: the IM signs
     * in as the new account.
     */
    @Test
    public void anotherAccountSigningInAfterASilentSignOutSignsTheImIn() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        WnsChannel.newProcess();
        WnsChannel.imSignedOut();
        WnsChannel.nextPage(WnsChannel.launch());
        WnsChannel.signInWithPhone("+8613800000171");
        String a = AppComponents.getStats().getUid();
        WnsChannel.waitFor(() -> a.equals(TIMManager.getInstance().getLoginUser()));

        AppComponents.getLocalBroadcastManager().sendBroadcast(new Intent("Login_action_need_relogin"));
        WnsChannel.waitFor(() -> AppComponents.getStats().getLoginStatus() == LoginManager.LoginStatus.NOT_LOGIN);
        // the IM's thread is still busy when the sign-in logs the old account out and the new in
        CountDownLatch busy = new CountDownLatch(1);
        TimApiDispatcher.getSharedInstance().post(() -> {
            try {
                busy.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        try {
            WnsChannel.signInWithPhone("+8613800000172");
        } finally {
            busy.countDown();
        }
        String b = AppComponents.getStats().getUid();
        WnsChannel.waitFor(() -> b.equals(TIMManager.getInstance().getLoginUser()));
        // the new account counts as signed in: its sign-out will tear it down
        assertTrue(LoginInitializer.loggedIn.get());
    }

    @After
    public void signOut() {
        WnsChannel.imLogout();
        WnsChannel.signOut();
    }
}
