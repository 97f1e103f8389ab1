/*
 * Defines a RelativeLayout-based view that holds a fixed, ordered list of frame image file names:
 * an rc sequence whose final frame is listed many times in a row, followed by a cc sequence whose
 * final frame appears twice. Both constructors call DisplayUtil.AnimUtils.setDuration with 36 and
 * then 25. Only the attribute-set constructor, used when inflating from XML, also gives the view a
 * transparent background and turns off child clipping.
 */
package com.lordaren.karaoke.lib.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.lordaren.dating.main.R;

import app.AppContextHolder;
import animation.util.DisplayUtil;

public class GuardAnimation extends RelativeLayout{

    /**
     * Order matters: entries are consecutive frames, and a repeated name keeps the same image for
     * another slot instead of advancing to the next one.
     */
    private static final String[] GIFT_GIRL_DRAWABLES = {
            "rc_one_00001.png",
            "rc_one_00002.png",
            "rc_one_00003.png",
            "rc_one_00004.png",
            "rc_one_00005.png",
            "rc_one_00006.png",
            "rc_one_00007.png",
            "rc_one_00008.png",
            "rc_one_00009.png",
            "rc_one_00010.png",
            "rc_one_00011.png",
            "rc_one_00012.png",
            "rc_one_00013.png",
            "rc_one_00014.png",
            "rc_one_00014.png",
            "rc_one_00014.png",
            "rc_one_00014.png",
            "rc_one_00014.png",
            "rc_one_00014.png",
            "rc_one_00014.png",
            "rc_one_00014.png",
            "rc_one_00014.png",
            "rc_one_00014.png",
            "rc_one_00014.png",
            "rc_one_00014.png",
            "rc_one_00014.png",
            "rc_one_00014.png",
            "rc_one_00014.png",
            "cc_one_00001.png",
            "cc_one_00002.png",
            "cc_one_00003.png",
            "cc_one_00004.png",
            "cc_one_00005.png",
            "cc_one_00006.png",
            "cc_one_00007.png",
            "cc_one_00008.png",
            "cc_one_00009.png",
            "cc_one_00010.png",
            "cc_one_00011.png",
            "cc_one_00012.png",
            "cc_one_00013.png",
            "cc_one_00013.png", };

    /**
     * Programmatic constructor: forwards a null attribute set and, unlike the XML constructor,
     * leaves the background and child clipping at their defaults.
     */
    public GuardAnimation(Context context){
        super(context, null);
        DisplayUtil.AnimUtils.setDuration(36);
        DisplayUtil.AnimUtils.setDuration(25);
    }
    public GuardAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        DisplayUtil.AnimUtils.setDuration(36);
        DisplayUtil.AnimUtils.setDuration(25);
        // The colour is read through the application-wide context, not through the context passed
        // to the constructor.
        setBackgroundColor(AppContextHolder.getContext().getColor(R.color.transparent));
        setClipChildren(false);
    }

    public interface AnimationListener {
    }

    public void setAnimationListener(AnimationListener animationListener) {
    }
}
