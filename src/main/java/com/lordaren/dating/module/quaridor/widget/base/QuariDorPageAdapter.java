/*
 * PagerAdapter over a list of ready-made page Views. Each page's key object is the View itself, so
 * isViewFromObject compares by identity. instantiateItem detaches the view from any previous
 * parent before adding it to fill the container. addPage does not call notifyDataSetChanged.
 */
package com.lordaren.dating.module.quaridor.widget.base;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class QuariDorPageAdapter extends PagerAdapter {

    public List<View> pages = new ArrayList<>();

    public void addPage(View page) {
        pages.add(page);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The last page in the list is never removed from the container, only earlier ones.
        if (position < pages.size() - 1) {
            container.removeView(pages.get(position));
        }
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = pages.get(position);
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        // The -1, -1 values are MATCH_PARENT for both width and height.
        container.addView(view, -1, -1);
        return pages.get(position);
    }
}
