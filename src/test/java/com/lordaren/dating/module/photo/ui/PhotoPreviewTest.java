/*
 * Checks the photo preview as a previewImage link opens it, under Robolectric. A host
 * KtvBaseActivity hands the link to KaraokeIntentHandler. The test reads the intent that was
 * started from the host's shadow and builds PhotoPreviewActivity from that same intent. It then
 * checks the header counts, the pager position and that a tap on a photo closes the preview. The
 * second test only checks that a link with one url and no curPosition or operationList still
 * starts the preview. Every activity built is taken through pause, stop and destroy before the
 * test ends.
 */
package com.lordaren.dating.module.photo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.lordaren.dating.main.R;
import com.tencent.karaoke.base.ui.KtvBaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.intent.karaoke.KaraokeIntentHandler;

/**
 * The photo preview as a page's previewImage link opens it: the links' photos in a pager at the
 * position asked, counted in its header; a tap on the photo closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoPreviewTest {

    @Test
    public void previewLinkOpensThePhotosAtTheirPosition() {
        ActivityController<KtvBaseActivity> host = Robolectric.buildActivity(KtvBaseActivity.class).setup();
        // The url extra lists two images, which is where the header total of 2 comes from.
        // curPosition is passed as a string, "1", and selects the second of them.
        Intent link = new Intent().putExtra("action", "previewImage")
                .putExtra("url", "https%3A%2F%2Fimg.example%2Fa.jpg%3Bhttps%3A%2F%2Fimg.example%2Fb.jpg")
                .putExtra("curPosition", "1").putExtra("operationList", "000");

        // handle must report the link as taken, returning true, before any started activity is
        // looked for.
        assertTrue(new KaraokeIntentHandler().handle(host.get(), link));
        Intent started = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(PhotoPreviewActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<PhotoPreviewActivity> controller = Robolectric.buildActivity(PhotoPreviewActivity.class, started).setup();
        PhotoPreviewActivity preview = controller.get();
        // Idling the main looper runs the work the preview posted during setup, so the header and
        // pager are filled before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("2", ((TextView) preview.findViewById(R.id.user_photo_view_total_text_view)).getText().toString());
        // The pager index is zero-based and the header is one-based: curPosition 1 gives pager
        // item 1 and a current-index text of "2".
        assertEquals("2", ((TextView) preview.findViewById(R.id.user_photo_view_current_index_text_view)).getText().toString());
        ViewPager pager = preview.findViewById(R.id.user_photo_view_pager);
        assertEquals(1, pager.getCurrentItem());
        // The click goes to the touch image view of the pager's first attached page; the activity
        // finishing afterwards is what shows that a tap closes the preview.
        pager.getChildAt(0).findViewById(R.id.touch_image_view).performClick();
        assertTrue(preview.isFinishing());
        controller.pause().stop().destroy();
        host.pause().stop().destroy();
    }

    @Test
    public void previewLinkWithoutPositionOpensThePreview() {
        ActivityController<KtvBaseActivity> host = Robolectric.buildActivity(KtvBaseActivity.class).setup();
        Intent link = new Intent().putExtra("action", "previewImage")
                .putExtra("url", "https%3A%2F%2Fimg.example%2Fa.jpg");

        // With only a url, handle must still return true and start the preview; nothing about its
        // views is checked here.
        assertTrue(new KaraokeIntentHandler().handle(host.get(), link));
        Intent started = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(PhotoPreviewActivity.class.getName(), started.getComponent().getClassName());
        host.pause().stop().destroy();
    }
}
