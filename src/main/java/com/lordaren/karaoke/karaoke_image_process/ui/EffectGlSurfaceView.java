/*
 * A GLSurfaceView that acts as its own renderer. Camera frames arrive in a SurfaceTexture bound to
 * a texture created on the GL thread. Each frame passes through an external-texture filter, an
 * optional subclass effect, and a passthrough draw to the screen. onFrameAvailable queues the
 * texture update on the GL thread and requests a render, since drawing happens only on request.
 * Subclasses supply processTexture and initEffects; initEffects runs inside onSurfaceCreated once
 * both filters exist, and the surface listener is notified only after that.
 */
package com.lordaren.karaoke.karaoke_image_process.ui;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import app.render.filter.OesTextureFilter;
import app.render.filter.PassthroughFilter;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public abstract class EffectGlSurfaceView extends GLSurfaceView implements GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener {

    public SurfaceTexture surfaceTexture;
    public OesTextureFilter effectProcessor;
    public PassthroughFilter previewRenderer;

    public int cameraPreviewWidth, cameraPreviewHeight, viewPreviewWidth, viewPreviewHeight
            , textureId;
    public double cameraAspectRatio;

    public boolean enabled = true;
    public boolean surfaceReady;

    public void setCameraPreviewSize(int width, int height) {
        // Float division, so the default 1280x720 gives about 1.778; a zero height gives infinity
        // instead of an exception.
        this.cameraAspectRatio = ((float) width) / height;
        cameraPreviewWidth = width;
        cameraPreviewHeight = height;
    }

    public final void setViewPreviewSize(int width, int height) {
        viewPreviewWidth = width;
        viewPreviewHeight = height;
    }

    public double getCameraAspectRatio() {
        return cameraAspectRatio;
    }

    public int getCameraPreviewHeight() {
        return cameraPreviewHeight;
    }

    public int getCameraPreviewWidth() {
        return cameraPreviewWidth;
    }

    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    public int getViewPreviewHeight() {
        return viewPreviewHeight;
    }

    public int getViewPreviewWidth() {
        return viewPreviewWidth;
    }

    public EffectGlSurfaceView(Context context) {
        this(context, null);
    }

    public EffectGlSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Camera size used until a caller sets the real one.
        setCameraPreviewSize(1280, 720);
        setEGLContextClientVersion(2);
        setRenderer(this);
        // Frames are drawn only after requestRender, which onFrameAvailable issues for each camera
        // frame.
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    @Override
    public void onDrawFrame(GL10 gl) {

        // Converts the camera texture into a regular texture at camera resolution.
        effectProcessor.setOutputSize(cameraPreviewWidth, cameraPreviewHeight);
        int textureId = effectProcessor.renderTexture(this.textureId);

        if (enabled) {
            int renderState = processTexture(textureId, cameraPreviewWidth, cameraPreviewHeight);
            // A non-positive result from the effect keeps the unprocessed texture.
            if (renderState > 0)
                textureId = renderState;
        }

        // The final draw uses the view size from onSurfaceChanged.
        previewRenderer.setOutputSize(viewPreviewWidth, viewPreviewHeight);
        previewRenderer.renderTexture(textureId);
    }

    public abstract int processTexture(int textureId, int width, int height);

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Queued before the render request so the GL thread latches the new frame and its
        // transform matrix before drawing.
        queueEvent(frameUpdater);
        requestRender();
    }

    public Runnable frameUpdater = new Runnable() {
        @Override
        public void run() {
            try {
                if (surfaceTexture != null) {
                    surfaceTexture.updateTexImage();
                    // Writes the transform straight into the filter's matrix, so the next draw
                    // uses it.
                    surfaceTexture.getTransformMatrix(effectProcessor.getTexMatrix());
                }
            } catch (Exception e) {
                // A failed update is printed, and the frame draws with the previous image.
                e.printStackTrace();
            }
        }
    };

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        this.setViewPreviewSize(width, height);
    }

    public abstract void initEffects();

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // The measured size serves until onSurfaceChanged supplies the surface size.
        this.setViewPreviewSize(this.getMeasuredWidth(), this.getMeasuredHeight());
        effectProcessor = new OesTextureFilter();
        previewRenderer = new PassthroughFilter();
        int texture[] = new int[1];
        GLES20.glGenTextures(texture.length, texture, 0);
        textureId = texture[0];
        surfaceTexture = new SurfaceTexture(textureId);
        surfaceTexture.setOnFrameAvailableListener(this);
        previewRenderer.setFlipVertical(true);
        // Runs after both filters exist, so subclasses can configure them.
        initEffects();
        surfaceReady = true;

        // This is the only place the listener is called, so it has to be set before the surface is
        // created to receive the texture.
        if (surfaceTextureListener != null) {
            surfaceTextureListener.onTextureReady(surfaceTexture);
        }
    }

    /**
     * Only skips processTexture; conversion and preview still run.
     */
    public void setEnable(boolean enable) {
        enabled = enable;
    }

    public abstract void updateEffectSize(int width, int height);

    public abstract void setCropEnable(boolean enabled);

    public interface SurfaceTextureListener {
        void onTextureReady(SurfaceTexture surfaceTexture);
    }

    public SurfaceTextureListener surfaceTextureListener;

    public void setOnSurfaceTextureListener(SurfaceTextureListener listener) {
        this.surfaceTextureListener = listener;
    }

    public boolean isSurfaceReady() {
        return surfaceReady;
    }
}
