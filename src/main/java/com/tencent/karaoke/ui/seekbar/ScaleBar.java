/*
 * A horizontal scale control that keeps an integer position from -30 to 30 and reports it to an
 * OnValueChangeListener as -position*20, so from 600 down to -600. The constructor inflates the
 * layout and wires three listeners. The left and right buttons step the position by one through
 * clickListener, and holding a button makes a Timer re-fire that click through ClickRepeatTask.
 * Touches on the scale view set the position from the touch x through beginTouch and
 * trackTouchEvent. The dragging flag and repeatTimer are shared between the touch listeners, and
 * each path disables a button once the position reaches that end.
 */
package com.tencent.karaoke.ui.seekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.FrameLayout;

import com.tencent.karaoke.common.ui.R;

import app.util.Logger;

import java.util.Timer;
import java.util.TimerTask;

public class ScaleBar extends FrameLayout {
    /**
     * Set while a finger drag on the scale is in progress; on ACTION_UP the track listener reads
     * it to tell the end of a drag from a tap.
     */
    public boolean dragging;
    public int touchSlop;
    public float touchX;
    public OnValueChangeListener valueListener;
    /**
     * Direction codes passed to onValueChangedWithDirection: left-button steps report
     * leftDirection, right-button steps report rightDirection, and the track listener reports
     * whatever the shared static currentDirection holds.
     */
    public static int leftDirection = 1;
    public static int rightDirection = 2;
    public static int currentDirection = 0;
    /**
     * Null whenever no repeat is pending; each place that cancels it also nulls it, and every
     * ACTION_DOWN on a button replaces it with a fresh Timer.
     */
    public Timer repeatTimer;
    public Scale scaleView;
    public Button leftButton;
    public Button rightButton;
    /**
     * Internal position in [-30, 30]; the listener and getValue receive -value*20, so value 5 is
     * reported as -100.
     */
    public int value = 0;
    public  ScaleBar.OnTouchListener buttonTouchListener = new ScaleBar.OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getActionMasked()) {
                case 0:
                    if (ScaleBar.this.repeatTimer != null) {
                        ScaleBar.this.repeatTimer.cancel();
                        repeatTimer = null;
                    }

                    repeatTimer = new Timer();
                    // The first repeat comes after 300 ms and then every 300 ms until ACTION_UP,
                    // ACTION_CANCEL or a drag on the scale cancels the shared timer.
                    ScaleBar.this.repeatTimer.schedule(new ScaleBar.ClickRepeatTask(v), 300L, 300L);
                    break;
                case 1:
                case 3:
                    if (ScaleBar.this.repeatTimer != null) {
                        ScaleBar.this.repeatTimer.cancel();
                        repeatTimer = null;
                    }
            }

            // Returning false leaves the event to the button's own handling, so the normal click
            // on release still reaches clickListener besides any timed repeats.
            return false;
        }
    };
    public OnTouchListener trackTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {
            Logger.log("ScaleBar", "onTouch -> action:" + event.getActionMasked() + ", x:" + event.getX());
            switch (event.getActionMasked()) {
                // Only the start x is stored; a drag begins only when a later move passes
                // touchSlop.
                case 0:
                    touchX = event.getX();
                    break;
                case 1:
                    if (ScaleBar.this.dragging) {
                        ScaleBar.this.trackTouchEvent(event);
                        ScaleBar.this.stopDragging();
                        ScaleBar.this.setPressed(false);
                    } else {
                        // A release without a prior drag counts as a tap: the value jumps to the
                        // tapped position through the same tracking used for drags.
                        ScaleBar.this.startDragging();
                        ScaleBar.this.trackTouchEvent(event);
                        ScaleBar.this.stopDragging();
                    }

                    if (ScaleBar.this.valueListener != null) {
                        ScaleBar.this.valueListener.onValueChangedWithDirection(-ScaleBar.this.value * 20, ScaleBar.currentDirection);
                    }

                // ACTION_UP has no break and continues here, so a release also runs the steps
                // below: clear dragging, redraw, cancel any repeat timer and notify the listener.
                case 3:
                    if (ScaleBar.this.dragging) {
                        ScaleBar.this.stopDragging();
                        ScaleBar.this.setPressed(false);
                    }

                    ScaleBar.this.invalidate();
                    if (ScaleBar.this.repeatTimer != null) {
                        ScaleBar.this.repeatTimer.cancel();
                        repeatTimer = null;
                    }

                    if (ScaleBar.this.valueListener != null) {
                        ScaleBar.this.valueListener.onValueChangedWithDirection(-ScaleBar.this.value * 20, ScaleBar.currentDirection);
                    }

                    return true;
                case 2:
                    float x = event.getX();
                    // Movement is measured only horizontally from the ACTION_DOWN x; once past the
                    // slop, each further move re-enters beginTouch and updates the value.
                    if (Math.abs(x - ScaleBar.this.touchX) > (float)ScaleBar.this.touchSlop) {
                        ScaleBar.this.beginTouch(event);
                        if (ScaleBar.this.repeatTimer != null) {
                            ScaleBar.this.repeatTimer.cancel();
                            repeatTimer = null;
                        }
                    }
            }

            return true;
        }
    };
    public OnClickListener clickListener = new OnClickListener() {
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.widget_scale_left) {
                // Stepping left always leaves room to step right again, so the right button is
                // re-enabled first.
                ScaleBar.this.rightButton.setEnabled(true);
                // The guard stops timed repeats from pushing the value below -30; the button is
                // then disabled once -30 is reached.
                if (ScaleBar.this.value > -30) {
                    ScaleBar bar = ScaleBar.this;
                    --bar.value;
                    ScaleBar.this.scaleView.setValue(ScaleBar.this.value);
                    if (ScaleBar.this.valueListener != null) {
                        ScaleBar.this.valueListener.onValueChanged(-ScaleBar.this.value * 20);
                        ScaleBar.this.valueListener.onValueChangedWithDirection(-ScaleBar.this.value * 20, ScaleBar.leftDirection);
                    }
                }

                if (ScaleBar.this.value == -30) {
                    ScaleBar.this.leftButton.setEnabled(false);
                }
            } else if (id == R.id.widget_scale_right) {
                ScaleBar.this.leftButton.setEnabled(true);
                if (ScaleBar.this.value < 30) {
                    ScaleBar bar = ScaleBar.this;
                    ++bar.value;
                    ScaleBar.this.scaleView.setValue(ScaleBar.this.value);
                    if (ScaleBar.this.valueListener != null) {
                        ScaleBar.this.valueListener.onValueChanged(-ScaleBar.this.value * 20);
                        ScaleBar.this.valueListener.onValueChangedWithDirection(-ScaleBar.this.value * 20, ScaleBar.rightDirection);
                    }
                }

                if (ScaleBar.this.value == 30) {
                    ScaleBar.this.rightButton.setEnabled(false);
                }
            }

        }
    };

    public ScaleBar(Context context) {
        this(context, (AttributeSet)null);
    }

    public ScaleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.widget_layout_scale_bar, this);
        this.scaleView = (Scale)rootView.findViewById(R.id.widget_scale);
        this.leftButton = (Button)rootView.findViewById(R.id.widget_scale_left);
        this.rightButton = (Button)rootView.findViewById(R.id.widget_scale_right);
        this.leftButton.setOnClickListener(this.clickListener);
        this.rightButton.setOnClickListener(this.clickListener);
        this.leftButton.setOnTouchListener(this.buttonTouchListener);
        this.rightButton.setOnTouchListener(this.buttonTouchListener);
        this.scaleView.setOnTouchListener(this.trackTouchListener);
        // Distance in pixels that a move on the scale must exceed before it is treated as a drag.
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Maps the touch x, clamped to the scale view's [0, width], linearly onto -30..30: with width
     * 300, x 75 gives scale 0.25, (int)(0.25*60) = 15, value -15, reported as 300. The cast
     * truncates, so only x at the full width reaches 30.
     */
    public final void trackTouchEvent(MotionEvent event) {
        int x = Math.round(event.getX());
        int y = Math.round(event.getY());
        int subLeft = this.scaleView.getLeft();
        int subRight = this.scaleView.getRight();
        int width = this.scaleView.getWidth();
        float scale;
        if (x < 0) {
            scale = 0.0F;
        } else if (x > width) {
            scale = 1.0F;
        } else {
            // With width 0, an x of exactly 0 gives 0/0 = NaN, which the int cast below turns into
            // 0, so the value becomes -30.
            scale = (float)(x - 0) / (float)width;
        }

        Logger.log("ScaleBar", "trackTouchEvent -> subLeft:" + subLeft + ", subRight:" + subRight + ", availableWidth:" + width + ", x:" + x);
        int tmp1 = (int)(scale * 60.0F);
        this.value = tmp1 - 30;
        this.scaleView.setValue(this.value);
        if (this.valueListener != null) {
            // Only onValueChanged fires here; the track listener sends the direction variant on
            // release.
            this.valueListener.onValueChanged(-this.value * 20);
        }

        // Both button states are recomputed, because a drag can jump from one end straight to the
        // other.
        if (this.value == -30) {
            this.leftButton.setEnabled(false);
            this.rightButton.setEnabled(true);
        } else if (this.value == 30) {
            this.leftButton.setEnabled(true);
            this.rightButton.setEnabled(false);
        } else {
            this.leftButton.setEnabled(true);
            this.rightButton.setEnabled(true);
        }

    }

    /**
     * Pressed and dragging are set before the value is tracked, then the parent is asked not to
     * intercept so an enclosing scroll container does not take over the rest of the horizontal
     * drag.
     */
    public final void beginTouch(MotionEvent event) {
        this.setPressed(true);
        this.startDragging();
        this.trackTouchEvent(event);
        this.requestParentNoIntercept();
    }

    public final void requestParentNoIntercept() {
        if (this.getParent() != null) {
            this.getParent().requestDisallowInterceptTouchEvent(true);
        }

    }

    public void startDragging() {
        this.dragging = true;
    }

    public void stopDragging() {
        this.dragging = false;
    }

    public void setOnValueChangeListener(ScaleBar.OnValueChangeListener listener) {
        this.valueListener = listener;
    }

    /**
     * Same scaling the listener receives: internal 30 reads as -600 and -30 reads as 600.
     */
    public int getValue() {
        return -this.value * 20;
    }

    // Repeats the click of a held button on the UI thread.
    public class ClickRepeatTask extends TimerTask {
        public View v = null;

        public ClickRepeatTask(View v) {
            this.v = v;
        }

        @Override
        public void run() {
            // TimerTask.run executes on the Timer's background thread, so the click is posted to
            // run where views may be touched.
            post(new Runnable() {
                public void run() {
                    clickListener.onClick(ClickRepeatTask.this.v);
                }
            });
        }
    }

    /**
     * Both callbacks receive the scaled value -position*20, between -600 and 600.
     */
    public interface OnValueChangeListener {
        void onValueChanged(int value);

        void onValueChangedWithDirection(int value, int direction);
    }
}
