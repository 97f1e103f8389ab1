/*
 * Base fragment that keeps a static map from fragment class to container activity and uses it to
 * route fragment launches, after lifecycle listeners get a chance to veto them. Each lifecycle
 * callback logs and forwards to ActivityLifecycleManager. onResume, onPause and onHiddenChanged
 * together drive paired onPageShow and onPageHide calls for visit tracing, and onResume also sends
 * an exposure report. Request codes are limited to 15 bits so that bit 0x8000 can mark results
 * meant for onFragmentResult. For guest sessions, a local broadcast receiver keyed by the session
 * id lives from onCreate to onDestroy.
 */
package com.tencent.karaoke.base.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.tencent.karaoke.base.R;
import com.tencent.karaoke.base.business.ITraceReport;
import com.tencent.karaoke.common.visitTrace.VisitTraceTracker;

import app.config.AppComponents;
import app.datareport.model.ReportBuilder;
import app.session.SessionInfoHelper;
import app.trace.Traceable;
import app.lazy.window.FragmentActivityMapping;
import app.lazy.window.TransactionWrapper;
import app.ui.loading.LoadingDrawableUtil;
import app.lifecycle.ActivityLifecycleManager;
import app.util.Logger;

public class KtvBaseFragment extends BaseHostFragment {
    /**
     * Shared by all fragments and filled through registerFragmentContainer; KtvBaseActivity and
     * the launch methods here read it through getContainerClass.
     */
    public static final FragmentActivityMapping<KtvBaseFragment, KtvContainerActivity> fragmentContainerMap = new FragmentActivityMapping<>(true);

    public String instanceTag;

    @SuppressWarnings("unchecked")
    public static void registerFragmentContainer(Class<? extends KtvBaseFragment> fragmentClass, Class<? extends KtvContainerActivity> containerClass) {
        fragmentContainerMap.register(fragmentClass, containerClass);
    }

    @Nullable
    public static Class<? extends KtvContainerActivity> getContainerClass(@Nullable Class<? extends KtvBaseFragment> fragmentClass) {
        // A null result means no container is registered; callers then start the fragment in the
        // current host.
        return fragmentContainerMap.lookup(fragmentClass);
    }

