/*
 * A non-looping banner that lets neighbouring pages show beside the centred one, shrinks and fades
 * each page by its distance from a manually tracked position2, and moves each page's cover view
 * when the page is selected or left. onPageScrolled reads position2 to compute a fractional offset
 * and restyles every page. onPageSelected runs the cover-out animation for the old position2,
 * stores the new index, runs cover-in, then notifies the optional PageSelectListener.
 */
package com.lordaren.lib_quadelio.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.karaoke.widget.slide.AnimationBannerDot;
import com.tencent.karaoke.widget.slide.BannerView;
import com.lordaren.lib_quadelio.R;

import app.AppContextHolder;
import app.util2.ScreenUtil2;
import animation.util.GiftAnimators;

public class RedPackageBannerView extends BannerView {
    /**
     * Set through setRedPackageSelectListener; it may stay null, and onPageSelected checks for
     * that.
     */
    public PageSelectListener selectListener;

    // 管理item上的子view动画,内部手动管理position
    public int position2 = 0;

    public RedPackageBannerView(Context context) {
        super(context);
    }

    public RedPackageBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RedPackageBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initView(Context context, AttributeSet attrs) {
        super.initView(context, attrs);
        // With clipping off, pages draw into the 103dp side padding, which is how the neighbours
        // show at both edges.
        viewPager.setClipToPadding(false);// Clip padding
        viewPager.setPadding(ScreenUtil2.dpToPx(AppContextHolder.getContext(), 103), ScreenUtil2.dpToPx(AppContextHolder.getContext(), 0), ScreenUtil2
                .dpToPx(AppContextHolder.getContext(), 103), ScreenUtil2.dpToPx(AppContextHolder.getContext(), 0));
        // The pager keeps five pages on each side of the current one instead of discarding them.
        viewPager.setOffscreenPageLimit(5);
        setCanLoop(false);
        setIndicator(new AnimationBannerDot(context), ScreenUtil2.dpToPx(AppContextHolder
                .getContext(), 25));
    }
    /**
     * Passes 18dp then 12dp to GiftAnimators.translateY for the cover, the reverse pair of
     * animateCoverOut, and does nothing when the adapter has no view at index.
     */
    public final void animateCoverIn(int index) {
        View item = adapter.getItemView(index);
        if (null == item) {
            return;
        }
        int offset = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 18);
        int endValue = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 12);
        GiftAnimators.translateY(item.findViewById(R.id.send_package_item_cover), offset, endValue).start();
    }

    public final void animateCoverOut(int index) {
        View item = adapter.getItemView(index);
        if (null == item) {
            return;
        }
        int offset = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 12);
        int endValue = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 18);
        GiftAnimators.translateY(item.findViewById(R.id.send_package_item_cover), offset, endValue).start();
    }

    /**
     * Returns the tracked position2, which changes in onPageSelected and in the scroll correction
     * below.
     */
    public int getCurrentPosition() {
        return position2;
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
        super.onPageScrolled(arg0, arg1, arg2);
        if (adapter == null) return;
        // Example: arg0 = 2 and arg1 = 0.25 give 2.25, so with position2 = 2 the offset is 0.25.
        float realFloatPosition = arg0 + arg1; // 包含小数部分的真实位置
        float offsetPositon = realFloatPosition - position2; // 真实位置和content id的偏移
        // When position2 is more than one page away, it steps one page and the method reruns until
        // |offset| ≤ 1. Example: position2 = 5 and real 3.5 give -1.5, then position2 = 4 and
        // offset -0.5.
        if (offsetPositon < -1f) { // 超出左边边界
            position2 -= 1; // 假设真实的position到达左边界-1位置,需要往左复原
            onPageScrolled(arg0, arg1, arg2); // 重新执行一次
            return;
        } else if (offsetPositon > 1f) { // 超出右边边界
            position2 += 1; // 往右复原
            onPageScrolled(arg0, arg1, arg2);
            return;
        }

        int index1 = position2 - 1; // 左边内容的position和content id
        int index2 = position2 + 1; // 右边内容的position和content id
        // The neighbours wrap around the ends: with 4 pages and position2 = 0, index1 becomes 3.
        if (index1 < 0) {
            index1 = adapter.getCount() - 1;
        }
        if (index2 > adapter.getCount() - 1) {
            index2 = 0;
        }

        // Scale runs from 0.63 up to 1 and alpha from 0.5 up to 1 as a page nears the centre. At
        // offset 0.25 the current page gets scale 0.9075 and alpha 0.875, and index2 gets scale
        // 0.7225 and alpha 0.625.
        for (int i = 0; i < adapter.getCount(); i++) {
            View item = adapter.getItemView(i);
            if (item == null) {
                continue;
            }
            if (i == position2) {
                item.setScaleX(0.63f + 0.37f * (1 - Math.abs(offsetPositon)));
                item.setScaleY(0.63f + 0.37f * (1 - Math.abs(offsetPositon)));
                item.setAlpha(0.5f + 0.5f * (1 - Math.abs(offsetPositon)));
            } else if (offsetPositon < 0 && i == index1) {
                item.setScaleX(0.63f + 0.37f * Math.abs(offsetPositon));
                item.setScaleY(0.63f + 0.37f * Math.abs(offsetPositon));
                item.setAlpha(0.5f + 0.5f * Math.abs(offsetPositon));
            } else if (offsetPositon > 0 && i == index2) {
                item.setScaleX(0.63f + 0.37f * Math.abs(offsetPositon));
                item.setScaleY(0.63f + 0.37f * Math.abs(offsetPositon));
                item.setAlpha(0.5f + 0.5f * Math.abs(offsetPositon));
            } else {
                item.setScaleX(0.63f);
                item.setScaleY(0.63f);
                item.setAlpha(0.5f);
            }
        }
    }

    @Override
    public void onPageSelected(int arg0) {
        super.onPageSelected(arg0);
        // Order matters: the old position2 must get its cover-out before being overwritten, or the
        // previous page's cover would never move back.
        animateCoverOut(position2);
        position2 = arg0;
        animateCoverIn(position2);
        if (null != selectListener) {
            selectListener.onPageSelected(arg0);
        }
    }

    public void setRedPackageSelectListener(PageSelectListener listener) {
        this.selectListener = listener;
    }

    /**
     * Receives the ViewPager's selected index unchanged.
     */
    public interface PageSelectListener {
        void onPageSelected(int arg0);
    }

}
