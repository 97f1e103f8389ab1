/*
 * Forwards fling gestures to a WheelView. onFling is the only override, and it passes just the
 * vertical velocity to a.
 */
package lib.wheel.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.contrarywind.view.WheelView;

public final class WheelFlingListener extends GestureDetector.SimpleOnGestureListener {

    public final WheelView wheelView;

    public WheelFlingListener(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        wheelView.a(velocityY);
        // Returning true marks the fling as consumed.
        return true;
    }
}
