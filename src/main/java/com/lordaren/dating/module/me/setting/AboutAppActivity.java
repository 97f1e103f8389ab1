/*
 * Hosts the about screen: it starts AboutAppFragment only on a fresh creation, and on each start
 * it turns off the base layout's top padding.
 */
package com.lordaren.dating.module.me.setting;

import android.os.Bundle;

import com.lordaren.dating.base.ui.BaseActivity;

public class AboutAppActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startFragment(AboutAppFragment.class, null);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        setLayoutPaddingTop(false);
    }

}
