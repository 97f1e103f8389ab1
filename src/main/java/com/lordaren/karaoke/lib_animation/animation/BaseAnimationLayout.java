/*
 * Abstract full-screen base for gift animation views: each constructor chains to the
 * three-argument one, which makes the view fill its parent and then calls the subclass's initViews
 * hook. The user-bar queries return fixed defaults, while isPlaying and getAnimationDuration defer
 * to GiftAnimationHelper.
 */
package com.lordaren.karaoke.lib_animation.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.image.GiftParams;
import app.image.anim.GiftAnimationHelper;
import app.image.anim.GiftAnimationView;

public abstract class BaseAnimationLayout extends RelativeLayout implements GiftAnimationView {
    public boolean grayBackground = true;

    public GiftParams animationInfo;

    public BaseAnimationLayout(Context context) {
        this(context, null);
    }

    public BaseAnimationLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseAnimationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // This runs inside the superclass constructor, before subclass field initializers, so a
        // subclass field assigned in initViews must not also carry an initializer or it would be
        // overwritten afterward.
        initViews();
    }

    public abstract void initViews();

    @Override
    public boolean isPlaying() {
        return GiftAnimationHelper.isGrayBackground(this);
    }

    @Override
    public int getUserBarTop() {
        return 0;
    }

    @Override
    public int getUserBarDuration() {
        return -1;
    }

    @Override
    public int getUserBarStartTime() {
        return 0;
    }

    @Override
    public int getAnimationDuration() {
        return GiftAnimationHelper.getGiftProgress(this);
    }

    @Override
    public void setShowGrayBackground(boolean open) {
        this.grayBackground = open;
    }
}
