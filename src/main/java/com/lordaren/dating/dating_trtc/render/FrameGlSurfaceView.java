/*
 * Draws video frames with a YuvRenderer inside a GLSurfaceView that acts as its own renderer and
 * redraws only on request. A producer calls updateFrame, which copies the frame into frameData
 * under frameLock and requests a render; onDrawFrame on the GL thread takes the same lock, so the
 * buffer is not overwritten mid-draw. An identity string and renderCallback report the first drawn
 * frame to the current owner, and setRenderCallback and release reset that state so the view can
 * be reused for another stream.
 */
package com.lordaren.dating.dating_trtc.render;

import android.content.Context;
import android.graphics.PixelFormat;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.util.SparseArray;

import com.lordaren.lib_image.gpuimage.util.Rotation;

import app.log.throttle.ThrottledLog;
import app.render.VideoFrame;
import app.render.YuvRenderer;
import app.cyderex.listener.TextListener;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * 包含帧渲染逻辑的GL SurfaceView，区别于原生的GL SurfaceView，多了识别配置项，这样能提前感知当前渲染画面的归属，
 * 并且能根据情况重复使用渲染控件
 */
public class FrameGlSurfaceView extends GLSurfaceView implements GLSurfaceView.Renderer {
    public boolean surfaceCreated = false;
    public byte[] frameData;
    public int frameWidth;
    public int frameHeight;
    public YuvRenderer renderer;
    public TextListener renderCallback;
    public boolean hasNewFrame = false;
    public boolean firstFrame = true;
    public boolean canRender = false;
    public String identity;
    public boolean hasRendered = false;
    // Guards frameData contents and frameWidth/frameHeight between the decoder and GL threads.
    private final Object frameLock = new Object();

    public FrameGlSurfaceView(Context context) {
        this(context, null);
    }

    public FrameGlSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // ES 2 context, 8-bit RGBA with 16-bit depth and no stencil; the translucent holder lets
        // transparent pixels show what lies behind, and RENDERMODE_WHEN_DIRTY means onDrawFrame
        // runs only after requestRender.
        setEGLContextClientVersion(2);
        setEGLConfigChooser(8, 8, 8, 8, 16, 0);
        setRenderer(this);
        getHolder().setFormat(PixelFormat.TRANSLUCENT);
        setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
    }

    public static SparseArray<Rotation> rotationMap = new SparseArray<>();
    static {
        rotationMap.put(0, Rotation.ROTATION_180);
        rotationMap.put(1, Rotation.ROTATION_270);
        rotationMap.put(2, Rotation.NORMAL);
        rotationMap.put(3, Rotation.ROTATION_90);
    }

    //当前控件宽度
    public int viewWidth;
    //当前控件高度
    public int viewHeight;

    public final void setViewSize(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
    }

    public void updateFrame(VideoFrame videoFrame) {
        if (videoFrame == null || videoFrame.data == null || videoFrame.width == 0 || videoFrame.height == 0) {
            ThrottledLog.logger.warn("FrameGlSurfaceView", "draw : invalid frame " + videoFrame );
            return;
        }

        // Frames are dropped, not queued, while the view size is zero, which it is until
        // onSurfaceCreated, onSurfaceChanged or setViewSize supplies one.
        if (viewWidth == 0 || viewHeight == 0) {
            ThrottledLog.logger.warn("FrameGlSurfaceView", "draw : invalid view size, vW = " + viewWidth + ", vH = " + viewHeight+", view = "+this);
            return;
        }
        synchronized (frameLock) {
            // The buffer is reused while frames keep the same byte length; a resolution change
            // reallocates it.
            if (frameData == null || frameData.length != videoFrame.data.length) {
                frameData = new byte[videoFrame.data.length];
            }
            System.arraycopy(videoFrame.data, 0, frameData, 0, videoFrame.data.length);

            frameWidth = videoFrame.width;
            frameHeight = videoFrame.height;
        }
        hasNewFrame = true;
        requestRender();
    }

    public void release() {
        ThrottledLog.logger.info("FrameGlSurfaceView", "release " + this);
        // The renderer's GL resources belong to the GL thread, so they are released there;
        // identity and the first-frame flag reset at once so the next owner gets its own callback.
        queueEvent(() -> {
            if (renderer != null) {
                renderer.release();
            }
            renderer = null;
        });
        identity = null;
        hasNewFrame = false;
        firstFrame = true;
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        if (!surfaceCreated) {
            ThrottledLog.logger.warn("FrameGlSurfaceView", "onDrawFrame : surface is not created");
            return;
        }

        GLES20.glClearColor(0, 0, 0, 0);
        if (!canRender) {
            ThrottledLog.logger.warn("FrameGlSurfaceView", "onDrawFrame : can not render");
            return;
        }

        // Reading the fields and drawing both happen under frameLock, so updateFrame waits until
        // render returns.
        synchronized (frameLock) {
            byte[] data = frameData;
            int iW = frameWidth;
            int iH = frameHeight;
            int vW = viewWidth;
            int vH = viewHeight;
            if (renderer == null || data == null || iW == 0 || iH == 0 || vW == 0 || vH == 0) {
                ThrottledLog.logger.warn("FrameGlSurfaceView", "onDrawFrame : invalid input, frameData = " + data
                        + ", iW = " + iW + ", iH = " + iH + ", vW = " + vW + ", vH = " + vH);
                return;
            }
            int visibility = getVisibility();
            if (visibility != VISIBLE) {
                ThrottledLog.logger.warn("FrameGlSurfaceView", "onDrawFrame : view visibility is " + visibility);
                return;
            }

            hasRendered = true;
            // Fires once per reset and only with an identity set; while identity is null the flag
            // stays true, so the callback comes on a later frame after setIdentity.
            if (hasNewFrame && firstFrame) {
                if (identity != null) {
                    ThrottledLog.logger.warn("FrameGlSurfaceView", "onDrawFrame : do first frame callback");
                    firstFrame = false;
                    if (renderCallback != null) {
                        renderCallback.onText(identity);
                    }
                }
            }

            renderer.render(data, iW, iH, vW, vH);
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        setViewSize(width, height);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // Runs on the GL thread when the EGL context is created, so the renderer is built there;
        // onSurfaceChanged later replaces the measured size.
        setViewSize(getMeasuredWidth(), getMeasuredHeight());
        renderer = new YuvRenderer();
        renderer.init();
        surfaceCreated = true;
    }

    public void setCanRender(boolean canRender) {
        ThrottledLog.logger.info("FrameGlSurfaceView", "setCanRender = " + canRender);
        this.canRender = canRender;
        // Asks for a draw so the new setting applies even when no new frame arrives.
        requestRender();
    }

    public void setIdentity(String identity) {
        ThrottledLog.logger.info("FrameGlSurfaceView", "setIdentity " + identity + " to " + this);
        this.identity = identity;
    }

    public void setRenderCallback(TextListener renderCallback) {
        ThrottledLog.logger.info("FrameGlSurfaceView", "setRenderCallback = " + renderCallback);

        // Drops the previous stream's frame and restarts the first-frame callback and isRendered
        // for the new owner.
        hasNewFrame = false;
        this.renderCallback = renderCallback;
        firstFrame = true;
        frameData = null;
        hasRendered = false;
    }

    public boolean isRendered() {
        return hasRendered;
    }
}
