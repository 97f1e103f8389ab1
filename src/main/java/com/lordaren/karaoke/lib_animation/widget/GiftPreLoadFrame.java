/*
 * Plays a numbered image sequence on an ImageView by pairing two ObjectAnimators that take the
 * same number of steps. frameAnimator drives setFrame, which requests each image asynchronously
 * through GiftAnimationFacade with a pooled FrameLoadCallback. Each result is posted to the UI
 * thread and inserted into FrameQueue, ordered by the number in its file name. loadAnimator drives
 * setLoadQueue 800 ms later: for each new step it takes one queued drawable and shows it if that
 * drawable was requested after the one already shown. Paths, loop range, compression and listeners
 * must be set before startAnimation, which computes both animators' end values.
 */
package com.lordaren.karaoke.lib_animation.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import app.image.GiftAnimationFacade;
import app.image.GiftDimens;

import util.pool.ObjectPool;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.Map;

public class GiftPreLoadFrame extends ImageView {

    public String[] imagePaths;
    /**
     * Total run time in milliseconds of each animator, not the time per image.
     */
    public int frameDuration = 1000;
    /**
     * Passed to every image load; startAnimation replaces it whenever compressRate is not -1.
     */
    public BitmapFactory.Options decodeOptions;

    public Animator frameAnimator; // 动画帧的动画
    public ObjectAnimator loadAnimator; // 图片加载的动画

    /**
     * setFrame decrements this at every arrival at loopEnd, so a restart without calling
     * setLoopRange again uses the reduced value.
     */
    public int repeatCount = 1;
    /**
     * Start delay in milliseconds for frameAnimator only; loadAnimator always waits 800 ms.
     */
    public int delay = 0;

    // 为了避免重复加载图片，保存一下当前的某个帧
    public int currentFrame = -1;
    /**
     * Index into imagePaths of the next image to request; after a loop jumps back it no longer
     * equals currentFrame, the animator value.
     */
    public int frameIndex = 0;
    public int loopStart, loopEnd; // 循环区间：帧序号到达loopEnd时回到loopStart

    public FrameProgressListener frameProgressListener = null;
    public FrameListener loadListener = null;

    public boolean cancelOnDetach = true;

    public String imageDir = null;

    /**
     * -1 keeps full-size decoding; any other value becomes BitmapFactory inSampleSize, so 2
     * decodes at half width and height.
     */
    public int compressRate = -1;

    public FrameQueue frameQueue = new FrameQueue();
    /**
     * The argument given to obtain is the animator value; it is stored as frameNumber and later
     * becomes FrameItem.loadIndex.
     */
    public ObjectPool<FrameLoadCallback> loadCallbackPool = new ObjectPool<FrameLoadCallback>() {
        @Override
        public FrameLoadCallback create(Object... args) {
            return args == null || args.length == 0 ? new FrameLoadCallback(GiftPreLoadFrame.this, -1) :
                    new FrameLoadCallback(GiftPreLoadFrame.this, (Integer) args[0]);
        }

        @Override
        public void reset(FrameLoadCallback callback) {
            callback.frameNumber = -1;
        }

        @Override
        public FrameLoadCallback reuse(FrameLoadCallback callback, Object... args) {
            if (args != null && args.length != 0) {
                callback.frameNumber = (Integer) args[0];
            }
            return callback;
        }
    };

