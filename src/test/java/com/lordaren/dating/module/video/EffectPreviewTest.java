/*
 * Walks from the debug menu to the effect preview and its filter panel on a signed-in account. The
 * test clicks the "filter_test" preference and starts the activity that the click asked for. It
 * then checks that the preview holds an STGlSurfaceView and that the show_dialog button opens a
 * KGFilterDialog. The panel must load every scene's filters and lay all of its beauty items out in
 * full. The preview field must be null after stop, and the finally block ends any page still open
 * if an assertion fails midway.
 */
package com.lordaren.dating.module.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.config.AppComponents;
import app.filter.option.manager.FilterDataManager;
import app.wns.WnsChannel;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.debug.DebugActivity;
import com.lordaren.karaoke.karaoke_image_process.data.KGFilterStoreCreator;
import com.lordaren.karaoke.karaoke_image_process.dialog.KGFilterDialog;
import com.lordaren.karaoke.karaoke_image_process.ui.STGlSurfaceView;
import com.tencent.karaoke.module.account.KaraokeAccount;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The debug menu's filter test opens the effect preview: a preview surface, and its button opens the filter panel. */
@RunWith(RobolectricTestRunner.class)
// Real graphics: the panel's seek bars decode their bitmaps as a device does, at its first layout.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EffectPreviewTest {

    /** Forgets the filters the panel loaded, and the active account. */
    @After
    public void tearDown() {
        // Static caches and the active account outlive the test inside the same process, so they
        // are reset here.
        AppComponents.getDataStore().setActiveAccount(null);
        FilterDataManager.filterCache.clear();
        KGFilterStoreCreator.cache.clear();
    }

    @Test
    public void theDebugMenusFilterTestShowsThePreviewAndItsFilterPanel() {
        // The nanoTime suffix gives each run a fresh sign-in code and so a fresh account.
        String uid = WnsChannel.signIn("code-effect-" + System.nanoTime());
        AppComponents.getDataStore().setActiveAccount(new KaraokeAccount(uid, "1"));
        WnsChannel.useRequestChain(uid);
        ActivityController<DebugActivity> menuPage = Robolectric.buildActivity(DebugActivity.class);
        // Set only once the preview is built, so the finally block knows whether to end it.
        ActivityController<EffectPreviewActivity> previewPage = null;
        try {
            DebugActivity menu = menuPage.setup().get();
            // Runs pending main-looper work so the settings fragment is attached before it is
            // looked up.
            shadowOf(Looper.getMainLooper()).idle();
            PreferenceFragmentCompat root = (PreferenceFragmentCompat)
                    menu.getSupportFragmentManager().findFragmentById(R.id.settings);
            root.findPreference("filter_test").performClick();
            // The click only records the intent; the preview activity is then built from that same
            // intent.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(EffectPreviewActivity.class.getName(), started.getComponent().getClassName());

            previewPage = Robolectric.buildActivity(EffectPreviewActivity.class, started).setup();
            EffectPreviewActivity preview = previewPage.get();
            assertNotNull(preview.preview);
            assertEquals(STGlSurfaceView.class, preview.previewContainer.getChildAt(0).getClass());
            // The click runs the fragment transaction on the main looper, which the next idle
            // drains.
            preview.findViewById(R.id.show_dialog).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment panel = null;
            // The loop keeps the last KGFilterDialog among the fragments; it stays null if none
            // was added.
            for (Fragment fragment : preview.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof KGFilterDialog) {
                    panel = fragment;
                }
            }
            assertNotNull(panel);
            // The panel asks the server for each scene's filters.
            WnsChannel.waitFor(FilterDataManager::isAllLoaded);
            // Every beauty option lies in full on the panel, where a user sees and taps it.
            RecyclerView beauty = (RecyclerView) ((ViewGroup) ((KGFilterDialog) panel).getDialog()
                    .findViewById(R.id.viewPager)).getChildAt(0);
            // The child count equals the item count only if no item was left unbound off screen.
            assertEquals(beauty.getAdapter().getItemCount(), beauty.getChildCount());
            for (int i = 0; i < beauty.getChildCount(); i++) {
                View item = beauty.getChildAt(i);
                // Each item needs a nonzero size and must end inside the list's bounds, so none is
                // clipped.
                assertTrue(item.getWidth() > 0 && item.getRight() <= beauty.getWidth()
                        && item.getHeight() > 0 && item.getBottom() <= beauty.getHeight());
            }
            ((KGFilterDialog) panel).dismiss();
            shadowOf(Looper.getMainLooper()).idle();

            previewPage.pause().stop();
            // Stopping the page is expected to release the preview, so the field reads null.
            assertNull(preview.preview);
            previewPage.destroy();
            // Cleared after a normal destroy so the finally block does not destroy the page twice.
            previewPage = null;
        } finally {
            if (previewPage != null) {
                previewPage.pause().stop().destroy();
            }
            menuPage.pause().stop().destroy();
        }
    }
}
