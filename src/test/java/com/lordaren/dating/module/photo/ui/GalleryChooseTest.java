package com.lordaren.dating.module.photo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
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

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

import app.wns.WnsChannel;

/**
 * The gallery the chat opens to pick photos: it shows the device's photos of every album, a tap
 * selects one, and done hands the chosen paths back.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryChooseTest {

    @Test
    public void chosenPhotoComesBackToTheOpener() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        MediaStoreFixture media = MediaStoreFixture.register();
        String older = photo(app, "a.jpg");
        String newer = photo(app, "b.jpg");
        media.addImage(older, "Camera", 100);
        media.addImage(newer, "Camera", 200);

        ActivityController<GalleryChooseActivity> controller = Robolectric.buildActivity(GalleryChooseActivity.class).setup();
        Activity gallery = controller.get();
        RecyclerView grid = gallery.findViewById(R.id.gallery_content_recycler);
        WnsChannel.waitFor(() -> grid.getAdapter().getItemCount() == 2);
        Button done = gallery.findViewById(R.id.gallery_footer_btn_done);
        assertEquals(gallery.getString(R.string.gallery_title_all),
                ((TextView) gallery.findViewById(R.id.gallery_header_txt_title)).getText().toString());

        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.isEnabled());
        done.performClick();

        assertTrue(gallery.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(gallery).getResultCode());
        assertEquals(Collections.singletonList(newer),
                shadowOf(gallery).getResultIntent().getStringArrayListExtra("KEY_PHOTO_LIST"));
        controller.pause().stop().destroy();
    }

    private static String photo(Application app, String name) throws IOException {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xd9});
        }
        return file.getPath();
    }
}
