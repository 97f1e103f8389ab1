package com.lordaren.dating.module.evvivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.lordaren.dating.main.R;
import com.tencent.karaoke.base.ui.KtvBaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.intent.karaoke.KaraokeIntentHandler;

/**
 * The half-screen Hippy page as a tmedt://...?action=hippyview link opens it: the intent handler
 * shows the dialog fragment over the activity; its page asks evvivo.get_conf first (offline it
 * fails and the page goes on), no bundle is installed here, so the dialog says the page failed to
 * load and goes away.
 */
@RunWith(RobolectricTestRunner.class)
public class EvvivoDialogFragmentTest {

    @Test
    public void hippyViewLinkShowsTheHalfScreenPageWhichClosesOnLoadFailure() throws InterruptedException {
        ActivityController<KtvBaseActivity> controller = Robolectric.buildActivity(KtvBaseActivity.class).setup();
        KtvBaseActivity activity = controller.get();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Intent link = new Intent().putExtra("action", "hippyview")
                .putExtra("url", "https%3A%2F%2Fapp.example%3Fevvivo%3Dgift_rank");

        assertTrue(new KaraokeIntentHandler().handle(activity, link));
        activity.getSupportFragmentManager().executePendingTransactions();
        EvvivoDialogFragment page = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof EvvivoDialogFragment) {
                page = (EvvivoDialogFragment) fragment;
            }
        }
        assertEquals("https://app.example?evvivo=gift_rank", page.getArguments().getString("KEY_URL"));
        assertTrue(page.getDialog().isShowing());

        String loadError = activity.getString(R.string.res_load_error_tips);
        for (int i = 0; i < 100 && !loadError.equals(ShadowToast.getTextOfLatestToast()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(loadError, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.getSupportFragmentManager().getFragments().contains(page));
        controller.pause().stop().destroy();
    }
}
