/*
 * Registers two cameras with ShadowCamera, the back one at index 0 and the front one at index 1.
 * It then asks CameraFactory for a CameraImpl facing front and waits on a latch that the
 * callback's onSizeChanged releases. After that it checks the reported widthSize and that the
 * camera is previewing, starts and stops a preview on a SurfaceTexture, and releases the camera.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

/**
 * The camera that the effect preview asks for opens on the device's front camera, reports it
 * through its callback, previews and is released.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraFactoryTest {

    @Test
    public void frontCameraOpensPreviewsAndIsReleased() throws Exception {
        // A phone's cameras: the back one first, then the front one.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        ShadowCamera.addCameraInfo(1, front);
        // The callback may arrive on another thread, so the latch and the atomic let the test wait
        // for it and then see the value it stored.
        CountDownLatch opened = new CountDownLatch(1);
        AtomicInteger subType = new AtomicInteger();

        // CameraImpl.class chooses which implementation the factory builds, and the callback is
        // the only way the test learns the camera opened.
        AbstractCamera camera = CameraFactory.create(CameraImpl.class, RuntimeEnvironment.getApplication(),
                Camera.CameraInfo.CAMERA_FACING_FRONT, new CameraCallback() {
                    @Override
                    public void onError(Exception e) {
                        throw new AssertionError(e);
                    }

                    @Override
                    public void onSizeChanged(int heightSize, int widthSize) {
                        // Only widthSize is kept; it is compared with 102 below, and heightSize is
                        // not checked.
                        subType.set(widthSize);
                        opened.countDown();
                    }
                });

        // await returns false if no callback comes within ten seconds, which fails the test
        // instead of leaving it hanging.
        assertTrue(opened.await(10, TimeUnit.SECONDS));
        assertEquals(102, subType.get());
        assertTrue(camera.isPreviewing());
        // Asks for 640 by 480; the test checks only that a size pair comes back, not its values.
        AbstractCamera.IntPair size = camera.startPreview(new SurfaceTexture(0), false, 640, 480, false);
        assertNotNull(size);
        assertTrue(camera.stopPreview());
        camera.releaseCamera();
        // After releaseCamera, the camera reports that it is not opened.
        assertFalse(camera.isOpened());
    }
}
