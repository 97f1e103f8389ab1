/*
 * Base activity that starts fragments either inside a dedicated container activity or in place,
 * tags every outgoing launch with the last click ids for trace reporting, and sets up a centered
 * custom action bar. The lifecycle callbacks mostly log and delegate to the superclass. onCreate
 * keeps or clears the restored bundle based on ensureLoginStatus. onResume handles any deferred
 * re-login notification, registers the receiver and clears the launcher badge, and onPause
 * unregisters it. The launch methods use the same fragment-class lookup that KtvBaseFragment uses.
 */
package com.tencent.karaoke.base.ui;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentTransaction;

import com.tencent.karaoke.base.R;

import app.AppContextHolder;
import app.badge.ShortcutBadgeManager;
import app.core.base.ui.fragment.FragmentHost;
import app.lazy.window.TransactionWrapper;
import app.util.Logger;

import java.lang.reflect.Field;

public class KtvBaseActivity extends BaseHostActivity implements FragmentHost {
    public static final String TAG = "BaseActivity";

    /**
     * Set by onAutoLoginFailed when the activity is not resumed; onResume resets it and calls
     * notifyLogin, so the notification waits until the activity is in front.
     */
    public boolean mReLoginPending;

    /**
     * Holds the bundle given to onCreate. It is set before super.onCreate, so anything super calls
     * back into can already read it.
     */
    public Bundle mSavedInstanceState;

    @Nullable
    public static String findFragment(@Nullable Intent intent) {
        // Returns the class name of the intent's explicit component, or null when either the
        // intent or its component is null.
        ComponentName component = intent != null ? intent.getComponent() : null;
        return component != null ? component.getClassName() : null;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public static Class<? extends KtvBaseFragment> findFragmentClass(String className) {
        try {
            // A null or unknown name throws here and is caught below. Either failure, or a class
            // that is not a KtvBaseFragment subclass, yields null.
            Class<?> tempClass = Class.forName(className);
            if (KtvBaseFragment.class.isAssignableFrom(tempClass)) {
                return (Class<? extends KtvBaseFragment>) tempClass;
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    private void forceShowActionBarOverflowMenu() {
        try {
            ViewConfiguration config = ViewConfiguration.get(this);
            // Forcing this ViewConfiguration flag to false makes the action bar act as if the
            // device has no hardware menu key, so the overflow button is shown. Any reflection
            // failure is ignored.
            Field menuKeyField = ViewConfiguration.class.getDeclaredField("sHasPermanentMenuKey");
            if (menuKeyField != null) {
                menuKeyField.setAccessible(true);
                menuKeyField.setBoolean(config, false);
            }
        } catch (Exception ignored) {
        }
    }

    public int myPageRank() {
        return 1;
    }

    @Override
    public final FragmentTransaction beginTransaction() {
        // Final, so every transaction from this host goes through TransactionWrapper.
        return TransactionWrapper.of(getSupportFragmentManager());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The restored state is cleared only when ensureLoginStatus returns false. As shown, that
        // method returns true, so the bundle is kept.
        if (!ensureLoginStatus(savedInstanceState) && null != savedInstanceState) {
            savedInstanceState.clear();
        }


        mSavedInstanceState = savedInstanceState;

        super.onCreate(savedInstanceState);

        ActionBar actionBar = getSupportActionBar();
        // Themes without an action bar skip the custom view, the elevation change and the overflow
        // setup.
        if (actionBar == null) {
            return;
        }

        View customView = LayoutInflater.from(this).inflate(R.layout.ktv_base_activity_action_bar, null);
        // The custom view wraps its width, fills the bar's height and is centered.
        ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        actionBar.setCustomView(customView, layoutParams);
        actionBar.setDisplayShowCustomEnabled(true);
        // Action bar elevation can only be set on Lollipop (API 21) and newer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            actionBar.setElevation(0);
        }

        forceShowActionBarOverflowMenu();
    }

    @Override
    public void onDestroy() {
        Logger.info(TAG, "onDestroy:" + this);
        super.onDestroy();
        unregisterAutoLoginReceiver();
    }

    @Override
    public void onLowMemory() {
        Logger.info(TAG, "onLowMemory: be careful!");
        super.onLowMemory();
    }

    @Override
    public void onPause() {
        Logger.info(TAG, "onPause:" + this);
        super.onPause();
        unregisterReceiver();
    }

    @Override
    public void onPostResume() {
        Logger.info(TAG, "onPostResume:" + this);
        super.onPostResume();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        Logger.info(TAG, "onRestoreInstanceState:" + this);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onResume() {
        Logger.info(TAG, "onResume:" + this);
        super.onResume();
        // Clear the flag before notifying, so a later resume does not notify again.
        if (mReLoginPending) {
            mReLoginPending = false;
            notifyLogin();
        }

        // Paired with unregisterReceiver in onPause.
        registerReceiver();

        ShortcutBadgeManager.getInstance(AppContextHolder.getContext()).clearBadge();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Logger.info(TAG, "onSaveInstanceState:" + this);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        Logger.info(TAG, "onStart:" + this);
        super.onStart();
    }

    @Override
    public void onStop() {
        Logger.info(TAG, "onStop:" + this);
        super.onStop();
    }

    @SuppressLint("NewApi")
    @Override
    public void onTrimMemory(int level) {
        Logger.info(TAG, "onTrimMemory: be careful!level = " + level);
        super.onTrimMemory(level);
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
    }

    @Override
    public void onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    @Override
    public final void performStartFragment(Intent intent, boolean needResult) {
        // The caller's intent is changed in place, so the click ids travel with it on both
        // branches below.
        intent.putStringArrayListExtra("tag_trace_report_ref_array_list", getLastClickIdArray());

        String fragmentName = findFragment(intent);
        Class<? extends KtvBaseFragment> fragmentClass = findFragmentClass(fragmentName);
        Class<? extends KtvContainerActivity> containerClass = fragmentClass != null ? KtvBaseFragment.getContainerClass(fragmentClass) : null;

        // A container is used only when one is registered and it is not this activity's own class.
        // For example, if fragment F maps to container C and this activity is C, F is started in
        // place through super.
        if (containerClass != null && containerClass != getClass()) {
            intent.setClass(this, containerClass);
            intent.putExtra(KtvContainerActivity.INTENT_FRAGMENT, fragmentName);
            startActivity(intent);
        } else {
            super.performStartFragment(intent, needResult);
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        // Both startActivityForResult overloads attach the same click-id extra before delegating.
        intent.putStringArrayListExtra("tag_trace_report_ref_array_list", getLastClickIdArray());
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        intent.putStringArrayListExtra("tag_trace_report_ref_array_list", getLastClickIdArray());
        super.startActivityForResult(intent, requestCode);
    }

    private boolean ensureLoginStatus(final Bundle savedInstanceState) {
        myPageRank();
        return true;
    }

    private void notifyLogin() {
    }

    private void registerAutoLoginReceiver(boolean onlyCallNotify) {
    }

    /**
     * 自动登录失败
     */
    private void onAutoLoginFailed() {
        // If resumed, notify now; otherwise defer the notification to the next onResume through
        // mReLoginPending.
        if (isActivityResumed()) {
            notifyLogin();
        } else {
            mReLoginPending = true;
        }
    }

    /**
     * 自动登录成功
     */
    private void onAutoLoginSucceed() {
    }

    private void registerReceiver() {
    }

    private void unregisterReceiver() {

    }

    private void unregisterAutoLoginReceiver() {

    }
}
