/*
 * Plays a full-screen castle frame sequence from 120 numbered PNG files in the shared resource
 * directory, with a close button at the top right. initViews runs from the base constructor; it
 * adds the preloading frame view and the button, and it forwards the frame view's start and end to
 * whatever listener play stores later. play sizes the loop from the gift priority and supplies the
 * file names, the total duration and a path-to-index map; show then starts playback. hide, which
 * the close button also calls, makes the view invisible and stops the frames.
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
import com.lordaren.karaoke.lib_animation.widget.GiftPreLoadFrame;

import app.image.GiftAnimationFacade;
import app.image.GiftDimens;
import app.image.GiftParams;
import app.image.anim.GiftAnimationListener;
import app.image.anim.GiftProgressView;
import app.image.path.ResourcePaths;
import animation.util.DisplayUtil;

import java.io.File;
import java.util.HashMap;

import kk.design.KKButton;

public class CastleAnimation extends BaseAnimationLayout implements GiftProgressView {

    // 资源文件
    public GiftPreLoadFrame preLoadFrame;
    //全屏关闭按钮
    public KKButton closeButton;
    /**
     * These are assigned after the base constructor's initViews call returns and are read only in
     * play, so play sees these values.
     */
    public int frameWidth = 21, frameHeight = 72;

    public GiftAnimationListener animationListener;

    public String[] imageNames;

    public CastleAnimation(Context context) {
        this(context, null);
    }

    public CastleAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void play(GiftParams animationInfo,
                     ResourcePaths animationPaths,
                     ResourcePaths extensionPaths,
                     boolean showGrayBackground,
                     GiftAnimationListener listener) {
        this.animationInfo = animationInfo;
        this.animationListener = listener;

        // Counts the extra loops beyond the first: priority 3 gives 2, and a null animationInfo
        // gives 0.
        int count = animationInfo != null ? animationInfo.getPriority() - 1 : 0;
        preLoadFrame.setLoopRange(count, frameWidth, frameHeight);
        // 计算图片
        loadImageNames();

        if (this.animationInfo != null) {
            // Duration grows by 4000 ms per extra loop: count 2 gives 8000 + 8000 = 16000 ms, and
            // the null branch equals count 0.
            preLoadFrame.setImagePaths(imageNames, 8000 + 4000 * count);
        } else {
            preLoadFrame.setImagePaths(imageNames, 8000);
        }

        if (GiftAnimationFacade.AppHelper.isLowPerformance()) {
            // Compression rate 2 applies on devices the facade reports as low performance.
            preLoadFrame.setCompressRate(2);
        }

        // 设置映射关系
        HashMap<String, Integer> map = new HashMap<>(120);
        // Maps each frame's full path to its 1-based number, for example the path ending in 1.png
        // to 1 and the one ending in 120.png to 120.
        for (int i = 0; i < 120; i++) {
            String key = getFramePath(i);
            map.put(key, i + 1);
        }
        preLoadFrame.setImageDexMap(map);
    }

    public final String getFramePath(int position) {
        // Uses the same directory and naming as loadImageNames, so the map keys line up with the
        // names passed to the frame view.
        return GiftAnimationFacade.AppHelper.joinPath(GiftDimens.COMPANION.getResourceDir(), (position + 1) + ".png");
    }

    @Override
    public void show() {
        // 开始动画吧
        preLoadFrame.startAnimation();
    }

    @Override
    public void hide() {
        setVisibility(View.INVISIBLE);
        preLoadFrame.stopAnimations();
    }

    @Override
    public void initViews() {
        // 预加载播放示意图
        preLoadFrame = new GiftPreLoadFrame(getContext(), null);
        // The frame view fills the whole layout and is added before the close button, so the
        // button draws on top of it.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(preLoadFrame, params);

        // Joining with an empty name yields the resource directory path itself.
        preLoadFrame.setImagePath(GiftAnimationFacade.AppHelper.joinPath(GiftDimens.COMPANION.getResourceDir(), ""));

        // 右上角关闭按钮
        closeButton = (KKButton) LayoutInflater.from(getContext()).inflate(R.layout.layout_kbutton, null);
        // The button is inflated with a null root, so layout attributes on its XML root are
        // ignored and these params alone place it.
        RelativeLayout.LayoutParams closeParam = new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        closeParam.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // Places the button 20 dp from the top and 15 dp from the right edge.
        closeParam.setMargins(0, DisplayUtil.AnimUtils.dpToPx(20), DisplayUtil.AnimUtils.dpToPx(15), 0);
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hide();
            }
        });
        addView(closeButton, closeParam);

        // 设置动画监听器
        preLoadFrame.setUserAnimationListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The field is read at callback time, so the listener that play sets after
                // construction is the one notified.
                if (CastleAnimation.this.animationListener != null) {
                    CastleAnimation.this.animationListener.onGiftAnimationStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (CastleAnimation.this.animationListener != null) {
                    CastleAnimation.this.animationListener.onGiftAnimationEnd();
                }
            }
        });
    }

    @Override
    public boolean isPlaying() {
        // Always reports playing, whatever the frame view's state.
        return true;
    }

    @Override
    public int getUserBarTop() {
        // Two fifths of the way down: a 2400 px screen gives 960.
        return DisplayUtil.AnimUtils.getScreenHeight() * 2 / 5;
    }

    @Override
    public int getUserBarDuration() {
        return -1;
    }

    @Override
    public int getUserBarStartTime() {
        // The user bar starts 2000 ms into the animation.
        return 2000;
    }

    @Override
    public void updateProgress(int progress) {

    }

    @Override
    public void setIncreaseDuration(int durationIncrease) {
        // 此动画没有结束动画
    }

    public final void loadImageNames() {
        File castlePath = new File(GiftAnimationFacade.AppHelper.joinPath(GiftDimens.COMPANION.getResourceDir(), ""));
        // When the directory is missing, imageNames keeps its previous value, which is null on the
        // first play.
        if (castlePath.exists() && castlePath.isDirectory()) {
            imageNames = new String[120];
            for (int i = 0; i < 120; i++) {
                imageNames[i] = (i + 1) + ".png";
            }
        }
    }
}
