/*
 * PagerAdapter whose pages are the views in its public list: each is added to the pager when
 * instantiated and removed when destroyed.
 */
package com.tencent.karaoke.ui.commonui;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public class CommonPagerAdapter extends PagerAdapter{
	
	public ArrayList<View> views = new ArrayList<View>();

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView(views.get(position));
	}


	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		container.addView(views.get(position));
		return views.get(position);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Works because instantiateItem returns the page view itself as the key object.
		return view == object;
	}

}
