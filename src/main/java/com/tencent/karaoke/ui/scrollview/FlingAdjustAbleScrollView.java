/*
 * A ScrollView that can slow its flings and that tells one listener about offset changes and about
 * scrolling coming to rest. fling divides the requested velocity by flingRate when that rate is
 * positive. computeScroll, run on each drawn frame, compares getScrollY with the stored offset and
 * reports each change. It reports a stop once the offset has stayed the same for more than 150 ms,
 * posting further frames until that stop is reported. Without a listener nothing is tracked.
 */
package com.tencent.karaoke.ui.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import app.util.Logger;

public class FlingAdjustAbleScrollView extends ScrollView {

    public interface FlingScrollListener {
        void onScrollChanged(int y);
        void onScrollStopped();
    }

    public FlingScrollListener scrollListener;

    public FlingAdjustAbleScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlingAdjustAbleScrollView(Context context) {
        super(context);
    }

    public int flingRate;

    public int lastScrollY;

    /**
     * Time of the last reported offset change, or -1 when no stop is waiting to be reported.
     */
    public long lastScrollTime = -1;


    @Override
    public void fling(int velocityY) {
        // Integer division: a velocity of 6000 with flingRate 4 flings at 1500, while a rate of 0
        // or below leaves the velocity unchanged.
        if (flingRate > 0) {
            super.fling(velocityY / flingRate);
        } else {
            super.fling(velocityY);
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (null != scrollListener) {
            int tmp = getScrollY();
            Logger.log("FlingAdjustAbleScrollView", "tmp:" + tmp);
            // Starts at 0, so an unmoved view at offset 0 reports neither a change nor a stop.
            if (tmp != lastScrollY) {
                lastScrollY = tmp;
                lastScrollTime = System.currentTimeMillis();
                scrollListener.onScrollChanged(lastScrollY);
            } else if (lastScrollTime != -1) {
                if (System.currentTimeMillis() - lastScrollTime > 150) {
                    scrollListener.onScrollStopped();
                    lastScrollTime = -1;
                }
            }
            // Once the fling or drag ends nothing else redraws the view, so a stop not yet
            // reported asks for the next frame to check again.
            if (lastScrollTime != -1) {
                postInvalidateOnAnimation();
            }
        }
    }

    public void setFlingRate(int flingRate) {
        this.flingRate = flingRate;
    }

    public void setOnScrollListener(FlingScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

}
