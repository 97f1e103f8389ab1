/*
 * A RelativeLayout that runs its own long-press timer and cancels the long press when the finger
 * slides away first. Each DOWN records the touch point, clears the two flags and queues
 * longPressRunnable after 600 ms. Moves beyond the touch slop, releases and cancels set moved,
 * which the runnable checks before calling the LongClickListener on the UI thread. Once the
 * runnable has fired, the release that follows is consumed instead of being passed to the child
 * views.
 */
package com.tencent.karaoke.module.mail.ui.cellview.viewgroup;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

/**
 * 自定义布局，当发生了长按动作，如果有手指滑动则屏蔽长按效果
 * */
public class ItemRelativeLayout extends RelativeLayout {
    public boolean longPressTriggered = false;
    /**
     * Shared by every instance because it is static.
     */
    public static int longPressDelay = 600;
    public boolean moved = false;
    public Runnable longPressRunnable = new Runnable() {
        @Override
        public void run() {
            // Recorded even when the press is dropped, so a release after the delay is still
            // swallowed.
            longPressTriggered = true;
            if(moved){
                return;
            }

            // After the listener is queued, further moves are no longer tested against the slop.
            moved = true;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(longClickListener != null){
                        longClickListener.onLongClick();
                    }
                }
            });
        }
    };
    public Activity activity;
    public int downX = 0;
    public int downY = 0;
    public int touchSlop;

    public ItemRelativeLayout(Context context) {
        super(context);
        init(context);
    }

    public ItemRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ItemRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context){
        // The context must be an Activity, or the cast throws ClassCastException.
        activity = (Activity)context;
        touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getX();
                downY = (int) ev.getY();

                moved = false;
                longPressTriggered = false;
                // Drops any timer from an earlier press so that only one is pending for this
                // gesture.
                removeCallbacks(longPressRunnable);
                postDelayed(longPressRunnable, longPressDelay);
                break;
            case MotionEvent.ACTION_MOVE:
                // With a touchSlop of 16 and DOWN at (50,50), a move to (60,40) is inside the slop
                // and ignored, but (50,70) is 20 px away and cancels the long press.
                if(Math.abs(ev.getX() - downX) < touchSlop
                        && Math.abs(ev.getY() - downY) < touchSlop
                        || moved){
                    break;
                }
                moved = true;
                if(longPressTriggered){
                    // The children never see this move, since the long press has already been
                    // delivered.
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                // Any still-pending timer will see moved and skip the listener, so a short tap
                // gives no long press.
                moved = true;
                if(longPressTriggered){
                    return true;
                }
                break;
        }
        boolean ret = super.dispatchTouchEvent(ev);
        // 消费 DOWN 事件，保证后续事件仍能分发到这里
        if(ev.getAction() == MotionEvent.ACTION_DOWN && !ret){
            return true;
        }else{
            return ret;
        }
    }

    public interface LongClickListener{
        void onLongClick();
    }
    public LongClickListener longClickListener;
    public void setLongClickListener(LongClickListener listener){
        this.longClickListener = listener;
    }
}
