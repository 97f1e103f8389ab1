/*
 * Exercises Hippy pages in their hosts on a bare KtvBaseActivity: the half-screen dialog that
 * KaraokeIntentHandler opens, the Me and square tabs, and the pop view. Every test cuts the
 * network through the ConnectivityManager shadow. The tab and pop tests also turn on the Hippy
 * debug switch in DebugConfig's shared preferences through offline(), and turn it off again in
 * finally because the preference outlasts the test. Page loading runs partly off the main thread,
 * so waitForRootView and the toast loop idle the main looper and sleep 50 ms for up to 100 rounds
 * (about five seconds). They then search the window's view tree, and isInside checks that the root
 * view was placed inside the host's own view.
 */
package com.lordaren.dating.module.evvivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lordaren.dating.main.R;
import com.lordaren.dating.module.feed.SquareFragment;
import com.lordaren.dating.module.evvivo.ui.HippyPopView;
import com.lordaren.dating.module.me.MeFragment;
import com.tencent.kg.evvivo.loader.ui.EvvivoDebugConfigActivity;
import hippy.debug.DebugConfig;
import com.tencent.mtt.hippy.HippyRootView;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.modules.PromiseImpl;
import com.tencent.karaoke.base.ui.KtvBaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.intent.karaoke.KaraokeIntentHandler;
import bravenex.stDisplayInfo;
import hippy.loader.HippyGlobal;

/**
 * The half-screen Hippy page as a tmedt://...?action=hippyview link opens it: the intent handler
 * shows the dialog fragment over the activity; its page asks evvivo.get_conf first (offline it
 * fails and the page goes on), no bundle is installed here, so the dialog says the page failed to
 * load and goes away. The Me tab and the square tab show their pages in their own views, and
 * with the Hippy debug switch on (bundle from the debug server) each page's root view is created
 * for its bundle.
 */
@RunWith(RobolectricTestRunner.class)
public class HippyDialogFragmentTest {

