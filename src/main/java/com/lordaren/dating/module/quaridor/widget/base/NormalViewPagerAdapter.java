/*
 * Pager adapter over a fixed list of ready-made page views. Each page's view is added to the pager
 * when it is instantiated and removed when it is destroyed. The view itself serves as the page
 * key, so isViewFromObject is an identity check. A null list becomes an empty adapter with no
 * pages.
 */
package com.lordaren.dating.module.quaridor.widget.base;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class NormalViewPagerAdapter extends PagerAdapter {

    public List<View> views;

    public NormalViewPagerAdapter(List<View> views) {
        if(views == null){
            this.views = new ArrayList<>();
        }else{
            // Stores the caller's list itself, so later changes to it show up in getCount.
            this.views = views;
        }
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView(views.get(position));
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public Object instantiateItem(View container, int position) {
        ((ViewPager) container).addView(views.get(position), 0);    //添加页卡
        return views.get(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {

        return view == object;
    }

}