    public GiftPreLoadFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_XY);
        // Stays hidden until loadAnimator's start listener shows it.
        setVisibility(GONE);
    }

    @Override
    public void onDetachedFromWindow() {
        // end() applies the final animator value, so one last setFrame call and image request run.
        if (frameAnimator != null && cancelOnDetach) {
            frameAnimator.end();
        }
        super.onDetachedFromWindow();
    }

    public void setCompressRate(int rate) {
        compressRate = rate;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setFrame(int frame) {
        // An int ObjectAnimator can deliver the same value on several consecutive animation
        // frames; this check requests each value's image only once.
        if (currentFrame == frame) {
            return ;
        }
        currentFrame = frame;
        // With loop 3 to 7 and repeat 2, the requested indices are 0-6, then 3-6, then 3-6, then 7
        // onward.
        if (frameIndex == loopEnd) {
            if (repeatCount-- > 0) {
                frameIndex = loopStart;
            }
        }
        String frmPath = getFramePath(frameIndex);
        // The callback carries currentFrame, so setLoadQueue can compare queued items by the order
        // in which they were requested.
        FrameLoadCallback callback = loadCallbackPool.obtain(currentFrame);
        GiftAnimationFacade.INSTANCE.loadImageWithOptions(frmPath, decodeOptions, callback);
        if (frameProgressListener != null) {
            frameProgressListener.onFrameChanged(currentFrame, imagePaths.length);
        }
        // frameIndex advances by one per distinct animator value, not by the value itself.
        frameIndex++;
    }

    public final String getFramePath(int index) {
        if (!TextUtils.isEmpty(imageDir)) {
            return imageDir + File.separator + imagePaths[index];
        }
        return GiftAnimationFacade.INSTANCE.joinPath(GiftDimens.COMPANION.getTypeStatic(), imagePaths[index]);
    }

    public void setImagePath(String imagePath) {
        this.imageDir = imagePath;        // 以后文件都在此下面
    }

    public int queueIndex = 0;
    public int lastQueuedIndex = -1;
    /**
     * Takes at most one queued drawable per distinct animator value, after reducing the value
     * modulo the image count (13 with 10 images becomes 3).
     */
    public void setLoadQueue(int index) {
        index = index % imagePaths.length;
        if (queueIndex == index) {
            return;
        }
        queueIndex = index;
        FrameItem item = frameQueue.pollItem();
        if (item != null) {
            // A polled item requested no later than the one shown is discarded. queueIndex steps
            // back so that the next call with the same value polls again.
            if (lastQueuedIndex < item.loadIndex) {
                setImageDrawable(item.drawable);
                lastQueuedIndex = item.loadIndex;
            } else {
                // 当前没有数据，队列没向前。。
                queueIndex--;
            }
        } else {
            // Nothing is decoded yet; stepping back lets the same value retry.
            queueIndex--; // 没有到达
        }
    }

    /**
     * Must be set before startAnimation, because it is attached in startLoadAnimation; the
     * early-return paths also call it directly with a null animator.
     */
    public void setUserAnimationListener(AnimatorListenerAdapter listener) {
        this.userAnimationListener = listener;
    }

    /**
     * Resetting currentFrame lets the first animator value, 0, pass the duplicate check.
     */
    public void setImagePaths(String[] imagePaths, int duration) {
        if (imagePaths == null || imagePaths.length == 0) {
            return;
        }
        currentFrame = -1;
        this.imagePaths = imagePaths;
        this.frameDuration = duration;
    }

    public void startAnimation() {
        if (imagePaths == null || imagePaths.length == 0) {
            // Reporting the end hides the view and runs loadListener.onFinished.
            animatorListener.onAnimationEnd(null); // 立刻结束动画
            if (userAnimationListener != null) {
                userAnimationListener.onAnimationEnd(null);
            }
            return;
        }
        frameIndex = 0;
        lastQueuedIndex = -1;
        // A single image is loaded straight onto the view, which stays shown after the end is
        // reported; no animators are created.
        if (imagePaths.length == 1){
            GiftAnimationFacade.INSTANCE.loadImageWithOptions(getFramePath(0), decodeOptions, (code, path, drawable) -> {
                if (code == 0) post(() -> setImageDrawable(drawable));
            });  /// 直接显示第一张图。
            // Reporting the end hides the view, so VISIBLE is set afterwards to keep the single
            // image on screen.
            animatorListener.onAnimationEnd(null);  /// 直接清掉会字节播放结束情况
            setVisibility(VISIBLE);
            if (userAnimationListener != null) {
                userAnimationListener.onAnimationEnd(null);
            }
            return;
        }
        // The end value counts every request including repeats; for example 10 images, loop 3 to 7
        // and repeat 2 give 10 + 4 * 2 - 1 = 17, which is 18 steps.
        frameAnimator = ObjectAnimator.ofInt(this, "frame", 0, imagePaths.length + (loopEnd - loopStart) * repeatCount - 1);
        // A null interpolator makes ValueAnimator interpolate linearly.
        frameAnimator.setInterpolator(null);
        frameAnimator.setDuration(frameDuration);
        if (delay > 0) {
            frameAnimator.setStartDelay(delay);
        }
        // The options are set before start(), because with no delay the first setFrame can run
        // inside start().
        if (compressRate != -1) {
            decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = compressRate;
        }
        frameAnimator.start();
        // 开始加载动画
        startLoadAnimation();
    }

    /**
     * This listener is attached only to loadAnimator, so visibility and loadListener follow the
     * display side.
     */
    public ObjectAnimator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            setVisibility(GONE);
            if (loadListener != null) {
                loadListener.onFinished();
            }
        }

        @Override
        public void onAnimationStart(Animator animation) {
            setVisibility(VISIBLE);
            if (loadListener != null) {
                loadListener.onStart();
            }
        }
    };
    public AnimatorListenerAdapter userAnimationListener;

    // 启动加载动画
    public void startLoadAnimation() {
        loadAnimator = ObjectAnimator.ofInt(this, "loadQueue", 0, imagePaths.length + (loopEnd - loopStart) * repeatCount - 1);
        loadAnimator.setDuration(frameDuration);
        loadAnimator.setStartDelay(800);
        loadAnimator.addListener(animatorListener);
        loadAnimator.setInterpolator(new LinearInterpolator());
        if (userAnimationListener != null) {
            loadAnimator.addListener(userAnimationListener);
        }
        loadAnimator.start();
    }

    /**
     * Call this before startAnimation. loopStart must not exceed loopEnd and loopEnd must not
     * exceed imagePaths.length, or frameIndex leaves the array.
     */
    public void setLoopRange(int repeatCount, int loopStart, int loopEnd) {
        this.repeatCount = repeatCount;
        this.loopStart = loopStart;
        this.loopEnd = loopEnd;
    }

    public void stopAnimations() {
        // end() first applies the final values and fires loadAnimator's end listeners, so the view
        // hides and onFinished runs.
        if (frameAnimator != null) {
            frameAnimator.end();
            frameAnimator.cancel();   /// 移除,不会调用onAnimationCancel
        }
        if (loadAnimator != null) {
            loadAnimator.end();
            loadAnimator.cancel();
        }
    }

    public void setImageDexMap(Map map){

    }

    /**
     * Holds the view weakly, so a pending load does not keep the view reachable.
     */
    public static class FrameLoadCallback implements GiftAnimationFacade.LoadCallback {
        public WeakReference<GiftPreLoadFrame> frameRef = null;
        public int frameNumber;

        public FrameLoadCallback(GiftPreLoadFrame frame, int frameNumber) {
            frameRef = new WeakReference<>(frame);
            this.frameNumber = frameNumber;
        }

        @Override
        public void onResult(int error, String path, Drawable drawable) {
            // On error, or once the view is gone, the callback returns without being recycled.
            if (error != 0) {
                return;
            }
            final GiftPreLoadFrame frame = frameRef == null ? null : frameRef.get();
            if (null == frame)
                return;

            // Queue changes and recycling happen on the UI thread.
            frame.post(()->{
                frame.frameQueue.enqueue(drawable, path, frameNumber);
                frame.loadCallbackPool.recycle(this);
            });
        }

    }

    /**
     * Reads the digits between the last '/' and the last '.'; "a/12.png" gives 12, and a
     * non-numeric name throws NumberFormatException.
     */
    public int parseFrameNumber(String filePath) {
        filePath = filePath.substring(filePath.lastIndexOf("/") + 1, filePath.lastIndexOf("."));
        return Integer.valueOf(filePath);
    }

    public class FrameQueue {

        public volatile LinkedList<FrameItem> items = new LinkedList<>();

        public FrameItem pollItem() {
            if (items.peek() == null) {
                return null;
            }
            synchronized (items) {
                return items.poll();
            }
        }

        public void enqueue(Drawable drawable, String path, int loadIndex) {
            // frameNumber decides the queue order; loadIndex is compared only when an item is
            // polled.
            int frameNumber = parseFrameNumber(path);
            FrameItem item = new FrameItem(drawable, frameNumber, loadIndex);
            synchronized (items) {
                // 队列为空、末尾帧号更小或相差超过30时直接追加；否则按帧号有序插入。
                int size = items.size() - 1;
                if (size == -1) {
                    items.offer(item);
                    return;
                }
                // If the tail's number is more than 30 above the new one (tail 45, new 10), the
                // new item is treated as the start of a new run and appended.
                if (items.peekLast() != null && (items.peekLast().frameNumber < frameNumber ||
                        items.peekLast().frameNumber - 30 > frameNumber)) {
                    items.offer(item);
                    return;
                }
                // The scan starts below the tail, which is known not to be smaller; [3,5,8] with a
                // new 6 stops at 5 and inserts at index 2, giving [3,5,6,8].
                while (--size >= 0 && items.get(size).frameNumber > frameNumber) {}
                items.add(size + 1, item);
            }
        }
    }

    public class FrameItem {

        public Drawable drawable;
        public int frameNumber; // 加载到的帧
        public int loadIndex;
        public FrameItem(Drawable drawable, int frameNumber, int index) {
            this.drawable = drawable;
            this.frameNumber = frameNumber;
            this.loadIndex = index;
        }
    }
    // 为了控制预加载的进度。
    public interface FrameProgressListener {
        void onFrameChanged(int currentFrame, int totalFrame);
    }

    /**
     * onStart and onFinished come from loadAnimator's start and end; startAnimation's empty and
     * single-image paths also call onFinished.
     */
    public interface FrameListener {
        void onStart();
        void onFinished();
    }


}
