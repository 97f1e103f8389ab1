/*
 * Checks the multi-photo picker against a media store that MediaStoreFixture seeds with three
 * small files written to the app's cache dir. Starting SelectPhotoFragment from a host page starts
 * MultiSelectPhotoActivity, so the test builds that activity from the started intent. It waits
 * until the grid lists all three images, taps two of them, presses done, and reads the result the
 * picker set before finishing. The finally block destroys the picker, if it was built, and then
 * the host, even when an assertion fails.
 */
package com.lordaren.dating.module.photo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import com.lordaren.dating.main.R;
import com.lordaren.dating.module.photo.PhotoUtils;
import com.tencent.karaoke.base.ui.KtvFragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import app.wns.WnsChannel;

/**
 * The multi-photo picker opens in its own page (MultiSelectPhotoActivity), shows the device's photos,
 * and done hands back the photos tapped, in the order they were tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectPhotoTest {

    @Test
    public void photosPickedComeBackInTheOrderTapped() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // Images are registered as m1, m2, m3 with rising values of 100, 200 and 300, which sets
        // the grid order the taps below rely on.
        MediaStoreFixture media = MediaStoreFixture.register();
        media.addImage(photo(app, "m1.jpg"), "Camera", 100, 800, 600);
        media.addImage(photo(app, "m2.jpg"), "Camera", 200, 800, 600);
        media.addImage(photo(app, "m3.jpg"), "Camera", 300, 800, 600);
        ActivityController<KtvFragmentActivity> hostPage = Robolectric.buildActivity(KtvFragmentActivity.class).setup();
        ActivityController<MultiSelectPhotoActivity> pickerPage = null;
        try {
            // startFragment is called with null arguments, and the picker comes up as a separate
            // activity, so it is found among the host's started activities rather than in its
            // fragments.
            hostPage.get().startFragment(SelectPhotoFragment.class, null);
            Intent started = shadowOf(hostPage.get()).getNextStartedActivity();
            assertEquals(MultiSelectPhotoActivity.class.getName(), started.getComponent().getClassName());

            pickerPage = Robolectric.buildActivity(MultiSelectPhotoActivity.class, started).setup();
            Activity picker = pickerPage.get();
            GridView grid = picker.findViewById(R.id.select_photo_list);
            // waitFor repeats the check until the adapter exists and counts exactly three items,
            // so the taps below land on loaded images.
            WnsChannel.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 3);
            // Newest first: m3, m2, m1.
            grid.performItemClick(null, 2, 2);
            // Position 2 (m1) was tapped before position 0 (m3). The expected result m1, m3
            // follows the tap order; grid order would put m3 first.
            grid.performItemClick(null, 0, 0);
            shadowOf(Looper.getMainLooper()).idle();
            picker.findViewById(R.id.select_photo_complete_btn).performClick();
            // The looper is idled after the done click so the result and finish the picker posts
            // have run before they are checked.
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
            ArrayList<PhotoUtils.PhotoData> picked =
                    shadowOf(picker).getResultIntent().getExtras().getParcelableArrayList("key_selected_list");
            assertEquals(2, picked.size());
            assertTrue(picked.get(0).path.endsWith("m1.jpg"));
            assertTrue(picked.get(1).path.endsWith("m3.jpg"));
            assertTrue(picker.isFinishing());
        } finally {
            if (pickerPage != null) {
                pickerPage.pause().stop().destroy();
            }
            hostPage.pause().stop().destroy();
        }
    }

    /**
     * Writes a four-byte file with the given name into the app's cache dir, overwriting any file
     * of that name, and returns its full path for registering with the media store.
     */
    private static String photo(Application app, String name) throws IOException {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xd9});
        }
        return file.getPath();
    }
}
