/*
 * A transparent, vertically stacked container that floats over a root view and can be dragged with
 * a finger. dispatchTouchEvent moves the panel by the finger's offset from the down point on every
 * MOVE and UP, while children still receive DOWN and MOVE; whether they receive UP depends on how
 * long the press lasted. onTouchEvent claims every gesture, so the panel keeps getting the rest of
 * the stream even when nothing inside it consumes DOWN. attachTo places the panel once, near the
 * right edge of the screen.
 */
package com.lordaren.dating.module.evvivo.debug;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.util2.ScreenUtil2;

/**
 * hippy调试面板
 */
public class HippyDebugPanel extends LinearLayout {
    public HippyDebugPanel(Context context) {
        super(context);
        initView();
    }

    public HippyDebugPanel(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * Touch state shared between the cases of dispatchTouchEvent: the down point in view
     * coordinates and the press timestamps taken from elapsedRealtime.
     */
    public float downX;
    public float downY;
    public long downTime;
    public long upTime;

    /**
     * Drags the panel with the finger. Event coordinates are relative to the view, so after each
     * setX/setY the finger is back at the down point and each delta stays incremental.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                //重置时间
                downTime = SystemClock.elapsedRealtime();
                // DOWN always reaches the children, so a later UP that is let through can complete
                // a click on an entry.
                return super.dispatchTouchEvent(event);
            case MotionEvent.ACTION_MOVE:
                float moveX = event.getX() - downX;
                float moveY = event.getY() - downY;
                // Example: DOWN at x=40 and a MOVE at x=55 shift the panel 15 px right; measured
                // from the moved view, the finger is back at about 40.
                setX(getX() + moveX);
                setY(getY() + moveY);
                return super.dispatchTouchEvent(event);
            case MotionEvent.ACTION_UP:
                moveX = event.getX() - downX;
                moveY = event.getY() - downY;
                setX(getX() + moveX);
                setY(getY() + moveY);
                upTime = SystemClock.elapsedRealtime();
                // Only a press shorter than 200 ms reaches the children as a release, so a quick
                // tap clicks an entry and a drag does not. A zero elapsed time also counts as a
                // drag.
                if(upTime-downTime>0&&upTime-downTime<200){
                    return super.dispatchTouchEvent(event);
                }
                return false;

        }
        // ACTION_CANCEL and any other action are swallowed and not passed to children.
        return false;
    }

    /**
     * Consuming every event keeps MOVE and UP coming to the panel even when the gesture starts on
     * its background.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }

    public final void initView() {
        setBackgroundColor(Color.TRANSPARENT);
        setOrientation(VERTICAL);
        // The minimum size, 100 dp by 30 dp, keeps an empty panel large enough to grab and drag.
        setMinimumWidth(ScreenUtil2.dpToPxApp(100.0F));
        setMinimumHeight(ScreenUtil2.dpToPxApp(30.0F));
    }

    public void attachTo(ViewGroup mRoot) {
        // A view can have only one parent, so a second call is ignored instead of adding the panel
        // again.
        if (getParent() != null) return;
        // Starts at 7/24 of the screen height, for example 700 px on a 2400 px screen, and 100 dp
        // from the right edge, matching the minimum width.
        setY(ScreenUtil2.getScreenHeight() / 24f * 7);
        setX(ScreenUtil2.getScreenWidth() - ScreenUtil2.dpToPxApp(100.0F));
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.END;
        // The gravity in these params takes effect only when mRoot lays out its children with
        // FrameLayout rules.
        mRoot.addView(this, lp);
    }
}
