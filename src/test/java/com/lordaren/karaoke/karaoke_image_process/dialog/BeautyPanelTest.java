/*
 * Plays out a host's first room entry, which opens the beauty panel unasked; the panel's filter
 * tab then shows a filter offered by the backend, and tapping it stores that filter. panel()
 * searches the fragment tree, including child managers, for an added KGFilterDialog, and
 * withText() searches the panel's view tree for a label. Static filter caches are cleared both
 * before and after the test, and every page opened is ended in tearDown. Backend, permissions,
 * network and the "filter_showed_tag" flag are set before the room opens, because the entry path
 * reads them as it starts.
 */
package com.lordaren.karaoke.karaoke_image_process.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import app.config.AppComponents;
import app.filter.option.manager.FilterDataManager;
import app.filter.option.mapping.DefaultFilterStore;
import app.quaridor.util.QuariDorEnterUtil;
import app.storage.MMKVManager;
import app.wns.WnsChannel;
import backend.WnsBackend;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.quaridor.ui.page.QuariDorActivity;
import com.lordaren.karaoke.karaoke_image_process.data.KGFilterStoreCreator;
import com.tencent.karaoke.base.ui.KtvFragmentActivity;
import com.tencent.karaoke.module.account.KaraokeAccount;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkInfo;
import ralvibex.FilterConf;

/**
 * A host opening his room for the first time sees the beauty panel, which asks the server for its
 * filters; the panel opened again from the bottom menu shows them, and the filter he taps is kept.
 */
@RunWith(RobolectricTestRunner.class)
// Real graphics: the panel's seek bars decode their bitmaps as a device does, at its first layout.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BeautyPanelTest {
    /**
     * Pages are ended in list order, and the room page is put first so it ends before the feed
     * page that started it.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** Starts with no filters loaded: an earlier test's panel may have loaded the scene's filters. */
    @Before
    public void forgetLoadedFilters() {
        FilterDataManager.filterCache.clear();
        KGFilterStoreCreator.cache.clear();
    }

    /** Ends the pages the test opened, and forgets the filters this process loaded. */
    @After
    public void tearDown() {
        for (ActivityController<?> page : opened) {
            page.pause().stop().destroy();
        }
        AppComponents.getDataStore().setActiveAccount(null);
        FilterDataManager.filterCache.clear();
        KGFilterStoreCreator.cache.clear();
    }

    /** The open filter panel among the fragments under fm, or null. */
    private static KGFilterDialog panel(FragmentManager fm) {
        // Depth first: a fragment that is not added is skipped along with its children, so a panel
        // still being dismissed is not returned.
        for (Fragment fragment : fm.getFragments()) {
            if (fragment instanceof KGFilterDialog && fragment.isAdded()) {
                return (KGFilterDialog) fragment;
            }
            KGFilterDialog inner = fragment.isAdded() ? panel(fragment.getChildFragmentManager()) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Finds the view showing text under root. */
    private static View withText(View root, String text) {
        // Depth first over the view tree; the first TextView whose text equals the given text
        // wins, and it returns null if there is none.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void hostsFirstRoomOpensThePanelAndTheChosenServerFilterIsKept() {
        // The nanoTime suffix makes a new user each run, so no filter chosen earlier is stored for
        // him.
        long uid = Long.parseLong(WnsChannel.signIn("code-filter-" + System.nanoTime()));
        AppComponents.getDataStore().setActiveAccount(new KaraokeAccount(String.valueOf(uid), "1"));
        WnsChannel.useRequestChain(String.valueOf(uid));
        // The server offers one filter in the room's scene (1).
        FilterConf rosy = new FilterConf(5, "Rosy", "http://127.0.0.1/filter/rosy.png");
        // The filter is added to scene 1 on the backend before the room opens, so the panel's
        // first request already sees it.
        WnsBackend.getInstance().getRooms().addFilter(1, rosy);
        // The user has never seen the panel.
        MMKVManager.getUserDefaultMMKV().putBoolean("filter_showed_tag", false);
        // Audio and camera permissions and a connected Wi-Fi network are set before entry, so the
        // room page opens without prompts or a network failure.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(network).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        // The host opens his own room: the panel opens and the filters are asked for.
        ActivityController<KtvFragmentActivity> feedPage = Robolectric.buildActivity(KtvFragmentActivity.class).setup();
        opened.add(feedPage);
        // The host enters with his own uid. The call only records a started intent, and the next
        // line builds the room page from it.
        QuariDorEnterUtil.INSTANCE.enterRoom(feedPage.get(), uid, "", -1);
        ActivityController<QuariDorActivity> roomPage =
                Robolectric.buildActivity(QuariDorActivity.class, shadowOf(feedPage.get()).getNextStartedActivity()).setup();
        opened.add(0, roomPage);
        QuariDorActivity activity = roomPage.get();
        FragmentManager fm = activity.getSupportFragmentManager();
        WnsChannel.waitFor(() -> panel(fm) != null);
        // The flag set to false above must read true once the panel has been shown.
        assertTrue(MMKVManager.getUserDefaultMMKV().getBoolean("filter_showed_tag", false));
        WnsChannel.waitFor(FilterDataManager::isAllLoaded);
        // The panel is dismissed and awaited until it is gone, so the next panel() lookup cannot
        // return this old instance.
        panel(fm).dismiss();
        WnsChannel.waitFor(() -> panel(fm) == null);

        // Opened again from the bottom menu, the panel's filter tab shows the server's filter.
        activity.findViewById(R.id.beautyView).performClick();
        WnsChannel.waitFor(() -> panel(fm) != null);
        KGFilterDialog again = panel(fm);
        // Switches the panel to its filter tab; the filter rows are then awaited rather than read
        // at once.
        again.switchTab2(KGFilterDialog.Tab.Filter, true);
        View[] item = new View[1];
        // A one-element array holds the found view, because the lambda can only capture an
        // effectively final local.
        WnsChannel.waitFor(() -> (item[0] = withText(again.getDialog().getWindow().getDecorView(), "Rosy")) != null);

        // He taps it: the choice is stored and read back by a new store.
        View row = item[0];
        // The "Rosy" label itself has no click listener, so the loop climbs to the nearest
        // ancestor that has one.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        // A new DefaultFilterStore reads the choice back from storage, so the tap must have
        // persisted it, not just updated the panel.
        FilterConf kept = new DefaultFilterStore().getSelectedFilterConfig();
        assertNotNull(kept);
        assertEquals("Rosy", kept.strName);
        // The stored id is 1005 for the filter the backend offered as id 5.
        assertEquals(1005, kept.iId);
    }
}
