/*
 * Wraps a KoiView as a full-size gift layer with a close button in the top-right corner.
 * initViews() builds the button and the KoiView, and routes the KoiView's animator start and end
 * to the listener stored by play(). play(), show() and hide() forward to that KoiView, so
 * initViews() has to run first. The close button hides the KoiView, drops its scheduled end task
 * and reports the end itself.
 */
package com.lordaren.karaoke.lib_animation.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lordaren.karaoke.lib_animation.R;

import app.image.GiftAnimationFacade;
import app.image.GiftParams;
import app.image.anim.GiftAnimationListener;
import app.image.anim.GiftProgressView;
import app.image.path.ResourcePaths;
import animation.util.DisplayUtil;

import kk.design.KKButton;

public class KoiAnimation extends BaseAnimationLayout implements GiftProgressView {

    public KoiAnimation(Context context) {
        this(context, null);
    }

    /**
     * Set in play() and used without null checks in the button and animator callbacks, so play()
     * must come before either can fire.
     */
    public GiftAnimationListener listener;
    public KKButton closeButton;

    /**
     * Created in initViews(); play(), show(), hide() and both callbacks dereference it.
     */
    public KoiView koiView;

    public KoiAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int duration = 4000;


    @Override
    public void play(GiftParams giftParams, ResourcePaths maskPaths, ResourcePaths giftPaths, boolean grayBackground, GiftAnimationListener listener) {
        this.listener = listener;
        this.koiView.play(giftParams, maskPaths, giftPaths, grayBackground, listener);
        if (GiftAnimationFacade.INSTANCE.isAvailable()) {
            // The sample size is applied after play() is forwarded, and only when the facade
            // reports it is available.
            this.koiView.setSampleSize(2);
        }

    }

    @Override
    public void show() {
        this.koiView.show();
    }

    @Override
    public void hide() {
        this.koiView.hide();

    }

    @Override
    public int getUserBarTop() {
        return DisplayUtil.AnimUtils.getScreenHeight() * 2 / 5;
    }

    @Override
    public boolean isPlaying() {
        // Always reports playing, whatever the KoiView's state.
        return true;
    }

    @Override
    public int getUserBarDuration() {
        return -1;
    }

    @Override
    public int getUserBarStartTime() {
        return 2000;
    }

    @Override
    public void initViews() {
        // Inflated without a parent, so its layout comes from rlp when it is added below.
        closeButton = (KKButton) LayoutInflater.from(getContext()).inflate(R.layout.layout_kbutton, null);
        RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rlp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // Places the button 20dp from the top and 15dp from the right edge.
        rlp.setMargins(0, DisplayUtil.AnimUtils.dp2px(20), DisplayUtil.AnimUtils.dp2px(15), 0);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                koiView.hide();
                // The end is reported here, so the one that show() scheduled is dropped.
                koiView.removeCallbacks(koiView.endTask);
                listener.onGiftAnimationEnd();
            }
        });
        this.addView(closeButton, rlp);

        this.koiView = new KoiView(getContext());
        this.koiView.setAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onGiftAnimationStart();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // On a natural end the KoiView is hidden before the listener hears the end,
                // matching the close-button path.
                koiView.hide();
                listener.onGiftAnimationEnd();
            }
        });
        this.addView(this.koiView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }


    @Override
    public void setIncreaseDuration(int duration) {
        if (duration > 0) {
            int currentDuration = this.duration;
        }
    }


    @Override
    public void updateProgress(int progress) {

    }
}
