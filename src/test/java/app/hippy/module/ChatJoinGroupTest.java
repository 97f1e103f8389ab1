/*
 * Runs a group join from a page through the plugin bridge, against the in-process channel and
 * backend. Three accounts sign in and the backend gets a group that the third account is not yet
 * part of. That account logs in to IM, and the join action is sent the way a page would send it.
 * The test then checks three effects: the promise answer, the server's member map for the group,
 * and the chat activity the host activity was asked to start. The activity and the IM login are
 * torn down at the end.
 */
package app.hippy.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.lordaren.dating.module.chat.ChatActivity;
import com.lordaren.dating.module.evvivo.HippyContainer;
import com.tencent.imsdk.ImServer;
import com.tencent.karaoke.base.ui.KtvBaseFragment;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.modules.PromiseImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import app.dating.hippy.bridge.HippyEventBridge;
import app.wns.WnsChannel;
import backend.ChatBackend;

/**
 * A page's "join the group" through the chat plugin: the signed-in user joins the group on the
 * server, the page is told so and the group chat opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJoinGroupTest {

    @Test
    public void aUserJoinsTheGroupFromThePageAndItsChatOpens() {
        WnsChannel.start();
        String owner = WnsChannel.signIn("code-page-owner", "openid-page-owner");
        String b = WnsChannel.signIn("code-page-b", "openid-page-b");
        String newcomer = WnsChannel.signIn("code-page-new", "openid-page-new");
        // The membership check below looks for newcomer rather than owner or b, so the request
        // chain is set to newcomer's account before any request goes out.
        WnsChannel.useRequestChain(newcomer);
        // Group 7021 is created with owner as its owner and b as its only listed member, so
        // newcomer starts outside it and the later member check can only pass if the join took
        // effect.
        ChatBackend.getInstance().addGroup(7021, "Fans of Ann", 1, Long.parseLong(owner), Arrays.asList(Long.parseLong(b)));
        WnsChannel.imLogin(newcomer);
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        HippyEventBridge bridge = new HippyEventBridge(new PageContainer(page.get()));
        bridge.registerModules(HippyPluginRegistry.getPlugins());
        bridge.initModules();
        // Drains the work that initModules posted to the main looper before the first request is
        // handled.
        shadowOf(Looper.getMainLooper()).idle();

        HippyMap join = new HippyMap();
        join.pushString("action", "chat_group_joinGroup");
        join.pushInt("groupId", 7021);
        join.pushString("groupName", "Fans of Ann");
        // The owner's id was parsed as a long for the backend but is pushed as an int here, so
        // this test needs it to fit in an int.
        join.pushInt("uid", Integer.parseInt(owner));
        join.pushInt("isMember", 0);
        PromiseImpl promise = new PromiseImpl(null, "KGInterfaceModule", "karaEvvivoBridge", "");
        // handleRequest returning true only shows that some plugin accepted the action; the answer
        // arrives later through the promise.
        assertTrue(bridge.handleRequest(join, promise));
        // Polls through WnsChannel.waitFor until the promise state is no longer -1, so that
        // getValue below reads an answer that has actually been set.
        WnsChannel.waitFor(() -> promise.getState() != -1);

        assertEquals(0, ((HippyMap) promise.getValue()).getInt("code"));
        assertTrue(ImServer.members("7021").containsKey(newcomer));
        // The chat screen is started from the host activity that PageContainer hands out as its
        // context, so it is read from that activity's shadow.
        Intent chat = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The group id was pushed as the int 7021 and must come back as the long extra KEY_PEER;
        // the -1 is only the fallback if that extra is absent.
        assertEquals(7021L, chat.getLongExtra(ChatActivity.KEY_PEER, -1));
        // Runs the activity through its remaining lifecycle so that nothing from this test stays
        // resumed.
        page.pause().stop().destroy();
        WnsChannel.imLogout();
    }

    /** The page's host: the activity that shows it. */
    private static class PageContainer implements HippyContainer {
        /**
         * The activity built by the test; getHostContext returns it, and started activities are
         * looked up on it.
         */
        private final Activity host;

        PageContainer(Activity host) {
            this.host = host;
        }

        @Override
        public String getModuleName() {
            return "https://app.example?evvivo=group";
        }

        @Override
        public String getComponentName() {
            return "group";
        }

        @Override
        public Context getHostContext() {
            return host;
        }

        @Override
        public KtvBaseFragment getHostFragment() {
            return null;
        }

        @Override
        public void reload() {
        }

        @Override
        public void hideOrDismiss(boolean force) {
        }

        @Override
        public boolean handleHippyEvent(HippyMap param) {
            // Accepts every event without recording it, because this test checks the promise and
            // the started activity rather than what reaches the script.
            return true;
        }
    }
}
