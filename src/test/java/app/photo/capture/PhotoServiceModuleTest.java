/*
 * Drives the photo service from its module down to the album pick and back. The module is started
 * against the application, the service it creates opens PhotoActivity, that activity asks for a
 * pick, and the test answers the pick with the content URI of an image it put in the fake media
 * store. The callback must then receive the file path behind that URI, not the URI itself.
 */
package app.photo.capture;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.AppComponents;
import app.service.impl.PhotoService;
import com.lordaren.dating.module.photo.ui.MediaStoreFixture;
import com.tencent.kg.android.evvivo.photo.ui.PhotoActivity;

/** The photo service of module_photo hands its caller the path of a photo chosen from the album. */
@RunWith(RobolectricTestRunner.class)
public class PhotoServiceModuleTest {

    @Test
    public void fetchedPhotoIsTheOneChosen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppComponents.setApplication(app);
        // A real file with a few bytes, so the path the media store row points at exists on disk.
        File file = new File(app.getFilesDir(), "id_card.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        // The row's path is the file's own path, which fetchPhoto must hand back;
        // MediaStoreFixture.register installs the fake store the photo code queries.
        Uri photo = MediaStoreFixture.register().addImage(file.getPath(), "Camera", 1);
        PhotoServiceModule module = new PhotoServiceModule();
        module.init(app);
        AtomicReference<String> fetched = new AtomicReference<>();

        // fetchPhoto only starts PhotoActivity; fetched stays null until the pick result has been
        // delivered.
        module.getServiceFactory().create(PhotoService.class).fetchPhoto(fetched::set);
        Intent started = shadowOf(app).getNextStartedActivity();
        PhotoActivity activity = Robolectric.buildActivity(PhotoActivity.class, started).setup().get();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The URI comes back as the result intent's data, the way an album picker returns a chosen
        // image.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        // The result is handled through the main looper, so it is run until idle before the path
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(file.getPath(), fetched.get());
    }
}
