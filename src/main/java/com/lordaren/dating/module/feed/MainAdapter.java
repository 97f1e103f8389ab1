/*
 * Supplies a ViewPager with fragments in the order they were added, mapping page count and
 * position directly onto the list.
 */
package com.lordaren.dating.module.feed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MainAdapter extends FragmentPagerAdapter {

    public final List<Fragment> fragments = new ArrayList<>();

    public MainAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Pages appear in insertion order, and adding the same fragment twice gives two list entries.
     */
    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int i) {
        // An index outside the list throws from the list itself.
        return fragments.get(i);
    }
}