    @Test
    public void hippyViewLinkShowsTheHalfScreenPageWhichClosesOnLoadFailure() throws InterruptedException {
        ActivityController<KtvBaseActivity> controller = Robolectric.buildActivity(KtvBaseActivity.class).setup();
        KtvBaseActivity activity = controller.get();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the page's get_conf request fails as it would offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // The url is percent-encoded as in a link; the handler decodes it, as the KEY_URL
        // assertion below shows.
        Intent link = new Intent().putExtra("action", "hippyview")
                .putExtra("url", "https%3A%2F%2Fapp.example%3Fevvivo%3Dgift_rank");

        assertTrue(new KaraokeIntentHandler().handle(activity, link));
        // Executing pending transactions puts the fragment the handler committed into the
        // manager's list right away.
        activity.getSupportFragmentManager().executePendingTransactions();
        HippyDialogFragment page = null;
        // The last HippyDialogFragment in the list is kept. If none is found, page stays null and
        // the next line fails.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HippyDialogFragment) {
                page = (HippyDialogFragment) fragment;
            }
        }
        assertEquals("https://app.example?evvivo=gift_rank", page.getArguments().getString("KEY_URL"));
        assertTrue(page.getDialog().isShowing());

        String loadError = activity.getString(R.string.res_load_error_tips);
        // Polls up to 100 times for the load-error toast. Idling runs the callbacks posted to the
        // main looper, and each 50 ms sleep gives background loading time to progress.
        for (int i = 0; i < 100 && !loadError.equals(ShadowToast.getTextOfLatestToast()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // A final idle runs any work posted after the toast, such as the fragment's removal.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(loadError, ShadowToast.getTextOfLatestToast());
        // After the load failure the dialog fragment has removed itself from the manager.
        assertFalse(activity.getSupportFragmentManager().getFragments().contains(page));
        controller.pause().stop().destroy();
    }

    @Test
    public void mePageShowsTheMinePageInItsTab() throws InterruptedException {
        ActivityController<KtvBaseActivity> controller = Robolectric.buildActivity(KtvBaseActivity.class).setup();
        try {
            KtvBaseActivity activity = offline(controller.get());
            MeFragment me = new MeFragment();
            // commitNow attaches the fragment and creates its view at once, so me.getView() is not
            // null below.
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, me).commitNow();

            HippyRootView root = waitForRootView(activity);
            // The root view is named after the page's bundle: "mine" for the Me tab.
            assertEquals("mine", root.getName());
            assertTrue(isInside(root, me.getView()));
        } finally {
            hippyDebug(false);
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void squarePageShowsTheSquarePageWhenItsTabIsShown() throws InterruptedException {
        ActivityController<KtvBaseActivity> controller = Robolectric.buildActivity(KtvBaseActivity.class).setup();
        try {
            KtvBaseActivity activity = offline(controller.get());
            SquareFragment square = new SquareFragment();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, square).commitNow();
            // As the home tab's pager does when the square tab is selected.
            square.setUserVisibleHint(true);

            HippyRootView root = waitForRootView(activity);
            assertEquals("square", root.getName());
            assertTrue(isInside(root, square.rootView));
        } finally {
            hippyDebug(false);
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void popViewShowsItsDisplayInfosPageUntilThePageAsksToClose() throws InterruptedException {
        ActivityController<KtvBaseActivity> controller = Robolectric.buildActivity(KtvBaseActivity.class).setup();
        try {
            KtvBaseActivity activity = offline(controller.get());
            // Nothing in the app creates a pop view or hands it to PopViewManager: built here as a
            // layout would inflate it, and shown a floating-window display info as the manager does.
            HippyPopView pop = new HippyPopView(activity, null);
            // The pop view's activity field is set directly before show is called.
            pop.activity = activity;
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(pop);
            stDisplayInfo info = new stDisplayInfo();
            // The root view name asserted below is this encoded URL's evvivo value, "interest".
            info.strUrl = "https%3A%2F%2Fapp.example%3Fevvivo%3Dinterest";
            pop.show(info);

            HippyRootView root = waitForRootView(activity);
            assertEquals("interest", root.getName());
            assertTrue(isInside(root, pop));

            // A close request as the page would send it, naming the root view's id as instanceId.
            HippyMap close = new HippyMap();
            close.pushString("action", "close");
            close.pushInt("instanceId", root.getId());
            // The promise is built without an engine context, so its result can be read straight
            // back from it.
            PromiseImpl promise = new PromiseImpl(null, "KGInterfaceModule", "getData", "1");
            assertTrue(pop.handleRequest(close, promise));
            shadowOf(Looper.getMainLooper()).idle();
            // A reply code of 0 means the close was accepted; the pop view then drops all its
            // children and hides.
            assertEquals(0L, ((HippyMap) promise.getValue()).getLong("code"));
            assertEquals(0, pop.getChildCount());
            assertFalse(pop.isVisible());
        } finally {
            hippyDebug(false);
            controller.pause().stop().destroy();
        }
    }

    /** Offline, with the Hippy debug switch on: the page's engine takes its bundle from the debug server. */
    private static KtvBaseActivity offline(KtvBaseActivity activity) {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Gives HippyGlobal the application context before any page engine is started.
        HippyGlobal.INSTANCE.setAppContext(activity.getApplication());
        hippyDebug(true);
        return activity;
    }

    private static void hippyDebug(boolean on) {
        // commit writes synchronously, so the switch has its new value before the page reads it.
        DebugConfig.INSTANCE.getSharedPreferences().edit()
                .putBoolean(EvvivoDebugConfigActivity.HIPPY_DEBUG_STATUS, on).commit();
    }

    /**
     * Returns null if no root view appears within the 100 rounds; callers then fail on getName.
     */
    private static HippyRootView waitForRootView(KtvBaseActivity activity) throws InterruptedException {
        HippyRootView root = null;
        for (int i = 0; i < 100 && root == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            root = rootViewIn(activity.getWindow().getDecorView());
            Thread.sleep(50);
        }
        return root;
    }

    /**
     * Searches depth-first in child order and returns the first HippyRootView found, or null.
     */
    private static HippyRootView rootViewIn(View view) {
        if (view instanceof HippyRootView) {
            return (HippyRootView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                HippyRootView found = rootViewIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Walks up from the view's parent (the view itself is not compared) and stops at the first
     * parent that is not a View, such as the view root.
     */
    private static boolean isInside(View view, View ancestor) {
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent == ancestor) {
                return true;
            }
        }
        return false;
    }
}
