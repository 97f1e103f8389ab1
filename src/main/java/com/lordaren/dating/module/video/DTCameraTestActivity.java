/*
 * Test screen for the shared CameraManager2 instance. Buttons turn the camera on and off, switch
 * cameras, set preview parameters and ask for a capture. The activity is registered as a frame
 * listener, so every GL frame is logged. After a capture request, the next frame's texture is read
 * into a bitmap and posted to an ImageView.
 */
package com.lordaren.dating.module.video;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lordaren.dating.main.R;

import app.util.Logger;
import app.camera.CameraCallback;
import app.camera2.CameraManager2;
import app.render.texture.PixelReader;

import javax.microedition.khronos.egl.EGLContext;

public class DTCameraTestActivity
        extends AppCompatActivity implements CameraManager2.FrameListener {

    /**
     * The instance comes from getInstance and is shared, so the settings changed here affect every
     * other user of the camera.
     */
    public CameraManager2 camera = CameraManager2.getInstance();
    /**
     * One-shot flag. The capture button sets it and the next frame callback clears it, so one
     * press yields one bitmap.
     */
    public boolean capturing = false;
    public ImageView previewImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_camera_test);

        // Registered before previewImage is assigned below. That works because previewImage is
        // used only once capturing is true, and only a button press sets it.
        camera.addFrameListener(this);

        findViewById(R.id.openCamera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback only logs the reported size or the error. Nothing else on this
                // screen reacts to the result.
                camera.setCameraEnabled(true, true, new CameraCallback() {
                    @Override
                    public void onSizeChanged(int width, int height) {
                        Logger.info("DTCameraTestActivity", "onSuccess() called with: reportType = [" + width + "], reportSubType = [" + height + "]");
                    }

                    @Override
                    public void onError(@Nullable Exception e) {
                        Logger.info("DTCameraTestActivity", "onError() called with: e = [" + e + "]");
                    }
                });
            }
        });
        findViewById(R.id.closeCamera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing passes false for both flags and uses the same logging callback as
                // opening.
                camera.setCameraEnabled(false, false, new CameraCallback() {
                    @Override
                    public void onSizeChanged(int width, int height) {
                        Logger.info("DTCameraTestActivity", "onSuccess() called with: reportType = [" + width + "], reportSubType = [" + height + "]");
                    }

                    @Override
                    public void onError(@Nullable Exception e) {
                        Logger.info("DTCameraTestActivity", "onError() called with: e = [" + e + "]");
                    }
                });
            }
        });
        findViewById(R.id.switchCamera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                camera.requestSwitchCamera();
            }
        });
        findViewById(R.id.setParam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fixed preview parameters, passed as given.
                camera.setPreviewParams(1080, 1920, 20);
            }
        });
        findViewById(R.id.capture).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                capturing = true;
            }
        });

        previewImage = findViewById(R.id.imageView);
    }

    @Override
    public void onDestroy() {
        // The camera is shared and outlives this screen, so it must stop calling it.
        camera.removeFrameListener(this);
        super.onDestroy();
    }


    /**
     * Runs where the frame's EGL context is available, which lets PixelReader read the texture
     * here.
     */
    @Override
    public void onFrameAvailableInGl(EGLContext eglContext, int texture, int width, int height, String cameraName) {
        Logger.info("DTCameraTestActivity", "onFrameAvailableInGl() called with: texture = [" + texture + "], width = [" + width + "], height = [" + height + "]");
        Logger.info("DTCameraTestActivity", cameraName);

        if (capturing) {
            // Cleared before reading, so only one frame is converted even if more frames arrive
            // during the read.
            capturing = false;

            final Bitmap bitmap = PixelReader.getInstance().toBitmap(texture, width, height);
            // The bitmap is made on the frame thread but handed to the view by post, because views
            // are updated on the UI thread.
            previewImage.post(new Runnable() {
                @Override
                public void run() {
                    previewImage.setImageBitmap(bitmap);
                }
            });
        }
    }
}
