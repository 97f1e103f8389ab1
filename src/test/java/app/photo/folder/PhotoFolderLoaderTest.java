/*
 * Checks how the album query groups the fake media store's images into folders. Each image row has
 * a path, a bucket name and, as the asserted order shows, a time; folders come back newest first,
 * each with its newest image as cover.
 */
package app.photo.folder;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.lordaren.dating.module.photo.data.PhotoFolderInfo;
import com.lordaren.dating.module.photo.ui.MediaStoreFixture;

/** The device's albums: images grouped by bucket, newest first, covers the newest of each. */
@RunWith(RobolectricTestRunner.class)
public class PhotoFolderLoaderTest {

    @Test
    public void imagesAreGroupedByAlbumNewestFirst() {
        Context context = RuntimeEnvironment.getApplication();
        MediaStoreFixture media = MediaStoreFixture.register();
        // Camera gets times 100 and 300 and a GIF at 400; Screenshots gets one image at 200.
        media.addImage("/sdcard/DCIM/a.jpg", "Camera", 100);
        media.addImage("/sdcard/Pictures/s.png", "Screenshots", 200);
        media.addImage("/sdcard/DCIM/b.jpg", "Camera", 300);
        // The GIF is the newest Camera row, yet Camera keeps two pictures and b.jpg as cover, so
        // an image/gif row is left out of the albums.
        media.addImage("/sdcard/DCIM/c.gif", "Camera", 400, "image/gif");

        ArrayList<PhotoFolderInfo> folders = PhotoFolderLoader.queryPhotoFolders(context);

        // Camera comes first because its newest kept image (300) is newer than the screenshot
        // (200).
        assertEquals(2, folders.size());
        assertEquals("Camera", folders.get(0).folderName);
        assertEquals("/sdcard/DCIM/b.jpg", folders.get(0).cover.pictureUrl);
        assertEquals(2, folders.get(0).pictures.size());
        assertEquals("Screenshots", folders.get(1).folderName);
        assertEquals(1, folders.get(1).pictures.size());
    }
}
