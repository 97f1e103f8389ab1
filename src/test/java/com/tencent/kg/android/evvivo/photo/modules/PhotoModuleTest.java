/*
 * Exercises PhotoModule through a real Hippy module manager. chooseSystemPhoto and takePhoto each
 * start PhotoActivity from the application, and that activity opens the picker or camera for
 * result. The test plays the result back, and the module's promise resolves with code 0 and the
 * file path as identifier. Each test creates its own engine with only PhotoHippyApiProvider
 * registered and destroys module, activity and engine at the end. The second test recreates
 * PhotoActivity between the camera start and its result, checking that the camera's target path
 * survives and that the new instance starts no second camera.
 */
package com.tencent.kg.android.evvivo.photo.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.tencent.kg.android.evvivo.photo.ui.PhotoActivity;
import com.tencent.mtt.hippy.HippyAPIProvider;
import com.tencent.mtt.hippy.HippyEngine;
import com.tencent.mtt.hippy.common.HippyArray;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.modules.HippyModuleManager;
import com.tencent.mtt.hippy.modules.PromiseImpl;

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

import hippy.loader.HippyGlobal;
import i.q.j.a.hippy.photo.PhotoHippyApiProvider;

/**
 * A page's chooseSystemPhoto through the photo module that the engine host registers: the photo
 * activity opens the system picker, and the chosen file's path comes back to the page's promise
 * through the takePhotoMessageAction broadcast.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoModuleTest {

    @Test
    public void chosenSystemPhotoResolvesThePagesPromiseWithItsPath() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // The Hippy globals keep the first Application they are given, and each test here has its
        // own: point them at this test's.
        HippyGlobal.INSTANCE.setAppContext(app);
        HippyEngine.EngineInitParams params = new HippyEngine.EngineInitParams();
        params.context = app;
        // Only the photo provider is registered, so PhotoModule is the module the call below
        // reaches.
        params.providers = Collections.<HippyAPIProvider>singletonList(new PhotoHippyApiProvider());
        HippyEngine engine = HippyEngine.create(params);
        engine.initEngine((statusCode, msg) -> assertEquals(0, statusCode));
        HippyModuleManager modules = engine.getEngineContext().getModuleManager();
        HippyArray args = new HippyArray();
        // One empty options map is the call's single argument.
        args.pushMap(new HippyMap());

        PromiseImpl promise = modules.callNativeMethod("PhotoModule", "chooseSystemPhoto", args);
        shadowOf(Looper.getMainLooper()).idle();
        // -1 is the pending state: nothing resolves before the activity returns a result.
        assertEquals(-1, promise.getState());
        // The module started the activity from the application context, so it is read from the
        // application's shadow.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PhotoActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<PhotoActivity> controller = Robolectric.buildActivity(PhotoActivity.class, started).setup();
        ShadowActivity.IntentForResult pick = shadowOf(controller.get()).getNextStartedActivityForResult();
        // The picker is a GET_CONTENT request, not a camera capture.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        File photo = new File(app.getCacheDir(), "chosen.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A few bytes make the chosen file exist on disk with content.
            out.write(new byte[] {(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xd9});
        }
        // receiveResult matches the picker's own intent, so the activity gets back its own request
        // code with the file's Uri as data.
        shadowOf(controller.get()).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The result reaches the promise by broadcast, which runs when the main looper idles.
        shadowOf(Looper.getMainLooper()).idle();

        // The photo activity closes itself after handing on the result.
        assertTrue(controller.get().isFinishing());
        assertEquals(PromiseImpl.PROMISE_CODE_SUCCESS, promise.getState());
        HippyMap result = (HippyMap) promise.getValue();
        assertEquals(0, result.getInt("code"));
        // The identifier is the file's plain path, not its Uri string.
        assertEquals(photo.getPath(), result.get("identifier"));
        modules.getNativeModule("PhotoModule").destroy();
        controller.pause().stop().destroy();
        engine.destroyEngine();
    }

    @Test
    public void takenPhotoIsFoundWhenThePhotoActivityWasRecreatedMeanwhile() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        HippyGlobal.INSTANCE.setAppContext(app);
        // The cache path, too, is kept from the first Application: resolve it in this one's files.
        HippyGlobal.INSTANCE.setCachePath("");
        HippyEngine.EngineInitParams params = new HippyEngine.EngineInitParams();
        params.context = app;
        params.providers = Collections.<HippyAPIProvider>singletonList(new PhotoHippyApiProvider());
        HippyEngine engine = HippyEngine.create(params);
        engine.initEngine((statusCode, msg) -> assertEquals(0, statusCode));
        HippyModuleManager modules = engine.getEngineContext().getModuleManager();
        HippyArray args = new HippyArray();
        args.pushMap(new HippyMap());

        // takePhoto takes the same empty options map as chooseSystemPhoto.
        PromiseImpl promise = modules.callNativeMethod("PhotoModule", "takePhoto", args);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        ActivityController<PhotoActivity> controller = Robolectric.buildActivity(PhotoActivity.class, started).setup();
        ShadowActivity.IntentForResult camera = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The path the camera was told to write to, read from the first instance before it is
        // replaced.
        File photo = new File(controller.get().getImagePath());
        // The system recreates the activity while the camera is in front.
        controller.recreate();
        // No second camera opens.
        for (ShadowActivity.IntentForResult next; (next = shadowOf(controller.get()).getNextStartedActivityForResult()) != null; ) {
            assertNotEquals(MediaStore.ACTION_IMAGE_CAPTURE, next.intent.getAction());
        }
        // The file is written after recreation, as a camera would write it before returning.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[] {(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xd9});
        }
        // callOnActivityResult delivers straight to the recreated instance with the first camera's
        // request code; receiveResult would need a request the new instance had started itself.
        // The data is null, as with a capture written to a given path.
        shadowOf(controller.get()).callOnActivityResult(camera.requestCode, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(PromiseImpl.PROMISE_CODE_SUCCESS, promise.getState());
        HippyMap result = (HippyMap) promise.getValue();
        assertEquals(0, result.getInt("code"));
        // The recreated instance still knows the original path, so the promise names that file.
        assertEquals(photo.getPath(), result.get("identifier"));
        modules.getNativeModule("PhotoModule").destroy();
        controller.pause().stop().destroy();
        engine.destroyEngine();
    }
}
