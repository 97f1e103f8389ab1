/*
 * Shows one drawable at a time from an array of resource ids, as a frame-by-frame animation on an
 * image view. setFrame turns any index into a position in frameIds, loads that drawable and
 * reports the change to an optional FrameListener. A main-looper handler is shared between the
 * view and its load callback, so image and animator changes run on the UI thread. When the view
 * leaves its window, a posted task cancels a running animator, but only once.
 */
package com.lordaren.karaoke.lib_animation.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import lib.base.app.Global;
import app.image.GiftAnimationFacade;
import base.image.effect.animation.FrameResourceLoader;

import java.lang.ref.WeakReference;

public class LikeFrame extends ImageView {
    /**
     * Starting at -1 means the first setFrame call, even with index 0, always loads a drawable.
     */
    public int currentFrame = -1;
    public int[] frameIds;
    public FrameListener frameListener = null;
    public BusinessEndListener businessEndListener = null;
    /**
     * When false, detaching from the window leaves a running animator alone.
     */
    public boolean cancelable = true;
    public boolean hideOnEnd = false;
    public Handler mainHandler;
    public Animator animator;
    /**
     * Set after the detach-time cancel, so later detaches do not cancel the animator again.
     */
    public boolean cancelRequested = false;

    public LikeFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
        FrameResourceLoader.INSTANCE.init();

        AnimatorListenerAdapter animatorListenerAdapter = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setVisibility(VISIBLE);
                if (businessEndListener != null)
                    businessEndListener.onStart();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // INVISIBLE keeps the view's layout space; GONE releases it.
                if (hideOnEnd)
                    setVisibility(INVISIBLE);
                else
                    setVisibility(GONE);
                if (businessEndListener != null)
                    businessEndListener.onBusinessEnd();
            }
        };

        mainHandler = new Handler(Looper.getMainLooper());
        new FrameImageCallback(this);

        setScaleType(ScaleType.FIT_XY);
    }

    public void setDelay(int delay) {
    }

    public void setRepeat(int repeat) {
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // detach后取消正在运行的动画
        this.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (LikeFrame.this.animator != null
                        && LikeFrame.this.cancelable
                        && LikeFrame.this.frameIds != null
                        && LikeFrame.this.animator.isRunning()
                        && !LikeFrame.this.cancelRequested) {
                    LikeFrame.this.animator.cancel();
                    LikeFrame.this.cancelRequested = true;
                }
            }
        });
    }

    public void setImagePath(String imagePath) {
    }

    public void setAniId(int aniId) {
    }

    public void setBusinessEndListener(BusinessEndListener listener) {
        businessEndListener = listener;
    }

    //移动到某一帧
    public void setFrame(int frame) {
        // frameIds must be set and non-empty before this call. The index wraps around: with 12
        // frames, setFrame(14) shows frame 2.
        frame = frame % frameIds.length;
        // Asking for the frame already shown neither reloads the drawable nor notifies the
        // listener.
        if (currentFrame == frame)
            return;
        currentFrame = frame;
        Drawable drawable = Global.getResources().getDrawable(frameIds[currentFrame]);
        setImageDrawable(drawable);
        if (frameListener != null) {
            // The listener gets the wrapped index and the total frame count.
            frameListener.onFrameChanged(currentFrame, frameIds.length);
        }
    }

    public void setFrameListener(FrameListener listener) {
        frameListener = listener;
    }

    public interface BusinessEndListener {
        void onBusinessEnd();

        void onStart();
    }

    public interface FrameListener {
        void onFrameChanged(int current, int frames);
    }

    public static class FrameImageCallback implements GiftAnimationFacade.LoadCallback {
        /**
         * A weak reference, so a pending load does not keep the view alive.
         */
        public WeakReference<LikeFrame> frameRef;
        public Handler handler;

        public FrameImageCallback(LikeFrame frame) {
            this.handler = new Handler(Looper.getMainLooper());
            this.frameRef = new WeakReference<>(frame);
        }

        @Override
        public void onResult(int errCode, String errMsg, Drawable drawable) {
            // Results with any non-zero errCode are dropped.
            if (errCode == 0) {
                LikeFrame frame = this.frameRef == null ? null : this.frameRef.get();
                if (frame != null) {
                    // Posted to the main looper so setImageDrawable runs on the UI thread,
                    // whatever thread delivers the result.
                    this.handler.post(() -> {
                        frame.setImageDrawable(drawable);
                    });
                }
            }
        }
    }
}
