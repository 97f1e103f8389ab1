/*
 * Plays a frame-by-frame image animation by having an ObjectAnimator drive this view's "frame"
 * property; each frame change loads that frame's image asynchronously through GiftAnimationFacade.
 * setFrames supplies the names and the time of one cycle, the setters configure repeat, delay,
 * image directory and listeners, and play builds and starts the animator. Drawables arrive through
 * FrameDrawableCallback, which holds the view weakly and posts setImageDrawable to the main
 * thread. Animator start and end drive visibility and businessEndListener, finish chooses
 * INVISIBLE over GONE at the end, and detaching cancels a running animation at most once when
 * cancelOnDetach is set.
 */
package com.lordaren.karaoke.lib_animation.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import app.image.GiftAnimationFacade;
import app.image.GiftDimens;

import java.io.File;
import java.lang.ref.WeakReference;

public class GiftFrame extends ImageView {

    public interface FrameListener {
        void onFrameChanged(int i, int len);
    }

    public interface BusinessEndListener {

        void onEnd();

        void onStart();
    }

    public String[] frameNames;
    public int frameDuration = 1000;
    public int repeatCount = 1;
    public int startDelay = 0;
    /**
     * -1 means no frame is shown yet, so the first setFrame(0) always loads.
     */
    public int currentFrame = -1;
    public FrameListener frameListener = null;
    public BusinessEndListener businessEndListener = null;
    public boolean cancelOnDetach = true;

    public String imageDir = null;
    public boolean finished = false;
    public boolean detachCancelled = false;

    public Animator animator;

    /**
     * Resource type used to build frame paths when imageDir is empty.
     */
    public int animationId = GiftDimens.COMPANION.getTypeStatic();

    public Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationStart(Animator animation) {
            setVisibility(View.VISIBLE);
            if (businessEndListener != null){
                businessEndListener.onStart();
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // Read at end time: calling finish before the end leaves the view INVISIBLE and
            // keeping its space, otherwise it becomes GONE.
            if (finished) {
                setVisibility(View.INVISIBLE);
            } else {
                setVisibility(View.GONE);
            }
            if (businessEndListener != null) {
                businessEndListener.onEnd();
            }
        }
    };
    public AnimatorListenerAdapter userAnimationListener;

    public Handler handler = new Handler(Looper.getMainLooper());

    public GiftAnimationFacade.LoadCallback imageCallback = new FrameDrawableCallback(this);

    public GiftFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_XY);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The check runs later on the main looper, and detachCancelled makes sure the cancel
        // happens only once.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (animator != null && cancelOnDetach && frameNames != null && animator.isRunning()) {
                    if (detachCancelled) {
                        return;
                    }
                    animator.cancel();
                    detachCancelled = true;
                }
            }
        });
    }

    public void setAniId(int aniId) {
        animationId = aniId;
    }

    public void setBusinessEndListener(BusinessEndListener listener) {
        businessEndListener = listener;
    }

    public void setDelay(int delay) {
        startDelay = delay;
    }

    /**
     * The animator calls this through the "frame" property name, so its name and signature must
     * stay as they are. The index wraps with modulo: 3 names with repeat 2 give values 0..5, which
     * map to 0,1,2,0,1,2. Repeated values are skipped, so each change loads one image. frameNames
     * must be non-null and non-empty.
     */
    public void setFrame(int frame) {
        int i = frame % frameNames.length;
        if (currentFrame == i) {
            return;
        }
        currentFrame = i;

        String path = getFramePath(currentFrame);

        // The image appears only when the callback posts the loaded drawable.
        GiftAnimationFacade.AppHelper.loadDrawable(path, null, imageCallback);

        if (frameListener != null) {
            frameListener.onFrameChanged(currentFrame, frameNames.length);
        }
    }

    public void setFrameListener(FrameListener frameListener) {
        this.frameListener = frameListener;
    }

    public void setImagePath(String path) {
        imageDir = path;
    }

    public void setRepeat(int repeat) {
        repeatCount = repeat;
    }

    public void setUserAnimationListener(AnimatorListenerAdapter userAnimationListener) {
        this.userAnimationListener = userAnimationListener;
    }

    public void play() {
        // With no names, end is reported at once and onStart never fires; with one name, frame 0
        // is shown and end is reported without an animator.
        if (frameNames == null || frameNames.length == 0) {
            if (businessEndListener != null) {
                businessEndListener.onEnd();
            }
            return;
        } else if (frameNames.length == 1) {
            setFrame(0);
            setVisibility(View.VISIBLE);
            if (businessEndListener != null) {
                businessEndListener.onEnd();
            }
            return;
        }

        // frameDuration covers one full cycle, not one frame: 10 names, 1000 ms and repeat 2 give
        // values 0..19 over 2000 ms, about 100 ms per frame.
        animator = ObjectAnimator.ofInt(this, "frame", 0, frameNames.length * repeatCount - 1);
        animator.setInterpolator(null);  //  匀速
        animator.setDuration(frameDuration * repeatCount);
        animator.addListener(animatorListener);
        if (userAnimationListener != null) {
            animator.addListener(userAnimationListener);
        }
        if (startDelay > 0) {
            animator.setStartDelay(startDelay);
        }
        animator.start();
    }

    public void setFrames(String[] frameNames, int frameDuration) {
        this.frameNames = frameNames;
        // Null or empty names are stored but leave currentFrame and frameDuration unchanged; play
        // then reports end immediately.
        if (this.frameNames == null || this.frameNames.length == 0) {
            return;
        }
        // Resetting lets the first frame load again even if its index matches the frame last
        // shown.
        currentFrame = -1;
        this.frameDuration = frameDuration;
    }

    public void finish() {
        finished = true;
    }

    public final String getFramePath(int frame) {
        String path;
        // A non-empty imageDir is joined to the name with File.separator; otherwise the path comes
        // from the resource of type animationId.
        if (!TextUtils.isEmpty(imageDir)) {
            path = imageDir + File.separator + frameNames[frame];
        } else {
            path = GiftAnimationFacade.AppHelper.getResourcePath(animationId, frameNames[frame]);
        }
        return path;
    }

    public static class FrameDrawableCallback implements GiftAnimationFacade.LoadCallback {

        public Handler mainHandler = new Handler(Looper.getMainLooper());

        public WeakReference<GiftFrame> frameRef;

        public FrameDrawableCallback(GiftFrame frame) {
            frameRef = new WeakReference<>(frame);
        }

        /**
         * Code 0 means success; if the view has already been collected, the drawable is dropped.
         */
        @Override
        public void onResult(int code, String path, Drawable resource) {
            if (code == 0) {
                GiftFrame frame = frameRef == null ? null : frameRef.get();
                if (frame != null) {
                    mainHandler.post(() -> frame.setImageDrawable(resource));
                }
            }
        }
    }
}
