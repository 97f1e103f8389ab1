/*
 * Exercises the actions handled by the plugins that HippyPluginRegistry supplies, each through a
 * fresh HippyEventBridge wired to a recording PageContainer. Each test registers the plugins, runs
 * initModules and drains the main looper, and only then sends requests built by action() with
 * promises from promise(). Effects are read from three places: the lists that PageContainer fills
 * (events for the script and close requests), the promise state and value, and the intents or
 * dialogs seen on the host activity. Tests that need an activity build a FragmentActivity into the
 * host field, which PageContainer returns as its context. Those tests destroy the modules and the
 * activity at the end.
 */
package app.hippy.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lordaren.component.certificate.mainpage.CertificateMainActivity;
import com.lordaren.dating.module.evvivo.HippyContainer;
import com.lordaren.dating.module.photo.ui.PhotoPickAndCropActivity;
import com.tencent.karaoke.base.ui.BaseHostActivity;
import com.tencent.karaoke.base.ui.KtvBaseFragment;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.modules.PromiseImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.dating.hippy.bridge.HippyEventBridge;

/**
 * The page's bridge with the registry's plugins: a native back press reaches the script only
 * after the script registered for it, and no longer after it unregistered; the page's close
 * request closes its container, and its upload request offers the camera or the album and opens
 * the photo page for the choice; its status-bar height question is answered; its pay request opens
 * the pay page for its items, its charge request is answered when the charge page is left, and
 * its certificate request asks first and opens the certificate page.
 */
@RunWith(RobolectricTestRunner.class)
public class HippyBackPressPluginTest {

    /**
     * Every map the bridge hands to the script through handleHippyEvent, in arrival order; JUnit
     * makes a new test instance per method, so it starts empty in each test.
     */
    private final List<HippyMap> sentToPage = new ArrayList<>();
    /**
     * The force flag of each hideOrDismiss call, one entry per close of the container.
     */
    private final List<Boolean> closed = new ArrayList<>();
    /**
     * The context that PageContainer returns; tests without an activity leave it null, so those
     * tests only use actions that need no host.
     */
    private Context host;

    @Test
    public void backPressGoesToThePageOnlyWhileRegistered() {
        HippyEventBridge bridge = new HippyEventBridge(new PageContainer());
        bridge.registerModules(HippyPluginRegistry.getPlugins());
        bridge.initModules();
        shadowOf(Looper.getMainLooper()).idle();

        // Before registerBackPress, a native back press is not taken by any plugin, so
        // handleRequest returns false and nothing is sent to the page.
        assertFalse(bridge.handleRequest(action("backPressNative"), promise()));
        assertTrue(bridge.handleRequest(action("registerBackPress"), promise()));
        // Once registered, the same action is handled, and it is turned into exactly one event for
        // the script, whose action is backPress.
        assertTrue(bridge.handleRequest(action("backPressNative"), promise()));
        assertEquals(1, sentToPage.size());
        assertEquals("backPress", sentToPage.get(0).getString("action"));

        assertTrue(bridge.handleRequest(action("unRegisterBackPress"), promise()));
        // After unregistering, the press is declined again and sentToPage keeps its single earlier
        // entry, which shows that nothing further was forwarded.
        assertFalse(bridge.handleRequest(action("backPressNative"), promise()));
        assertEquals(1, sentToPage.size());
    }

