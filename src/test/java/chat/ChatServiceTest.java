package chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.chat.ChatService;
import app.chat.audio.MessageSendListener;
import app.chat.tim.task.TimApiCallback;
import app.chat.tim.task.TimApiDispatcher;
import app.wns.WnsChannel;
import chat.conversation.ConversationInfoItem;
import chat.conversation.ConversationManager;
import chat.conversation.MessageBox;
import com.lordaren.dating.module.chat.service.tim.TimApiCall;
import com.lordaren.dating.module.chat.service.apicalls.GetSigCall;
import com.lordaren.dating.module.chat.utils.MessageSender;
import com.tencent.imsdk.TIMManager;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A text sent in a one-to-one chat reaches the other user's conversation list through the IM
 * login (sig from the server) and ChatService; it is unread there until marked read, and a deleted
 * conversation leaves the list.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatServiceTest {

    public static void imLogin(String uid) {
        // the IM client is one per process: a sign-in that an earlier test started (the app signs
        // the IM in after each login) lands first, then that user signs out, as in a new process
        WnsChannel.waitFor(ChatServiceTest::noSignInUnderWay);
        if (TimApiDispatcher.getSharedInstance().isOnline()) {
            imLogout();
        }
        AtomicBoolean done = new AtomicBoolean();
        ChatService.getInstance().login(uid, new TimApiCallback<Void>() {
            @Override
            public void onResult(TimApiCall call, Void result) {
                done.set(true);
            }
        });
        WnsChannel.waitFor(done::get);
        assertEquals(uid, TIMManager.getInstance().getLoginUser());
    }

    /** No IM sign-in is queued or waiting for its sig. */
    private static boolean noSignInUnderWay() {
        CountDownLatch queued = new CountDownLatch(1);
        TimApiDispatcher.getSharedInstance().post(queued::countDown);
        try {
            queued.await();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        synchronized (TimApiCall.callbacks) {
            for (TimApiCall call : TimApiCall.callbacks.keySet()) {
                if (call instanceof GetSigCall) {
                    return false;
                }
            }
        }
        return true;
    }

    public static void imLogout() {
        AtomicBoolean done = new AtomicBoolean();
        ChatService.getInstance().logout(new TimApiCallback<Void>() {
            @Override
            public void onResult(TimApiCall call, Void result) {
                done.set(true);
            }
        });
        WnsChannel.waitFor(done::get);
    }

    @Test
    public void textSentReachesThePeerUnreadUntilReadAndDeleted() {
        WnsChannel.start();
        String b = WnsChannel.signIn("code-chat-b", "openid-chat-b");
        String a = WnsChannel.signIn("code-chat-a", "openid-chat-a");
        WnsChannel.useRequestChain(a);
        imLogin(a);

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

        imLogout();
        WnsChannel.signIn("code-chat-b2", "openid-chat-b");
        WnsChannel.useRequestChain(b);
        imLogin(b);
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

    @After
    public void signOut() {
        imLogout();
    }
}
