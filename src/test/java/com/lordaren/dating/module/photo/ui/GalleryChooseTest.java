/*
 * Drives the photo gallery against MediaStoreFixture. Each test registers a fresh fixture, writes
 * small files to the cache directory and adds them as image rows with a bucket and a date taken.
 * It then builds the gallery and polls the grid adapter's count with WnsChannel.waitFor until the
 * photos have loaded. Grids are measured and laid out by hand so view holders exist to click. The
 * album test builds the album list from the gallery's start intent and feeds its result back with
 * receiveResult, so the gallery reacts as if the list had returned.
 */
package com.lordaren.dating.module.photo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordaren.dating.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

import app.wns.WnsChannel;

/**
 * The gallery the chat opens to pick photos: it shows the device's photos of every album, a tap
 * selects one, and done hands the chosen paths back; an album chosen from its album list shows
 * that album's photos.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryChooseTest {

    @Test
    public void chosenPhotoComesBackToTheOpener() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        MediaStoreFixture media = MediaStoreFixture.register();
        String older = photo(app, "a.jpg");
        String newer = photo(app, "b.jpg");
        // Dates 100 and 200 make b.jpg the newer photo.
        media.addImage(older, "Camera", 100);
        media.addImage(newer, "Camera", 200);

        ActivityController<GalleryChooseActivity> controller = Robolectric.buildActivity(GalleryChooseActivity.class).setup();
        Activity gallery = controller.get();
        RecyclerView grid = gallery.findViewById(R.id.gallery_content_recycler);
        // Photo loading completes later, so the count is polled instead of read at once.
        WnsChannel.waitFor(() -> grid.getAdapter().getItemCount() == 2);
        Button done = gallery.findViewById(R.id.gallery_footer_btn_done);
        assertEquals(gallery.getString(R.string.gallery_title_all),
                ((TextView) gallery.findViewById(R.id.gallery_header_txt_title)).getText().toString());

        // measure(0, 0) passes UNSPECIFIED specs; the layout that follows creates view holders,
        // without which findViewHolderForAdapterPosition returns null.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        // Position 0 holds b.jpg, the date-200 row, so the grid lists newest first and the result
        // below is that path.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Done is expected enabled once a photo is selected.
        assertTrue(done.isEnabled());
        done.performClick();

        assertTrue(gallery.isFinishing());
        // The gallery finishes with RESULT_OK and the chosen paths under KEY_PHOTO_LIST.
        assertEquals(Activity.RESULT_OK, shadowOf(gallery).getResultCode());
        assertEquals(Collections.singletonList(newer),
                shadowOf(gallery).getResultIntent().getStringArrayListExtra("KEY_PHOTO_LIST"));
        controller.pause().stop().destroy();
    }

    @Test
    public void albumChosenFromTheAlbumListIsShown() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        MediaStoreFixture media = MediaStoreFixture.register();
        media.addImage(photo(app, "c.jpg"), "Camera", 100);
        media.addImage(photo(app, "s.png"), "Screenshots", 200);
        ActivityController<GalleryChooseActivity> controller = Robolectric.buildActivity(GalleryChooseActivity.class).setup();
        GalleryChooseActivity gallery = controller.get();
        RecyclerView grid = gallery.findViewById(R.id.gallery_content_recycler);
        TextView title = gallery.findViewById(R.id.gallery_header_txt_title);
        WnsChannel.waitFor(() -> grid.getAdapter().getItemCount() == 2);

        // The header's back button opens the album list for a result here.
        gallery.findViewById(R.id.gallery_header_btn_back).performClick();
        ShadowActivity.IntentForResult open = shadowOf(gallery).getNextStartedActivityForResult();
        assertEquals(GalleryAlbumChooseActivity.class.getName(), open.intent.getComponent().getClassName());
        ActivityController<GalleryAlbumChooseActivity> albumController =
                Robolectric.buildActivity(GalleryAlbumChooseActivity.class, open.intent).setup();
        GalleryAlbumChooseActivity albumList = albumController.get();
        RecyclerView albums = albumList.findViewById(R.id.gallery_content_recycler);
        // All photos first, then each album.
        WnsChannel.waitFor(() -> albums.getAdapter().getItemCount() == 3);
        // An exact width with an at-most height lays out the rows so holders exist at positions 1
        // and 2.
        albums.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        albums.layout(0, 0, 1080, 1920);
        // Starts at 1 to skip the all-photos row; only the row showing "Camera" is clicked.
        for (int i = 1; i < 3; i++) {
            View row = albums.findViewHolderForAdapterPosition(i).itemView;
            if (findText(row, "Camera")) {
                row.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(albumList.isFinishing());
        // Passes the album list's result code and intent to the gallery as the answer to its
        // request.
        shadowOf(gallery).receiveResult(open.intent, shadowOf(albumList).getResultCode(), shadowOf(albumList).getResultIntent());
        albumController.pause().stop().destroy();

        // Camera holds only c.jpg, so the grid drops to one item and the title shows the bucket
        // name.
        WnsChannel.waitFor(() -> "Camera".contentEquals(title.getText()) && grid.getAdapter().getItemCount() == 1);
        controller.pause().stop().destroy();
    }

    /**
     * Same depth-first search as a click helper, but it only reports whether the text is present.
     */
    private static boolean findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (findText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Writes four fixed bytes so the file exists with a nonzero length, which the fixture records
     * as SIZE; the returned path becomes the row's DATA value.
     */
    private static String photo(Application app, String name) throws IOException {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xd9});
        }
        return file.getPath();
    }
}