    @Test
    public void pagesCloseRequestClosesItsContainer() {
        HippyEventBridge bridge = new HippyEventBridge(new PageContainer());
        bridge.registerModules(HippyPluginRegistry.getPlugins());
        bridge.initModules();
        shadowOf(Looper.getMainLooper()).idle();

        bridge.handleRequest(action("close"), promise());
        // The close is carried out on the main looper, so the looper is drained before closed is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one close, requested with force set to true.
        assertEquals(Collections.singletonList(true), closed);
        // Destroys the plugins and drains any teardown they post, so that nothing carries over
        // into the next test.
        bridge.destroyModules();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pagesUploadImageOpensThePhotoPageForTheAlbumChosen() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        host = controller.get();
        HippyEventBridge bridge = new HippyEventBridge(new PageContainer());
        bridge.registerModules(HippyPluginRegistry.getPlugins());
        bridge.initModules();
        shadowOf(Looper.getMainLooper()).idle();

        HippyMap upload = action("uploadImage");
        // The album name is sent with the request, but the assertions below only look at the
        // action and upload type of the started photo page.
        upload.pushString("strAlbumName", "avatar");
        bridge.handleRequest(upload, promise());
        shadowOf(Looper.getMainLooper()).idle();
        // The camera-or-album choice is shown as a dialog; its list is the first RecyclerView
        // found depth-first in the dialog's decor view.
        RecyclerView choices = recyclerIn(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // A RecyclerView creates no view holders until it has been measured and laid out, so
        // without this pass findViewHolderForAdapterPosition would return null.
        choices.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        choices.layout(0, 0, 1080, 1920);
        // Take a photo, or choose one from the album.
        assertEquals(2, choices.getAdapter().getItemCount());
        // Position 1 is the second of the two choices; the started intent's action type below
        // shows that it leads to the system album.
        choices.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent started = shadowOf((FragmentActivity) host).getNextStartedActivity();
        assertEquals(PhotoPickAndCropActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("chooseSystemPhoto", started.getStringExtra(PhotoPickAndCropActivity.ACTION_TYPE));
        // The upload type extra must be present and equal to 0; the default of -1 would signal
        // that it is missing.
        assertEquals(0, started.getIntExtra(PhotoPickAndCropActivity.UPLOAD_TYPE, -1));
        bridge.destroyModules();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
    }

    @Test
    public void pageAskingTheStatusBarHeightIsAnswered() {
        HippyEventBridge bridge = new HippyEventBridge(new PageContainer());
        bridge.registerModules(HippyPluginRegistry.getPlugins());
        bridge.initModules();
        shadowOf(Looper.getMainLooper()).idle();

        PromiseImpl promise = promise();
        // The answer is checked right after handleRequest, without draining the looper, so this
        // action resolves its promise before returning.
        assertTrue(bridge.handleRequest(action("statusBarHeight"), promise));

        assertEquals(PromiseImpl.PROMISE_CODE_SUCCESS, promise.getState());
        HippyMap answer = (HippyMap) promise.getValue();
        assertEquals(0, answer.getInt("code"));
        // The reported height must equal BaseHostActivity.getStatusBarHeight() at the time of the
        // check, inside the data map of a code 0 answer.
        assertEquals(BaseHostActivity.getStatusBarHeight(), answer.getMap("data").getInt("statusBarHeight"));
        bridge.destroyModules();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pagesPayRequestOpensThePayPageForItsItems() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        host = controller.get();
        HippyEventBridge bridge = new HippyEventBridge(new PageContainer());
        bridge.registerModules(HippyPluginRegistry.getPlugins());
        bridge.initModules();
        shadowOf(Looper.getMainLooper()).idle();

        HippyMap data = new HippyMap();
        // The item count is sent as the string "60" and must arrive as the int extra buynum with
        // value 60, so the plugin converts it on the way.
        data.pushString("payItem", "60");
        data.pushString("aid", "evvivo.gift");
        HippyMap pay = action("buystardiamond");
        pay.pushMap("data", data);
        bridge.handleRequest(pay, promise());
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf((FragmentActivity) host).getNextStartedActivity();
        // The pay activity is checked by class name only, so the test does not depend on that
        // class.
        assertEquals("com.tencent.karaoke.module.pay.ui.StarBasePayActivity", started.getComponent().getClassName());
        assertEquals(60, started.getIntExtra("buynum", -1));
        assertEquals("evvivo.gift", started.getStringExtra("aid"));
        bridge.destroyModules();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
    }

    @Test
    public void pagesChargeRequestIsAnsweredWhenTheChargePageIsLeft() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        host = controller.get();
        HippyEventBridge bridge = new HippyEventBridge(new PageContainer());
        bridge.registerModules(HippyPluginRegistry.getPlugins());
        bridge.initModules();
        shadowOf(Looper.getMainLooper()).idle();

        HippyMap data = new HippyMap();
        data.pushBoolean("isPositive", true);
        data.pushString("aid", "evvivo.charge");
        HippyMap charge = action("kbPop");
        charge.pushMap("data", data);
        PromiseImpl promise = promise();
        bridge.handleRequest(charge, promise);
        shadowOf(Looper.getMainLooper()).idle();

        // The charge page has to be started for a result; an activity started any other way would
        // not appear in getNextStartedActivityForResult.
        Intent started = shadowOf((FragmentActivity) host).getNextStartedActivityForResult().intent;
        assertEquals("com.tencent.karaoke.module.pay.ui.TeltaDexChargeActivity", started.getComponent().getClassName());
        // Feeds a cancelled result back to the host as if the user had left the charge page; the
        // promise must still be open until this point.
        shadowOf((FragmentActivity) host).receiveResult(started, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(PromiseImpl.PROMISE_CODE_SUCCESS, promise.getState());
        // The promise resolves successfully even on a cancel, and its code carries the activity's
        // result code, here RESULT_CANCELED, which is 0.
        assertEquals(Activity.RESULT_CANCELED, ((HippyMap) promise.getValue()).getInt("code"));
        bridge.destroyModules();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
    }

    @Test
    public void pagesCertificateRequestAsksAndOpensTheCertificatePage() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        host = controller.get();
        HippyEventBridge bridge = new HippyEventBridge(new PageContainer());
        bridge.registerModules(HippyPluginRegistry.getPlugins());
        bridge.initModules();
        shadowOf(Looper.getMainLooper()).idle();

        HippyMap data = new HippyMap();
        // The certificate address is sent along, but the test only checks which activity is
        // started, not its data.
        data.pushString("certificateUrl", "tmedt://verify.example?action=certificate_page&validatetype=101");
        data.pushString("title", "实名认证");
        data.pushString("description", "开播前请先实名");
        HippyMap open = action("openCertificate");
        open.pushMap("data", data);
        // The request is accepted at once; opening the page waits for the user's answer in the
        // dialog shown next.
        assertTrue(bridge.handleRequest(open, promise()));
        shadowOf(Looper.getMainLooper()).idle();

        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The dialog shows the description sent in the request's data.
        assertTrue(textIn(dialog, "开播前请先实名") != null);
        View go = textIn(dialog, "去实名");
        // The label found by text may not carry the click listener itself, so the loop climbs its
        // parents until it reaches the view that does.
        while (!go.hasOnClickListeners()) {
            go = (View) go.getParent();
        }
        go.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Confirming in the dialog is what starts the certificate activity on the host.
        Intent started = shadowOf((FragmentActivity) host).getNextStartedActivity();
        assertEquals(CertificateMainActivity.class.getName(), started.getComponent().getClassName());
        bridge.destroyModules();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
    }

    /**
     * Depth-first search of a view tree for the first TextView whose text matches; contentEquals
     * compares the characters, so styled or spanned text still matches. Returns null if no view
     * matches.
     */
    private static TextView textIn(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = textIn(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Depth-first search for the first RecyclerView in child order, or null if there is none.
     */
    private static RecyclerView recyclerIn(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = recyclerIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A request map holding only its action name; tests add any further keys themselves.
     */
    private static HippyMap action(String name) {
        HippyMap map = new HippyMap();
        map.pushString("action", name);
        return map;
    }

    /**
     * A fresh promise per request, with the same module and function names as the other tests in
     * this package, so each test can read the answer of its own call.
     */
    private static PromiseImpl promise() {
        return new PromiseImpl(null, "KGInterfaceModule", "karaEvvivoBridge", "");
    }

    /** The page side of the bridge: what it is sent to hand to the script. */
    private class PageContainer implements HippyContainer {
        @Override
        public String getModuleName() {
            return "https://app.example?evvivo=demo";
        }

        @Override
        public String getComponentName() {
            return "demo";
        }

        @Override
        public Context getHostContext() {
            // Reads the field at call time, so an activity assigned to host after the bridge was
            // built is still the one that plugins see.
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
            // Records a close instead of closing anything, so a test can assert how many closes
            // there were and with which flag.
            closed.add(force);
        }

        @Override
        public boolean handleHippyEvent(HippyMap param) {
            // Records the event and reports it as handled, which lets the test count exactly what
            // the plugins forwarded.
            sentToPage.add(param);
            return true;
        }
    }
}
