/*
 * Hosts the settings screen: it starts SettingFragment only on a fresh creation, and on each start
 * it turns off the base layout's top padding.
 */
package com.lordaren.dating.module.me.setting;

import android.os.Bundle;

import com.lordaren.dating.base.ui.BaseActivity;

public class SettingActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startFragment(SettingFragment.class, null);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        setLayoutPaddingTop(false);
    }

}