    @Nullable
    public static String getTargetClassName(@Nullable Intent intent) {
        ComponentName component = intent != null ? intent.getComponent() : null;
        return component != null ? component.getClassName() : null;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public static Class<? extends KtvBaseFragment> findFragmentClass(String className) {
        try {
            // A null or unknown name throws and is caught below; both cases, and a class that is
            // not a KtvBaseFragment, return null.
            Class<?> tempClass = Class.forName(className);
            if (KtvBaseFragment.class.isAssignableFrom(tempClass)) {
                return (Class<? extends KtvBaseFragment>) tempClass;
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    public MenuItem searchMenuItem;
    public boolean searchMenuVisible = false;

    public MenuItem shareMenuItem;
    public boolean shareMenuVisible = false;

    public long createTimeStamp;

    @Override
    public final FragmentTransaction newTransaction() {
        return TransactionWrapper.of(getFragmentManager());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.info("KtvBaseFragment", "onActivityResult -> requestCode:" + requestCode + ", resultCode:" + resultCode);
        // Bit 0x8000 marks a launch made by startActivityForResultWithCode. For example, code 5 is
        // sent as 0x8005; here 0x8005 has the bit set, and 0x8005 ^ 0x8000 = 5 is passed to
        // onFragmentResult. Codes without the bit go to super.
        if ((requestCode & 0x8000) != 0) {
            onFragmentResult(requestCode ^ 0x8000, resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        Logger.info("KtvBaseFragment", "onAttach:" + this);
        super.onAttach(activity);
        ActivityLifecycleManager.getInstance(AppComponents.getContext()).dispatchFragmentAttached(this, getActivity());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger.info("KtvBaseFragment", "onCreate:" + this);
        super.onCreate(savedInstanceState);

        if (TextUtils.isEmpty(instanceTag)) {
            // Tags look like the simple class name followed by the elapsed-realtime milliseconds.
            // A tag that is already set is kept.
            instanceTag = getClass().getSimpleName() + SystemClock.elapsedRealtime();
        }
        ActivityLifecycleManager.getInstance(AppComponents.getContext()).dispatchFragmentCreated(this);

        //恢复界面时，重新获取之前的创建时间
        if (savedInstanceState != null) {
            // After a restore, the original creation time saved by onSaveInstanceState is reused.
            // A missing value reads as 0 and falls back to the current elapsed realtime.
            createTimeStamp = savedInstanceState.getLong("saved_time_stamp", 0L);
            if (createTimeStamp == 0) {
                createTimeStamp = SystemClock.elapsedRealtime();
            }
        } else {
            createTimeStamp = SystemClock.elapsedRealtime();
        }
        // receiverRegistered prevents a second registration. The filter action is the session id
        // at registration time, which statusReceiver compares again on receipt.
        if (SessionInfoHelper.isGuest() && !receiverRegistered) {
            receiverRegistered = true;
            AppComponents.getLocalBroadcastManager().registerReceiver(statusReceiver, new IntentFilter(SessionInfoHelper.getSessionId()));
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The search menu resource must contain both item ids; their visibility comes from
        // searchMenuVisible and shareMenuVisible at inflation time.
        inflater.inflate(R.menu.search, menu);
        searchMenuItem = menu.findItem(R.id.action_system_search);
        searchMenuItem.setVisible(searchMenuVisible);
        shareMenuItem = menu.findItem(R.id.action_system_share);
        shareMenuItem.setVisible(shareMenuVisible);
    }

    @Override
    public void onDestroy() {
        Logger.info("KtvBaseFragment", "onDestroy:" + this);

        super.onDestroy();
        ActivityLifecycleManager.getInstance(AppComponents.getContext()).dispatchFragmentDestroyed(this);
        // Unregister only what onCreate registered, and reset the flag so a repeated onDestroy
        // does not unregister twice.
        if (receiverRegistered) {
            receiverRegistered = false;
            AppComponents.getLocalBroadcastManager().unregisterReceiver(statusReceiver);
        }
    }

    @Override
    public void onDetach() {
        Logger.info("KtvBaseFragment", "onDetach:" + this);
        super.onDetach();
        ActivityLifecycleManager.getInstance(AppComponents.getContext()).dispatchFragmentDetached(this);
    }

    /**
     * 只有处于 resumed 状态时，隐藏/显示才当作页面切换处理。
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        Logger.info("KtvBaseFragment", "onHiddenChanged >>> isResumed=" + isResumed() + ", hidden=" + hidden);
        // When not resumed, onResume and onPause make the page calls instead, so each show is
        // matched by one hide.
        if (isResumed()) {
            if (hidden) {
                onPageHide();
            } else {
                onPageShow();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean dispatchFragmentOptionsItemSelected = ActivityLifecycleManager.getInstance(AppComponents.getContext()).dispatchFragmentOptionsItemSelected(this, item);
        // When a lifecycle listener handles the item, this returns true and super is skipped.
        if (dispatchFragmentOptionsItemSelected) {
            Logger.debug("KtvBaseFragment", "isDone: " + dispatchFragmentOptionsItemSelected);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        Logger.info("KtvBaseFragment", "onPause:" + this);

        super.onPause();
        ActivityLifecycleManager.getInstance(AppComponents.getContext()).dispatchFragmentPaused(this);

        // Pairs with resumeFragmentPage in onResume.
        AppComponents.getPreferences().pauseFragmentPage(this);
        // A hidden fragment already received onPageHide from onHiddenChanged, or never got
        // onPageShow, so it is skipped here.
        if (!isHidden()) {
            Logger.info("KtvBaseFragment", "onPause, onPageHide , fragment: " + getClass().getSimpleName());
            onPageHide();
        }

    }

    public static boolean isPageVisible(KtvBaseFragment fragment) {
        return fragment.pageVisible;
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setPageVisible(KtvBaseFragment fragment, boolean visible) {
        fragment.pageVisible = visible;
        return visible;
    }

    /**
     * Set true by showStateView and false by hideStateView; both runnables run through postToMain.
     */
    public volatile boolean pageVisible = false;
    /**
     * When null, reportExposure calls onReportSkipped instead of sending a report.
     */
    public ReportBuilder exposureReport = null;
    /**
     * Incremented at the start of each onResume, so reportExposure sees 1 on the first resume.
     */
    public int resumeCount = 0;

    public final void reportExposure() {
        // 首次 resume 上报 1；之后耗时达到 300 上报 2，否则不上报
        int trend = 1;
        if (resumeCount != 1) {
            // For example, on the third resume with an elapsed time of 120, trend is 0 and the
            // method returns with no report and no callback.
            trend = AppComponents.getElapsedTime() >= 300L ? 2 : 0;
        }
        if(trend == 0) return;

        if(exposureReport != null) {
            // The trend goes into int10 before the report is sent.
            exposureReport.setInt10(trend);
            Logger.info("KtvBaseFragment", "report fragment exposure: " + exposureReport.getKeyMain() + ", int10: " + exposureReport.getInt10());
            AppComponents.getReportManager().report(exposureReport);
        } else {
            onReportSkipped(trend);
        }

        // Reached on both branches, so a skipped report calls onReportSkipped and then this.
        onExposureReported(trend);
    }

    /**
     * 当前页面隐藏
     */
    public void onPageHide() {
        Logger.info("KtvBaseFragment", "onPageHide >>> " + getClass().getSimpleName());

        // Only fragments that implement Traceable report to VisitTraceTracker, using their own
        // trace id.
        if (this instanceof Traceable) {
            VisitTraceTracker.INSTANCE.onPageHide(((Traceable) this).getTraceId());
        }
    }

    /**
     * 当前页面显示
     */
    public void onPageShow() {
        Logger.info("KtvBaseFragment", "onPageShow >>> " + getClass().getSimpleName());

        if (this instanceof Traceable) {
            VisitTraceTracker.INSTANCE.onPageShow(((Traceable) this).getTraceId());
        }
    }


    /**
     * 曝光打点上报后回调.
     * onReportSkipped 和 onExposureReported 会有一个被回调.
     */
    public void onExposureReported(int trend) {
        // do nothing.
    }

    /**
     * 曝光打点跳过上报后回调.
     * onReportSkipped 和 onExposureReported 会有一个被回调.
     */
    public void onReportSkipped(int trend) {
        // do nothing.
    }

    @Override
    public void onResume() {
        // Counted before super and before reportExposure, which depends on this value.
        resumeCount++;
        Logger.info("KtvBaseFragment", "onResume:" + this);

        super.onResume();
        ActivityLifecycleManager.getInstance(AppComponents.getContext()).dispatchFragmentResumed(this);

        AppComponents.getPreferences().resumeFragmentPage(this);
        if (!isHidden()) {
            Logger.info("KtvBaseFragment", "onResume, onPageShow , fragment: " + getClass().getSimpleName());
            onPageShow();
        }

        // Clears the lifecycle manager's config-changing flag once this fragment has resumed.
        ActivityLifecycleManager.getInstance(AppComponents.getContext()).setConfigChanging(false);

        // Runs last, after the page-show handling.
        reportExposure();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Logger.info("KtvBaseFragment", "onSaveInstanceState:" + this);

        // Written before super so onCreate can restore the original creation time after
        // recreation.
        outState.putLong("saved_time_stamp", createTimeStamp);
        super.onSaveInstanceState(outState);
        ActivityLifecycleManager.getInstance(AppComponents.getContext()).dispatchFragmentSaveInstanceState(this, outState);
    }

    @Override
    public void onStart() {
        Logger.info("KtvBaseFragment", "onStart:" + this);
        super.onStart();
        ActivityLifecycleManager.getInstance(AppComponents.getContext()).dispatchFragmentStarted(this);
    }

    @Override
    public void onStop() {
        Logger.info("KtvBaseFragment", "onStop:" + this);
        super.onStop();
        ActivityLifecycleManager.getInstance(AppComponents.getContext()).dispatchFragmentStopped(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Logger.info("KtvBaseFragment", "onViewCreated:" + this);
        super.onViewCreated(view, savedInstanceState);
        ActivityLifecycleManager.getInstance(AppComponents.getContext()).dispatchFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Rejects codes that use bit 15 or higher, so ordinary codes never collide with the 0x8000
        // marker checked in onActivityResult.
        checkRequestCode(requestCode);
        super.startActivityForResult(intent, requestCode);
    }

    @Override
    public String toString() {
        return getClass().getName() + ", " + super.toString();
    }

    public boolean receiverRegistered = false;
    public BroadcastReceiver statusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Logger.info("KtvBaseFragment", "action " + action);
            // onActionReceived runs only if the action still equals the current session id.
            if (TextUtils.equals(action, SessionInfoHelper.getSessionId())) {
                onActionReceived();
            }
        }
    };

    public void onActionReceived() {
        // do nothing.
    }

    /**
     * The screens' fragments call runOnUiThreadSafely also under this name.
     */
    public void runOnUiThread(Runnable runnable) {
        // Same as runOnUiThreadSafely.
        runOnUiThreadSafely(runnable);
    }

    public void runOnUiThreadSafely(Runnable runnable) {
        // When the activity is gone, the fragment is detached or isActive is false, the runnable
        // is dropped and the fragment's state is only logged.
        if (getActivity() != null && !isDetached() && isActive()) {
            getActivity().runOnUiThread(runnable);
        } else {
            Activity activity = getActivity();
            Logger.warn("KtvBaseFragment",
                    (activity != null ? "activity not null, finishing " + activity.isFinishing() : "activity null")
                    + "; detached " + isDetached() + ", alive " + isActive() + ", add " + isAdded() + ", remove "
                    + isRemoving());
        }
    }

    public final void startActivityForResultWithCode(Intent intent, int requestCode) {
        checkRequestCode(requestCode);
        // checkRequestCode has left bit 15 clear, so the XOR sets it; for example, 5 becomes
        // 0x8005, and onActivityResult reverses it.
        super.startActivityForResult(intent, requestCode ^ 0x8000);
    }

    public static void checkRequestCode(int requestCode) {
        // -1 is allowed. Any other value with a bit above the low 15 throws: 0x7fff passes, while
        // 0x8000 and every other negative number throw.
        if (requestCode != -1 && (requestCode & ~0x7fff) != 0) {
            throw new IllegalArgumentException("Can only use lower15 bits for requestCode");
        }
    }

    public void hideStateView(final ViewGroup mStateView) {
        postToMain(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread. If the view is already gone and not marked visible,
                // there is nothing to undo.
                if (!isPageVisible(KtvBaseFragment.this) && mStateView.getVisibility() == View.GONE) {
                    return;
                }
                // Hides the view and clears the loading backgrounds on the text and image
                // children, then marks the view not visible.
                mStateView.setVisibility(View.GONE);
                mStateView.findViewById(R.id.state_view_text).setVisibility(View.GONE);
                LoadingDrawableUtil.clearBackground(mStateView.findViewById(R.id.state_view_text));
                LoadingDrawableUtil.clearBackground(mStateView.findViewById(R.id.state_view_img));
                setPageVisible(KtvBaseFragment.this, false);
            }
        });
    }

    public void showStateView(final ViewGroup mStateView) {
        postToMain(new Runnable() {
            @Override
            public void run() {
                // Already shown, so the running loading animation is not restarted.
                if (isPageVisible(KtvBaseFragment.this)) {
                    return;
                }
                // Resets the real text and image before showing a fresh loading animation on the
                // text child and the loading background on the image child.
                mStateView.findViewById(R.id.state_view_text_really).setVisibility(View.INVISIBLE);
                ((ImageView) mStateView.findViewById(R.id.state_view_img)).setImageDrawable(null);

                mStateView.setVisibility(View.VISIBLE);
                AnimationDrawable loading = LoadingDrawableUtil.createLoadingDrawable();
                mStateView.findViewById(R.id.state_view_text).setVisibility(View.VISIBLE);
                LoadingDrawableUtil.setAnimationBackground(mStateView.findViewById(R.id.state_view_text), loading);
                LoadingDrawableUtil.setBackgroundFromResource(mStateView.findViewById(R.id.state_view_img), R.drawable.bg_loading);
                setPageVisible(KtvBaseFragment.this, true);
            }
        });
    }

    public String getInstanceTag() {
        return instanceTag;
    }

    public void setTitleBarVisible(boolean visible) {
        setNavigateBarVisible(visible);
    }

    public boolean onBackPressed() {
        return handleBackPress2();
    }

    @Override
    public final void performStartFragment(Intent intent, boolean needResult) {
        // Throws when detached, because the container check below needs the host activity.
        FragmentActivity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to Activity in the performStartFragment");
        }
        String fragmentName = getTargetClassName(intent);
        // Any lifecycle listener can veto the launch by making this return false; nothing is then
        // started.
        if (!ActivityLifecycleManager.getInstance(AppComponents.getContext()).dispatchStartActivity(this, fragmentName, intent, needResult)) {
            return;
        }
        Class<? extends KtvBaseFragment> fragmentClass = KtvBaseFragment.findFragmentClass(fragmentName);
        Class<? extends KtvContainerActivity> containerClass = fragmentClass != null ? KtvBaseFragment.getContainerClass(fragmentClass) : null;

        // Same routing rule as KtvBaseActivity: a registered container that differs from the
        // current host class gets a new activity, otherwise the fragment is started in place.
        // needResult is used only in the in-place branch.
        if (containerClass != null && containerClass != activity.getClass()) {
            intent.setClass(activity, containerClass);
            intent.putExtra(KtvContainerActivity.INTENT_FRAGMENT, fragmentName);

            // Trace refer ids are added only on the container branch. An empty VIP top source id
            // is logged but does not stop the launch.
            intent.putStringArrayListExtra("tag_trace_report_ref_array_list", getTraceReferIds());
            if (TextUtils.isEmpty(getTopSourceId(ITraceReport.MODULE.VIP))) {
                Logger.warn("KtvBaseFragment", "traceReport.mTopClickId is null ......");
            }

            startActivity(intent);
        } else {
            super.performStartFragment(intent, needResult);
        }
    }

    @Override
    public final void performStartFragmentForResult(Intent intent, int requestCode) {
        // Checked first, so an invalid code throws before any listener sees the launch.
        checkRequestCode(requestCode);
        FragmentActivity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to Activity in the performStartFragmentForResult");
        }
        String fragmentName = getTargetClassName(intent);

        if (!ActivityLifecycleManager.getInstance(AppComponents.getContext()).dispatchStartActivity(this, fragmentName, intent, requestCode)) {
            return;
        }
        Class<? extends KtvBaseFragment> fragmentClass = KtvBaseFragment.findFragmentClass(fragmentName);
        Class<? extends KtvContainerActivity> containerClass = fragmentClass != null ? KtvBaseFragment.getContainerClass(fragmentClass) : null;

        if (containerClass != null && containerClass != activity.getClass()) {
            intent.setClass(getActivity(), containerClass);
            intent.putExtra(KtvContainerActivity.INTENT_FRAGMENT, fragmentName);

            intent.putStringArrayListExtra("tag_trace_report_ref_array_list", getTraceReferIds());

            if (TextUtils.isEmpty(getTopSourceId(ITraceReport.MODULE.VIP))) {
                Logger.warn("KtvBaseFragment", "traceReport.mTopClickId is null ......");
            }

            // Sends the code with the 0x8000 marker, so the result comes back to onFragmentResult
            // with the original code.
            startActivityForResultWithCode(intent, requestCode);
        } else {
            super.performStartFragmentForResult(intent, requestCode);
        }
    }
}
