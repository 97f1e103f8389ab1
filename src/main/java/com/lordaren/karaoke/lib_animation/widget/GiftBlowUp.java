/*
 * Makes a burst of views that fly out from an origin point toward random points on a rough circle,
 * scaling and fading as they go. start records the time and spawns the first view; each spawn then
 * schedules message 100 on a main-looper Handler, 1000 / frequency ms later, and the chain stops
 * once more than duration ms have passed since start. Views that finish flying go into
 * recycledViews and are reused first, so a new view is obtained and added only when no finished
 * view is waiting.
 */
package com.lordaren.karaoke.lib_animation.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.RelativeLayout;

import animation.util.DisplayUtil;
import animation.util.GiftAnimators;

import java.util.ArrayList;

public class GiftBlowUp extends RelativeLayout {

    /**
     * Positions subtract half of this size, so origin is the centre of a 20 dp view.
     */
    public static final int BLOW_UP_SIZE = DisplayUtil.COMPANION.dp2px(20);

    public int flyDuration = 500;

    public int duration = 2000;
    public int frequency = 10;
    public ViewProvider viewProvider;

    /**
     * Origin x and y in pixels; setOriginY always sets x to half the screen width, and
     * pointOnCircle also uses that x as the base radius.
     */
    public int[] origin = {0, 0};

    public long startTime = 0;


    public float scaleStart = 1f;
    public float scaleMin = 1f;
    public float scaleMax = 1f;


    public ArrayList<View> recycledViews = new ArrayList<>();

    /**
     * Message 100 is the spawn tick sent by scheduleTick; other messages are ignored.
     */
    public Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (message.what == 100) {
                spawn();
            }
            return false;
        }
    });

    public void setFlyDuration(int duration) {
        flyDuration = duration;
    }

    public GiftBlowUp(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOriginY(int originY) {
        origin[0] = DisplayUtil.COMPANION.getScreenWidth() / 2;
        origin[1] = originY;
    }

    /**
     * duration is the spawning window in ms and frequency is spawns per second; frequency must not
     * be 0, because scheduleTick divides 1000 by it.
     */
    public void setConfig(int duration, int frequency, ViewProvider viewProvider) {
        this.duration = duration;
        this.frequency = frequency;
        this.viewProvider = viewProvider;
    }

    /**
     * startTime is recorded even when no provider is set, in which case nothing spawns; an unset
     * origin y defaults to half the screen width, so the origin becomes (w/2, w/2).
     */
    public void start() {
        startTime = System.currentTimeMillis();
        if (viewProvider == null) {
            return;
        }
        if (origin[1] == 0) {
            setOriginY(DisplayUtil.COMPANION.getScreenWidth() / 2);
        }
        spawn();
    }

    public void setScaleRange(float scaleStart, float scaleMin, float scaleMax) {
        this.scaleStart = scaleStart;
        this.scaleMin = scaleMin;
        this.scaleMax = scaleMax;
    }

    public final void spawn() {
        // Ends the tick chain: with duration 2000 and frequency 10, spawns come about 100 ms
        // apart, roughly 20 in all.
        if (System.currentTimeMillis() - startTime > duration) {
            return;
        }
        View view = getBlowUpView();
        animateView(view);
        // 100 is the message code the handler matches.
        scheduleTick(100);
    }

    private View getBlowUpView() {
        View view;
        if (recycledViews.size() > 0) {
            // A reused view was already added and positioned; it is taken from the front of the
            // pool.
            view = recycledViews.remove(0);
        }
        else {
            view = viewProvider.obtain();
            // The provider's view must already carry RelativeLayout.LayoutParams, otherwise this
            // cast or the margin writes fail.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
            params.leftMargin = origin[0] - BLOW_UP_SIZE / 2;
            params.topMargin = origin[1] - BLOW_UP_SIZE / 2;
            view.setLayoutParams(params);
            addView(view);
        }
        return view;
    }

    public final void animateView(View view) {
        int[] to = pointOnCircle((float) (Math.random() * 360));
        AnimatorSet animatorSet = new AnimatorSet();

        int[] from = {origin[0] - BLOW_UP_SIZE / 2, origin[1] - BLOW_UP_SIZE / 2};
        Animator translation = GiftAnimators.playTranslation(view, from, to);

        // Final scale is uniform in [scaleMin, scaleMax); with the default range of 1 the size
        // stays unchanged.
        float scale = scaleMin + (float) Math.random() * (scaleMax - scaleMin);

        Animator scaleAnimator = GiftAnimators.scale(view, new float[]{scaleStart, scale});

        Animator alphaAnimator  = GiftAnimators.fadeAlpha(view, new float[]{1.0f, 0.0f});

        // Accelerating the fade keeps the view mostly visible early and fades it quickly near the
        // end.
        alphaAnimator.setInterpolator(new AccelerateInterpolator(1.2f));


        animatorSet.playTogether(translation, scaleAnimator, alphaAnimator);
        // Setting the duration on the set gives all three child animators the same flyDuration.
        animatorSet.setDuration(flyDuration);
        animatorSet.addListener(new BlowUpListener(view));
        animatorSet.start();
    }

    /**
     * 求圆上一个点
     */
    public final int[] pointOnCircle(float degree) {
        //  圆心位置为 origin
        int[] center = new int[2];
        center[0] = origin[0] - BLOW_UP_SIZE / 2;
        center[1] = origin[1] - BLOW_UP_SIZE / 2;

        int[] point = new int[2];
        // Degrees become radians, and the radius is origin x times a factor in [0.8, 1.05): with
        // origin x 540, angle 0 and factor 1, the target x is the centre plus 540.
        point[0] = center[0] + (int) (Math.cos(degree / 180f * Math.PI) * origin[0] * (0.8f + Math.random() / 4));
        point[1] = center[1] + (int) (Math.sin(degree / 180f * Math.PI) * origin[0] * (0.8f + Math.random() / 4));

        return point;
    }

    public final void scheduleTick(final int flag) {
        Message message = Message.obtain(handler, flag);
        if (message != null) {
            handler.sendMessageDelayed(message, 1000 / frequency);
        }
    }

    /**
     * Shows the view when its flight starts and returns it to recycledViews when it ends, so later
     * spawns can reuse it.
     */
    public class BlowUpListener extends AnimatorListenerAdapter {
        public View view;

        public BlowUpListener(View view) {
            this.view = view;
        }

        @Override
        public void onAnimationStart(Animator animation) {
            view.setVisibility(VISIBLE);
        }


        @Override
        public void onAnimationEnd(Animator animation) {
            recycledViews.add(view);
            view = null;
        }
    }

    /**
     * Supplies a new view only when recycledViews is empty.
     */
    public interface ViewProvider {
        View obtain();
    }
}
