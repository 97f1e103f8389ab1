/*
 * Shows a gift cell whose picture can be swapped for a self-advancing image carousel. `initView`
 * must run first, because it fills `pager` and `itemImage`. `bindImages` then builds the page
 * list, installs `BonusPagerAdapter` and hooks `pageListener`. `startAutoSwitch` posts
 * `autoSwitcher` to the main handler, and it reposts itself every 2500 ms until `stopAutoSwitch`
 * or `recycle` removes it. The holder and the adapter share one list object, so clearing `images`
 * also empties what the adapter shows.
 */
package app.gift.panel.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tencent.karaoke.glide.view.AsyncImageView;
import com.tencent.karaoke.module.quadelio.ui.GiftData;
import com.lordaren.lib_quadelio.R;
import com.lordaren.lib_quadelio.ui.widget.BonusGiftViewPager;

import app.config.AppComponents;
import app.util.Logger;

import java.util.ArrayList;
import java.util.List;

public class BonusGiftHolder extends GiftItemHolder {
    /**
     * Stays null until `initView` runs, which is why `autoSwitcher` and `pageListener` check it.
     */
    public BonusGiftViewPager pager = null;
    /**
     * After `bindImages` this holds one fixed head page, then one page per URL, then a tail page
     * that repeats the first URL. For URLs [a, b] it holds [head, a, b, a], size 4.
     */
    public List<AsyncImageView> images = new ArrayList<>();

    /**
     * Advances one page with animation while not on the last index. On the last index it only logs
     * and leaves the wrap-around to `pageListener`.
     */
    public Runnable autoSwitcher = new Runnable() {
        @Override
        public void run() {
            if (pager != null && images != null) {
                int pos = pager.getCurrentItem();
                if (pos < images.size() - 1) {
                    int pos2 = pos + 1;
                    Logger.info("BonusGiftViewHolder", "switch pos " + pos + " to " + pos2);
                    pager.setCurrentItem(pos2, true);
                } else {
                    Logger.info("BonusGiftViewHolder", "switch pos " + pos);
                }
            }

            // Reposts unconditionally, so the loop keeps running until `removeCallbacks` cancels
            // it.
            AppComponents.getMainHandler().postDelayed(this, 2500);
        }
    };

    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageScrollStateChanged(int state) {
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                // The last page shows the same URL as index 1, so jumping there without animation
                // once scrolling stops makes the loop look continuous. With size 4, index 3 goes
                // back to index 1. The head at index 0 is only seen before the first switch.
                if (pager != null && pager.getCurrentItem() == images.size() - 1) {
                    Logger.info("BonusGiftViewHolder", "back to pos 1");
                    pager.setCurrentItem(1, false);
                }
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
        }
    };

    @Override
    public void initView(LayoutInflater inflater, ViewGroup parent) {
        Logger.info("BonusGiftViewHolder", "initView");
        if (parent instanceof AbsListView) {
            listView = (AbsListView) parent;
        }
        // Inflates a layout that holds the pager, unlike the base class, but it caches the same
        // child views so the inherited `bindData` still works.
        itemView = inflater.inflate(R.layout.quadelio_bonus_item_layout, parent, false);
        pager = (BonusGiftViewPager) itemView.findViewById(R.id.gift_bonus_imgs);
        itemImage = (AsyncImageView) itemView.findViewById(R.id.gift_item_img);
        itemImage.setAsyncDefaultImage(R.drawable.transparent);
        valueText = (TextView) itemView.findViewById(R.id.gift_item_value);
        nameText = (TextView) itemView.findViewById(R.id.gift_item_name);
        batterText = (TextView) itemView.findViewById(R.id.gift_batter_icon);
        descText = (TextView) itemView.findViewById(R.id.gift_desc_info);
    }

    @Override
    public void bindImage(GiftData gift) {
        // do nothing
    }

    @Override
    public void recycle() {
        stopAutoSwitch();
    }

    /**
     * Cancels any pending switch and restores the static image in place of the carousel.
     */
    public void stopAutoSwitch() {
        AppComponents.getMainHandler().removeCallbacks(autoSwitcher);
        itemImage.setVisibility(View.VISIBLE);
        pager.setVisibility(View.GONE);
    }

    public void startAutoSwitch() {
        if (images.size() > 0) {
            // Removing first keeps a second call from starting a second self-reposting chain,
            // which would switch pages twice as often.
            AppComponents.getMainHandler().removeCallbacks(autoSwitcher);
            AppComponents.getMainHandler().post(autoSwitcher);
        }
    }


    public void bindImages(List<String> images) {
        // On an empty list nothing changes: the carousel stays hidden and the previous pages stay
        // in place.
        if (images.isEmpty()) {
            return;
        }

        itemImage.setVisibility(View.GONE);
        pager.setVisibility(View.VISIBLE);
        this.images.clear();
        for (String url : images) {
            AsyncImageView view = new AsyncImageView(itemView.getContext());
            view.setAsyncImage(url);
            this.images.add(view);
        }
        AsyncImageView head = new AsyncImageView(itemView.getContext());
        head.setImageResource(R.drawable.gift_bouns);
        this.images.add(0, head);
        AsyncImageView tail = new AsyncImageView(itemView.getContext());
        // The tail duplicates the first real image, and `pageListener` relies on this to hide the
        // jump back to index 1.
        tail.setAsyncImage(images.get(0));
        this.images.add(tail);
        pager.setAdapter(new BonusPagerAdapter(this.images));
        // Removing before adding keeps repeated binds from stacking duplicate listeners on the
        // same pager.
        pager.removeOnPageChangeListener(pageListener);
        pager.addOnPageChangeListener(pageListener);
    }

    @Override
    public void bindData(final int position, final GiftData gift, String sunit) {
        super.bindData(position, gift, sunit);
        // Only this one id gets the fixed bonus drawable. Its value line shows the `logo` field as
        // text.
        if (gift.giftId == 20190722L) {
            itemImage.setImageResource(R.drawable.gift_bouns);
            nameText.setText(gift.giftName);
            valueText.setText(gift.logo);
            // Forwards clicks to the list's item-click handling, so the cell acts like a normal
            // list row. Nothing happens if the parent was not an `AbsListView`.
            itemView.setOnClickListener(v -> {
                if (listView != null) {
                    listView.performItemClick(itemView, position, 0);
                }
            });
        }
    }

    public static class BonusPagerAdapter extends PagerAdapter {
        public List<AsyncImageView> images = null;

        public BonusPagerAdapter(List<AsyncImageView> images) {
            this.images = images;
        }

        @Override
        public int getCount() {
            return images == null ? 0 : images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View v, @NonNull Object o) {
            return v == o;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The last page is never removed from the container.
            if (position < images.size() - 1) container.removeView(images.get(position));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View curView = images.get(position);
            // A view can still be attached elsewhere, for example after the adapter was replaced.
            // It is detached first, because adding a view that already has a parent fails.
            ViewParent vp = curView.getParent();
            if (vp instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) vp;
                parent.removeView(curView);
            }
            container.addView(curView);
            return images.get(position);
        }
    }
}
