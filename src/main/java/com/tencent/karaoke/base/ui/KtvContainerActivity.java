/*
 * Activity that hosts one fragment, whose class name is read from the INTENT_FRAGMENT extra that
 * the base activity and fragment set when they route a launch here. The intent's extras become the
 * fragment's arguments. Each lifecycle callback calls super first and then forwards to
 * ActivityLifecycleManager. A static helper returns the topmost live instance from a list of weak
 * references, removing dead entries along the way.
 */
package com.tencent.karaoke.base.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.config.AppComponents;
import app.lifecycle.ActivityLifecycleManager;
import app.util.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class KtvContainerActivity extends KtvFragmentActivity {
    public static final String TAG = "KtvContainerActivity";
    /**
     * The extra key is built from KtvFragmentActivity's class name plus "_fragment".
     */
    public static final String INTENT_FRAGMENT = KtvFragmentActivity.class.getName() + "_fragment";

    /**
     * Each index and timestamp pair starts at -1 and 0; nothing in this class changes them.
     */
    public int mIndexInKtvRoomBaseList = -1;
    public long mTimeStampCreateKtvFragment = 0;

    public int mIndexInMultiKtvList = -1;
    public long mTimeStampCreateKtvMulti = 0;

    public int mIndexInRelayGame = -1;
    public long mTimeStampCreateRelayGame = 0;

    //好友房
    public int mIndexInFriendKtvList = -1;
    public long mTimeStampCreateKtvFriend = 0;

    // 获取栈顶的Activity
    public static KtvContainerActivity getTopAliveActAndClearFinish(ArrayList<WeakReference<KtvContainerActivity>> mlist) {
        KtvContainerActivity topAct;
        // Walks from the end so that removing index i does not shift entries still to be visited.
        // For example, with [A alive, B finishing], B is removed at i = 1 and A is returned. Null
        // slots are skipped without removal, and an empty list returns null.
        for (int i = mlist.size() - 1; i >= 0; --i) {
            WeakReference<KtvContainerActivity> actWeakReference = mlist.get(i);
            if (null != actWeakReference) {
                topAct = actWeakReference.get();
                if (null != topAct && !topAct.isFinishing()) {
                    return topAct;
                }
                // 移除已回收或正在结束的 Activity
                Logger.info(TAG, "act is null or finishing, remove it from mlist, act: " + topAct);
                mlist.remove(i);
            }
        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.info(TAG, "[" + this.getClass().getSimpleName() + "]onActivityResult requestCode:" + requestCode + ",resultCode:" + resultCode);
        // Forwarded after super, so the activity's own fragments have handled the result first.
        ActivityLifecycleManager.getInstance(AppComponents.getContext()).dispatchActivityResult(this, requestCode, resultCode, data);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLifecycleManager.getInstance(AppComponents.getContext()).dispatchActivityCreated(this, savedInstanceState);
    }

    @Override
    public final Fragment onCreateFragment() {
        Fragment fragment = null;
        // retrieve fragment name
        try {
            Intent intent = getIntent();
            String fragmentName = null;
            if (intent != null) {
                fragmentName = intent.getStringExtra(INTENT_FRAGMENT);
            }

            if (fragmentName != null) {
                // The whole extras bundle, including INTENT_FRAGMENT, becomes the fragment's
                // arguments.
                fragment = Fragment.instantiate(this, fragmentName, intent.getExtras());
            }
        } catch (Exception e) {
            Logger.error(TAG, "error occur when create fragment for " + getClass().getSimpleName(), e);
            fragment = null;
        }
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityLifecycleManager.getInstance(AppComponents.getContext()).dispatchActivityDestroyed(this);

    }

    @Override
    public void onPause() {
        super.onPause();
        ActivityLifecycleManager.getInstance(AppComponents.getContext()).dispatchActivityPaused(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityLifecycleManager.getInstance(AppComponents.getContext()).dispatchActivityResumed(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        ActivityLifecycleManager.getInstance(AppComponents.getContext()).dispatchActivityStarted(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        ActivityLifecycleManager.getInstance(AppComponents.getContext()).dispatchActivityStopped(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Listeners are told about window focus changes as visibility changes.
        ActivityLifecycleManager.getInstance(AppComponents.getContext()).dispatchActivityVisibilityChanged(this, hasFocus);
    }

    @Override
    public final Class<? extends Fragment> onAcquireFragment() {
        return null;
    }
}
