/*
 * A row of banner indicator dots in which the selected dot is a 12.5dp pill and the others are 4dp
 * dots at 30% alpha. setDotCount builds the row, onItemSelected records the settled position, and
 * onItemScrolled morphs the current dot into a neighbour as the banner moves, trading width and
 * alpha in proportion to the scroll distance.
 */
package com.tencent.karaoke.widget.slide;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tencent.karaoke.common.ui.R;

import app.util.Logger;
import app.AppContextHolder;
import app.config.AppComponents;
import app.util2.ScreenUtil2;

public class AnimationBannerDot extends LinearLayout implements BannerView.Indicator {
    public Context context;
    public int selectedDrawable = R.drawable.bg_animation_banner_dot_selected;
    public int unselectedDrawable = R.drawable.bg_animation_banner_dot;
    public int dotCount;
    public int currentPosition;
    public int nextPosition;

    public AnimationBannerDot(Context context) {
        super(context);
        this.context = context;
    }


    @Override
    public void setDotCount(int count) {
        // With fewer than two items no dots are added and the earlier dotCount stays.
        if (count < 2) {
            return;
        }
        dotCount = count;
        nextPosition = 0;
        currentPosition = 0;
        setGravity(Gravity.CENTER);

        for (int i = 0; i < count; i++) {
            View v = new View(context);
            LayoutParams layoutParams = new LayoutParams(ScreenUtil2.dpToPx(AppComponents.getContext(), i == 0 ? 12.5F : 4F), ScreenUtil2.dpToPx(AppComponents.getContext(), 4F));
/* 这里表示底部两个点之间的间距 */
            layoutParams.leftMargin = i == 0 ? 0 : ScreenUtil2.dpToPx(AppComponents.getContext(), 10F);
            v.setBackgroundResource(i == 0 ? selectedDrawable : unselectedDrawable);
            v.setAlpha(i == 0 ? 1F : 0.3F);
            addView(v, layoutParams);
        }
    }

    @Override
    public void onItemSelected(BannerView.BannerItem item, int fakeTarget, int realIndex, int slidDuration) {
        // fakeTarget is later used directly as a child index by onItemScrolled.
        currentPosition = fakeTarget;
    }

    @Override
    public void onItemScrolled(BannerView.BannerItem item, int realIndex, float positionOffset, int delta) {
        float positionFloat = (float) realIndex + positionOffset;
        // pos is the signed distance from the current dot; beyond one step the method moves
        // currentPosition by one and recurses, so current 0 with index 2 and offset 0.3 moves to
        // 1, then to 2, and then morphs toward dot 3 at pos 0.3.
        float pos = positionFloat - currentPosition;
        int left = currentPosition - 1;
        int right = currentPosition + 1;
        // Neighbours wrap, so dot 0 morphs toward the last dot and the last dot morphs toward dot
        // 0.
        left = left == -1 ? dotCount - 1 : left;
        right = right == dotCount ? 0 : right;
        if ((left < 0 && pos <= 0) || (right >= dotCount && pos > 0)) {
            return;
        }
        if (pos < -1 || pos > 1) {
            currentPosition = currentPosition + (pos > 0 ? 1 : -1);
            onItemScrolled(item, realIndex, positionOffset, delta);
            return;
        }
        // A pos of exactly 0 picks the left neighbour, but min is then 0, so both dots are set to
        // their resting state.
        nextPosition = (pos <= 0) ? left : right;
        if (nextPosition < 0 || nextPosition >= getChildCount()) {
            Logger.error("AnimationBannerDot", "mNextPosition error");
            return;
        }
        View currentPositionView = this.getChildAt(currentPosition);
        View nextPositionView = this.getChildAt(nextPosition);
        if (currentPositionView == null || nextPositionView == null) {
            return;
        }
        int max = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 8.5F);
        // min is how far the morph has gone: at pos 0.5 it is about 4.25dp, so the current dot
        // narrows to about 8.25dp, the next widens to about 8.25dp and both alphas reach 0.65,
        // keeping the pair near 16.5dp in total.
        int min = (int) (max * Math.abs(pos));
        ViewGroup.LayoutParams nextLp = currentPositionView.getLayoutParams();
        if (nextLp != null) {
            nextLp.width = (ScreenUtil2.dpToPx(AppComponents.getContext(), 12.5F)) - min;
        }
        ViewGroup.LayoutParams nextNextLp = nextPositionView.getLayoutParams();
        if (nextNextLp != null) {
            nextNextLp.width = (ScreenUtil2.dpToPx(AppComponents.getContext(), 4F) + min);
        }
        currentPositionView.setAlpha(1F - 0.7F * (min / (float) ScreenUtil2.dpToPx(AppComponents.getContext(), 8.5F)));
        nextPositionView.setAlpha(0.3F + 0.7F * (min / (float) ScreenUtil2.dpToPx(AppComponents.getContext(), 8.5F)));
        // Backgrounds change only when min is exactly 0 or exactly the full 8.5dp, so the
        // drawables flip only at the ends of the morph.
        if (min == 0) {
            currentPositionView.setBackgroundResource(selectedDrawable);
            nextPositionView.setBackgroundResource(unselectedDrawable);
        } else if (min == ScreenUtil2.dpToPx(AppComponents.getContext(), 8.5F)) {
            nextPositionView.setBackgroundResource(selectedDrawable);
            currentPositionView.setBackgroundResource(unselectedDrawable);
        }

        // Resetting every other dot clears any partial morph left by earlier steps; a missing
        // child ends the method before the layout request.
        for (int i = 0; i < dotCount; ++i) {
            if (i == currentPosition || i == nextPosition) {
                continue;
            }
            View dotView = getChildAt(i);
            if (dotView == null) {
                return;
            }
            ViewGroup.LayoutParams lp = dotView.getLayoutParams();
            if (lp != null) {
                lp.width = ScreenUtil2.dpToPx(AppComponents.getContext(), 4F);
            }
            dotView.setAlpha(0.3F);
            dotView.setBackgroundResource(unselectedDrawable);
        }
        // The widths were changed on the existing LayoutParams objects, which only takes effect
        // after a new layout pass.
        currentPositionView.getParent().requestLayout();
    }
}
