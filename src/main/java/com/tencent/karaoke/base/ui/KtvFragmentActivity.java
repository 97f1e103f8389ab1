/*
 * Subclasses override one of the two hooks. onCreate calls them once per fresh creation,
 * onCreateFragment first, and leaves the content view empty when both return null.
 */
package com.tencent.karaoke.base.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.util.Logger;

/**
 * Activity that hosts one fragment in android.R.id.content: the one onCreateFragment() gives, or
 * else an instance of the class onAcquireFragment() names. The intent's extras become the
 * fragment's arguments.
 */
public class KtvFragmentActivity extends KtvBaseActivity {
    public static final String TAG = "KtvFragmentActivity";

    /**
     * The fragment to host; null hosts none unless onAcquireFragment names a class.
     */
    public Fragment onCreateFragment() {
        return null;
    }

    /**
     * Read only when onCreateFragment returns null. Fragment.instantiate needs the class to have a
     * public no-argument constructor.
     */
    public Class<? extends Fragment> onAcquireFragment() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment restored by the framework is already in the content view.
        if (getSupportFragmentManager().findFragmentById(android.R.id.content) != null) {
            return;
        }
        Fragment fragment = onCreateFragment();
        if (fragment == null) {
            Class<? extends Fragment> fragmentClass = onAcquireFragment();
            if (fragmentClass != null) {
                fragment = Fragment.instantiate(this, fragmentClass.getName(), null);
            }
        }
        if (fragment == null) {
            return;
        }
        Intent intent = getIntent();
        // Arguments already set by onCreateFragment win, and the extras are not merged into them.
        if (intent != null && intent.getExtras() != null && fragment.getArguments() == null) {
            fragment.setArguments(intent.getExtras());
        }
        Logger.info(TAG, "host fragment " + fragment.getClass().getName() + " in " + getClass().getSimpleName());
        // The hosted fragment is the root: no back-stack entry, so finishing it finishes the activity.
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitAllowingStateLoss();
    }
}
