/*
 * A HorizontalScrollView that, while being constructed, uses reflection to reach the framework
 * class's private scroller field.
 */
package com.tencent.karaoke.ui.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.OverScroller;

import app.util.Logger;

import java.lang.reflect.Field;

public class KaraHorizontalScrollView extends HorizontalScrollView {

    public String logTag = "KaraHorizontalScrollView";

    public KaraHorizontalScrollView(Context context) {
        this(context, null);
    }

    public KaraHorizontalScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KaraHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initScroller();
    }

    /**
     * Climbs from the superclass of the runtime class until it reaches the class named exactly
     * android.widget.HorizontalScrollView. It then reads that class's private mScroller field and
     * casts it to OverScroller. Any failure, such as a missing field or a failed cast, is caught
     * and logged with the stack trace.
     */
    public final void initScroller() {
        try {
            Class<?> cls = getClass();
            do {
                cls = cls.getSuperclass();
            } while (!cls.getName().equals("android.widget.HorizontalScrollView"));
            Logger.log(logTag, "class: " + cls.getName());
            Field fieldScroller = cls.getDeclaredField("mScroller");
            fieldScroller.setAccessible(true);
            OverScroller mScroller = (OverScroller) fieldScroller.get(this);

        } catch (Exception e) {
            Logger.logError(logTag, "", e);
        }

    }
}
