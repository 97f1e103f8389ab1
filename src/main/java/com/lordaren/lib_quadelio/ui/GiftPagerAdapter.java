/*
 * Pages a caller-built list of ViewGroups through a ViewPager: instantiateItem adds a page's view
 * and returns that same view as its key, so isViewFromObject matches by identity.
 */
package com.lordaren.lib_quadelio.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class GiftPagerAdapter extends PagerAdapter {

    public List<ViewGroup> pageViews;



    public GiftPagerAdapter(List<ViewGroup> pageViews){
        this.pageViews = pageViews;

    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Skips positions past the end, as when pageViews shrank, leaving that view in the
        // container.
        if(pageViews.size() <= position){
            return;
        }
        container.removeView(pageViews.get(position));
    }

    @Override
    public int getCount() {
        return pageViews.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // The default reports POSITION_UNCHANGED, so existing pages are kept after
        // notifyDataSetChanged.
        return super.getItemPosition(object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(pageViews.get(position));
        return pageViews.get(position);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
