/*
 * A BaseAnimationLayout with nothing to draw: play only keeps the params and the listener, and
 * show then signals start and end back to back.
 */
package com.lordaren.karaoke.lib_animation.animation;

import android.content.Context;

import app.image.GiftParams;
import app.image.anim.GiftAnimationListener;
import app.image.path.ResourcePaths;

/**
 * The animation of gifts that show nothing on screen (ids 170 and 20191105): show reports start
 * and end at once, so the user bar and the next gift go on.
 */
public class EmptyAnimation extends BaseAnimationLayout {
    private GiftAnimationListener listener;

    public EmptyAnimation(Context context) {
        super(context);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void play(GiftParams params, ResourcePaths localPrefixPath, ResourcePaths confPaths,
                     boolean showGrayBackground, GiftAnimationListener listener) {
        // The paths and the gray-background flag go unused because nothing is drawn; animationInfo
        // is the field inherited from the base layout.
        this.animationInfo = params;
        this.listener = listener;
    }

    @Override
    public void show() {
        // With no listener, because play has not run, show does nothing. Start always comes before
        // end, so callers see the usual order.
        if (listener != null) {
            listener.onGiftAnimationStart();
            listener.onGiftAnimationEnd();
        }
    }

    @Override
    public void hide() {
    }
}
