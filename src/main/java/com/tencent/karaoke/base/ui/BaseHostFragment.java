/*
 * Hosts screens as fragments placed in the activity's android.R.id.content and moves between them
 * with fragment transactions and the back stack instead of new activities. Starting a screen
 * builds an Intent whose component names the fragment class, copies its extras into the new
 * fragment's arguments together with this screen's trace ids and a flag for how many back-stack
 * entries it occupies, then commits. Finishing pops those entries, or finishes the activity when
 * the stack is empty, and hands any pending result to the fragment that started it on the main
 * handler. Navigation bar settings live in fields and reach the host's bar only while the fragment
 * is marked visible, and host callbacks stay registered only while it is visible to the user.
 */
package com.tencent.karaoke.base.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Arrays;
import com.tencent.karaoke.base.R;
import com.tencent.karaoke.base.business.ITraceReport;

import app.lifecycle.ActivityLifecycleManager;
import lib.core.component.memory.cache.MemoryCleaner;
import app.util.LogUtil;
import app.util.OomUtils;
import app.util.ToastUtils2;
import app.AppContextHolder;
import app.lazy.trace.TraceReport;
import app.lazy.window.ActivityWindowCallbacks;
import app.config.AppComponents;
import app.session.LoginStateHelper;
import app.util2.TimeDiffUtil;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Once registered through registerNavigateCallbacks, the host activity routes touches, key events,
 * back navigation, window focus and menu preparation to this fragment.
 */
public class BaseHostFragment extends Fragment implements KeyEvent.Callback, ActivityWindowCallbacks.TouchCallback, ActivityWindowCallbacks.NavigateCallback, ActivityWindowCallbacks.WindowFocusCallback, ActivityWindowCallbacks.MenuCallback, ITraceReport {
    public static final String TAG = BaseHostFragment.class.getName();

    /**
     * Each key is the class name plus a suffix, so these entries stay apart from others written
     * into the same saved-state bundle.
     */
    public static final String KEY_TARGET = TAG + ":target";
    public static final String KEY_PRIMARY = TAG + ":primary";
    public static final String KEY_RESULT_PENDING = TAG + ":result_pending";
    public static final String KEY_REQUEST_CODE = TAG + ":request_code";
    public static final String KEY_VIEW_STATE = TAG + ":view_state";
    public static final String KEY_NAVIGATE_VISIBLE = TAG + ":navigate_visible";
    public static final String KEY_TITLE = TAG + ":title";
    public static final String KEY_SUB_TITLE = TAG + ":sub_title";
    public static final String KEY_ICON = TAG + ":icon";
    public static final String KEY_NAVIGATE_UP = TAG + ":navigate_up";
    /**
     * Written into a started fragment's arguments; true or absent means finishing it pops two
     * back-stack entries, false means one.
     */
    private static final String KEY_TWO_ENTRIES = TAG + ":two_entries";

    /**
     * Set after the first onResume, so the parent's trace ids are copied from the arguments only
     * once per instance.
     */
    public boolean referVerified = false; // refer id恢复标记
    public boolean navigateBarVisible = true;
    public boolean navigateUp;
    public CharSequence title;
    public CharSequence subTitle;
    public int icon;
    /**
     * Pushed to the navigate bar by applyNavigationMode, which, unlike the other apply methods,
     * does not check marked visibility.
     */
    public int navigationMode = ActionBar.NAVIGATION_MODE_STANDARD;

    /**
     * Starts as RESULT_CANCELED; a fragment started for a result overwrites it through
     * deliverResult, and onFragmentResult reads it from here.
     */
    public int resultCode = Activity.RESULT_CANCELED;
    /**
     * 1 after a dark action bar was applied, -1 after a light one, and 0 until applyActionBarMode
     * first finds an action bar.
     */
    public int actionBarTheme = 0;

    /**
     * Marked visibility that gates most apply methods; a fresh instance sets it from isRootContent
     * and a restored one reads KEY_PRIMARY.
     */
    public boolean visible;
    /**
     * True from performStartFragmentForResult until deliverPendingResult hands the result to
     * onFragmentResult; saved and restored with the instance state.
     */
    public boolean resultPending;
    public int requestCode;

    public Intent resultData;
    /**
     * Set on this fragment by the fragment it started when that one finishes; deliverPendingResult
     * needs both this flag and resultPending.
     */
    public boolean pendingFinish;
    /**
     * Chooses whether a start hides this fragment, keeping its view, or removes it from the
     * container while its back-stack entry still records it.
     */
    public boolean hideWhenStacked;

    public View contentView;
    /**
     * View extras filled by onSaveExtras in onDestroyView, carried across instance state under
     * KEY_VIEW_STATE and handed to onRestoreExtras once a view exists again.
     */
    public Bundle savedState;
    public boolean resumed;
    /**
     * Guards against registering or unregistering the same callbacks twice with the host.
     */
    public boolean callbacksRegistered;
    public boolean contextMenuRegistered;
    public boolean homeAsUpEnabled;

    /**
     * Fragment that started this one for a result; saved through FragmentManager.putFragment so it
     * can be looked up again after recreation.
     */
    public Fragment targetFragment;
    public ActivityWindowCallbacks navigateHost;
    /**
     * One TraceReport per MODULE, indexed by ordinal; the slots stay null until onCreate fills
     * them, so the trace accessors need onCreate to have run.
     */
    public TraceReport[] traceReports = new TraceReport[MODULE.values().length];
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public BaseHostFragment() {
        Looper.getMainLooper().getThread();
    }


    public void finishSelf() {
        performFinish();
    }

    /**
     * The screens' fragments call finishSelf also under this name.
     */
    public void finish() {
        finishSelf();
    }

    /**
     * Returns false without doing anything when the fragment is no longer active, letting the
     * caller treat the back press as unhandled.
     */
    public boolean handleBackPress2() {
        LogUtil.i("BaseHostFragment", "isAlive():" + isActive());
        if (!isActive()) {
            return false;
        }

        finishSelf();
        return true;
    }


    public void startFragment(Class<?> clazz, Bundle args) {
        startFragment(clazz, args, false);
    }


    /**
     * Args are copied into the Intent only when non-empty; with removeSelf this fragment's own
     * back-stack slot is handed to the new one instead of stacking on top.
     */
    public void startFragment(Class<?> clazz, Bundle args, boolean removeSelf) {
        // 找不到父Activity，是不行。
        final Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException(
                    "Fragment " + this + " not attached to Activity in the startFragment");
        } else {
            Intent intent = new Intent(activity, clazz);
            if (args != null && !args.isEmpty()) {
                intent.putExtras(args);
            }
            performStartFragment(intent, removeSelf);
        }
    }

    /**
     * Calls onVisibilityChanged only on a real change, so setting the same value twice fires it
     * once.
     */
    public void setFragmentVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onVisibilityChanged(visible);
        }
    }

    public boolean isMarkedVisible() {
        return visible;
    }

    public void setHideWhenStacked(boolean hideWhenStacked) {
        this.hideWhenStacked = hideWhenStacked;
    }

    public void onRestoreExtras(Bundle state) {

    }


    public void onSaveExtras(Bundle state) {

    }


    /**
     * Stores the id on this screen's report and, when the host is a BaseHostActivity, on the
     * activity's too; getTraceReferIds later passes these tags to started fragments.
     */
    @Override
    public void setLastClickId(MODULE moduleType, String lastClickId) {
        traceReports[moduleType.ordinal()].setTag(lastClickId);
        Activity activity = getActivity();
        if (activity instanceof BaseHostActivity) {
            ((BaseHostActivity)activity).setLastClickId(moduleType, lastClickId);
        }
    }

    @Override
    public void setTopSourceId(MODULE moduleType, String topSourceId) {
        traceReports[moduleType.ordinal()].setModuleValue(topSourceId);
    }


    /**
     * Mirrors setLastClickId, but for the trace id, which is also forwarded to a BaseHostActivity
     * host.
     */
    @Override
    public void setLastViewId(MODULE moduleType, String lastViewId) {
        traceReports[moduleType.ordinal()].setTraceId(lastViewId);
        Activity activity = getActivity();
        if (activity instanceof BaseHostActivity) {
            ((BaseHostActivity)activity).setLastViewId(moduleType, lastViewId);
        }
    }


    @Override
    public String getTopSourceId(MODULE moduleType) {
        return traceReports[moduleType.ordinal()].getModuleValue();
    }


    @Override
    public String getLastClickId(MODULE moduleType) {
        return traceReports[moduleType.ordinal()].getTag();
    }

    @Override
    public String getClickSourceId(MODULE moduleType) {
        return traceReports[moduleType.ordinal()].getTraceId();
    }

    /**
     * Returns the extra that restoreTraceReferIds copied from the parent screen's last click ids,
     * or null when no list arrived.
     */
    @Override
    public String getViewSourceId(MODULE moduleType) {
        return traceReports[moduleType.ordinal()].getExtra();
    }


    /**
     * Returns false when already inactive, so a second finish call does nothing; otherwise hides
     * the keyboard, schedules result delivery to the starter, then pops back-stack entries or
     * finishes the activity.
     */
    public final boolean performFinish() {
        if (!isActive()) {
            return false;
        }

        final FragmentManager fm = getFragmentManager();
        if (fm == null) {
            throw new IllegalStateException(
                    "Fragment " + this + " not attached to FragmentManager");
        }

        // 尝试隐藏输入法
        hideSoftInput();

        // The cast requires the starter to be a BaseHostFragment; pendingFinish is set even if the
        // starter is inactive, so a later deliverPendingResult can still pick the result up.
        final BaseHostFragment target = (BaseHostFragment)getTargetFragmentRef();
        if (target != null) {
            target.pendingFinish = true;
            if (target.isActive()) {
                final BaseHostFragment self = target;
                // Delivery is posted instead of run here, so onFragmentResult runs on a later
                // main-loop turn, after the queued pop, and only if the starter is still active
                // then.
                postToMain(new Runnable() {
                    public void run() {
                        if (self.isActive()) {
                            deliverResultTo(self);
                        }
                    }
                });
            }
        }

        LogUtil.i("BaseHostFragment", "performFinish:1\tfm.getBackStackEntryCount():" + fm.getBackStackEntryCount());

        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
            // The non-removeSelf path of performStartFragment, like the host activity's stacking
            // start, commits two back-stack entries, hiding or removing this fragment and then
            // adding the new one, so finishing pops both unless this fragment was started for a
            // result, which pushes one. With an empty back stack there is nothing to pop, so the
            // whole activity is finished instead.
            if (startedWithTwoEntries()) {
                fm.popBackStack();
            }
        } else {
            final Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }

        return true;
    }

    /**
     * Missing arguments or a missing key count as two entries, which matches fragments started by
     * the host's stacking start without this flag.
     */
    private boolean startedWithTwoEntries() {
        final Bundle arguments = getArguments();
        return arguments == null || arguments.getBoolean(KEY_TWO_ENTRIES, true);
    }


    /**
     * True only while attached to a non-finishing activity and added, not removing and not
     * detached; most navigation entry points return early when this is false.
     */
    public final boolean isActive() {
        final Activity activity = getActivity();
        return activity != null &&
                !activity.isFinishing() &&
                !isRemoving() &&
                !isDetached() &&
                isAdded();
    }


    /**
     * All six conditions must hold, so the value changes when any of resume, hidden state, view
     * visibility or the user-visible hint changes; lifecycle hooks compare it before and after to
     * decide whether to refresh.
     */
    public final boolean isVisibleToUser() {
        return resumed && isAdded() && !isHidden() && contentView != null &&
                contentView.getVisibility() == View.VISIBLE &&
                getUserVisibleHint();
    }


    public final Fragment getTargetFragmentRef() {
        return targetFragment;
    }


    public final void setTargetFragmentRef(Fragment fragment) {
        targetFragment = fragment;
    }


    /**
     * With a starter, the code and data are only stored on it and reach onFragmentResult when this
     * fragment finishes; without one they go to the activity's setResult.
     */
    public final void deliverResult(int resultCode, Intent data) {

        BaseHostFragment target = (BaseHostFragment)getTargetFragmentRef();
        if (target != null) {
            target.resultCode = resultCode;
            target.resultData = data;
        } else {
            Activity activity = getActivity();
            if (activity != null) {
                activity.setResult(resultCode, data);
            }
        }
    }


    public final void setResultCode(int resultCode) {
        // Sends the code with null data through the same routing as deliverResult.
        deliverResult(resultCode, null);
    }


    public static void deliverResultTo(BaseHostFragment target) {
        target.deliverPendingResult();
    }


    /**
     * Returns null for a null Intent or one with no component; both start paths then throw "No
     * fragment specified".
     */
    public static String getTargetClassName(Intent intent) {
        ComponentName cName = intent != null ? intent.getComponent() : null;
        return cName != null ? cName.getClassName() : null;
    }


    /**
     * Both flags must be set: the starter must have asked for a result and the started fragment
     * must have finished. Clearing them before the callback keeps a second call, from the posted
     * runnable or onActivityCreated, from delivering twice.
     */
    public final void deliverPendingResult() {

        if (!pendingFinish) {
            return;
        }

        if (!resultPending) {
            return;
        }

        pendingFinish = false;
        resultPending = false;
        onFragmentResult(requestCode, resultCode, resultData);
    }


    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
    }


    public void startFragmentForResult(Intent intent, int requestCode) {
        performStartFragmentForResult(intent, requestCode);
    }

    public void startFragmentForResult(Class<?> clazz, Bundle args, int requestCode) {

        final Activity activity = getActivity();

        if (activity == null) {
            throw new IllegalStateException(
                    "Fragment " + this + " not attached to Activity in the startFragmentForResult");
        }

        Intent intent = new Intent(activity, clazz);
        if (args != null && !args.isEmpty()) {
            intent.putExtras(args);
        }
        performStartFragmentForResult(intent, requestCode);
    }


    /**
     * Uses getFragmentManager without a null check, so it needs the fragment to be attached.
     */
    public FragmentTransaction newTransaction() {
        FragmentManager fm = getFragmentManager();
        return fm.beginTransaction();
    }


    /**
     * Builds the target fragment itself with this fragment as its starter, and commits hiding or
     * removing this fragment and adding the target in one transaction, so the target occupies one
     * back-stack entry.
     */
    public void performStartFragmentForResult(Intent intent, int requestCode) {

        if (getFragmentManager() == null) {
            throw new IllegalStateException(
                    "Fragment " + this + " not attached to FragmentManager in the performStartFragmentForResult");
        }

        final Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException(
                    "Fragment " + this + " not attached to Activity in the performStartFragmentForResult");
        }


        final String targetClass = getTargetClassName(intent);
        if (TextUtils.isEmpty(targetClass)) {
            throw new IllegalStateException("No fragment specified");
        }

        // When the lifecycle manager refuses the start, the method returns before resultPending or
        // requestCode change, so no result is awaited.
        final boolean traceAllow = ActivityLifecycleManager.getInstance(AppComponents.getApplication()).dispatchStartActivity(this, targetClass, intent, requestCode);
        if (!traceAllow) {
            return;
        }

        Bundle args = intent.getExtras();
        if (args == null) {
            args = new Bundle();
        }
        args.putStringArrayList("tag_trace_report_ref_array_list", getTraceReferIds());
        // One transaction means one back-stack entry, so the started fragment's performFinish pops
        // once.
        args.putBoolean(KEY_TWO_ENTRIES, false);


        // Recorded before the commit so that the instance state saved from now on already carries
        // the pending request.
        resultPending = true;
        this.requestCode = requestCode;

        // The cast requires the target class to extend BaseHostFragment.
        final BaseHostFragment fragment = (BaseHostFragment)Fragment.instantiate(activity, targetClass, args);
        fragment.setTargetFragmentRef(this);

        final FragmentTransaction transaction = newTransaction();

        if (hideWhenStacked) {
            transaction.hide(this);
        } else {
            transaction.remove(this);
        }


        transaction.add(android.R.id.content, fragment)
                .addToBackStack(null)
                .commit();

        // The cast requires the host to be a BaseHostActivity; the top padding is recomputed from
        // its transparent view after every start.
        BaseHostActivity baseHostActivity = ((BaseHostActivity)activity);
        baseHostActivity.setLayoutPaddingTop(baseHostActivity.getTransViewVisibility());
    }


    /**
     * Three cases follow: removeSelf at the stack root swaps fragments without recording a
     * back-stack entry, removeSelf with entries pops this fragment's own entry and adds the new
     * one in its place, and the normal case pushes two entries.
     */
    public void performStartFragment(Intent intent, boolean removeSelf) {

        final FragmentManager fm = getFragmentManager();
        if (fm == null) {
            throw new IllegalStateException(
                    "Fragment " + this + " not attached to FragmentManager in the performStartFragment");
        }

        LogUtil.i("BaseHostFragment", "performStartFragment:1\tfm.getBackStackEntryCount():" + fm.getBackStackEntryCount());

        final Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException(
                    "Fragment " + this + " not attached to Activity in the performStartFragment");
        }


        final String targetClass = getTargetClassName(intent);
        if (TextUtils.isEmpty(targetClass)) {
            throw new IllegalStateException("No fragment specified");
        }

        final boolean traceAllow = ActivityLifecycleManager.getInstance(AppComponents.getApplication()).dispatchStartActivity(this, targetClass, intent, removeSelf);
        if (!traceAllow) {
            return;
        }


        Bundle args = intent.getExtras();
        if (args == null) {
            args = new Bundle();
        }
        args.putStringArrayList("tag_trace_report_ref_array_list", getTraceReferIds());
        // removeSelf swaps this fragment's own entry for the new one, so the new one inherits
        // how many entries finishing it must pop.
        args.putBoolean(KEY_TWO_ENTRIES, !removeSelf || startedWithTwoEntries());

        LogUtil.i("BaseHostFragment", "beginTransaction add:" + targetClass);

        if (removeSelf) {

            // With an empty stack, the new fragment becomes the root, and finishing it later finds
            // no entry to pop and finishes the activity.
            if (fm.getBackStackEntryCount() == 0) {

                final FragmentTransaction transaction = newTransaction();
                transaction.remove(this);
                transaction.add(android.R.id.content, Fragment.instantiate(activity, targetClass, args));
                transaction.disallowAddToBackStack();
                transaction.commit();
            } else {

                // The pop and the following commit are both queued and run in that order, so the
                // new fragment's entry replaces this fragment's add entry; for example, with three
                // entries the stack goes to two, then back to three.
                fm.popBackStack();
                final FragmentTransaction transaction = newTransaction();
                transaction.add(android.R.id.content, Fragment.instantiate(activity, targetClass, args));

                transaction.addToBackStack(null);
                transaction.commit();
            }

        } else {
            // The removeSelf part of this test is always false in this branch, so only
            // hideWhenStacked decides between hide and remove.
            final FragmentTransaction transaction1 = newTransaction();
            if (hideWhenStacked && !removeSelf) {
                transaction1.hide(this);
            } else {
                transaction1.remove(this);
            }
            // The hide or remove and the add are committed as separate entries, which is why
            // KEY_TWO_ENTRIES is true here and finishing pops twice.
            transaction1.addToBackStack(null);
            transaction1.commit();

            final FragmentTransaction transaction2 = newTransaction();
            transaction2.add(android.R.id.content, Fragment.instantiate(activity, targetClass, args));
            transaction2.addToBackStack(null);
            transaction2.commit();
        }

        BaseHostActivity baseHostActivity = ((BaseHostActivity)activity);
        baseHostActivity.setLayoutPaddingTop(baseHostActivity.getTransViewVisibility());
    }



    /**
     * 隐藏输入法
     */
    public final void hideSoftInput() {
        // Any exception is logged and swallowed so finishing continues; the keyboard is hidden
        // only if some view in the activity has focus.
        try {
            Activity mActivity = getActivity();
            if (mActivity == null) {
                return;
            }
            InputMethodManager imm = (InputMethodManager)mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            View view = mActivity.getCurrentFocus();
            if (view != null && imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        } catch (Exception e) {
            LogUtil.w("BaseHostFragment", "hideInputMethod >>> Exception while hideInputMethod:" + e);
        }
    }

    /**
     * Null-safe equality: (null, null) gives true, ("a", null) gives false, and ("a", "a") defers
     * to equals.
     */
    public static boolean objectsEqual(Object a, Object b) {
        return (a != null) ? a.equals(b) : b == null;
    }

    /**
     * The title is pushed to the bar whether or not it changed, then the action bar is restyled
     * dark only if the last style applied was dark; 0 or -1 both give light.
     */
    public void setTitle2(CharSequence title) {
        if (!objectsEqual(this.title, title)) {
            this.title = title;
            applyTitle();
        } else {
            applyTitle();
        }
        applyActionBarMode(actionBarTheme > 0);
    }

    /**
     * Does nothing while the fragment is not marked visible; the title is applied later by
     * updateNavigateBar when the fragment becomes visible to the user.
     */
    public final void applyTitle() {
        if (!isMarkedVisible())
            return;

        if (navigateHost != null) {
            navigateHost.getNavigateBar().setTitle(title);
        }
    }


    /**
     * Visibility is applied first; the remaining properties are pushed only when the bar is meant
     * to be shown.
     */
    public void updateNavigateBar() {
        applyNavigateVisibility();
        if (navigateBarVisible) {
            applyNavigationMode();
            applyNavigateUp();
            applyTitle();
            applySubtitle();
            applyNavigateIcon();
        }
    }

    public void setNavigateUp(boolean navigateUp) {
        if (this.navigateUp != navigateUp) {
            this.navigateUp = navigateUp;
            applyNavigateUp();
        }
    }

    public final void applyNavigateUp() {
        if (!isMarkedVisible())
            return;

        if (navigateHost != null) {
            navigateHost.getNavigateBar().setHomeEnabled(navigateUp);
        }
    }

    public void setNavigateBarVisible(boolean visible) {
        if (this.navigateBarVisible != visible) {
            this.navigateBarVisible = visible;
            applyNavigateVisibility();
        }
    }

    public final void applyNavigateVisibility() {
        if (!isMarkedVisible())
            return;

        if (navigateHost != null) {
            navigateHost.getNavigateBar().setVisible(navigateBarVisible);
        }
    }

    public final void applySubtitle() {
        if (!isMarkedVisible())
            return;

        if (navigateHost != null) {
            navigateHost.getNavigateBar().setSubtitle(subTitle);
        }
    }

    /**
     * Pushed to the navigate bar without the marked-visibility check that the sibling apply
     * methods make.
     */
    public final void applyNavigationMode() {
        if (navigateHost != null) {
            navigateHost.getNavigateBar().setNavigationMode(navigationMode);
        }
    }

    public final void applyNavigateIcon() {
        if (!isMarkedVisible())
            return;

        // An icon of 0 means none was set, and the bar's current icon is left as it is.
        if (navigateHost != null && icon != 0) {
            navigateHost.getNavigateBar().setIcon(icon);
        }
    }

    /**
     * True when the container id is android.R.id.content, which is where both start paths add
     * their fragments.
     */
    public final boolean isRootContent() {
        return getId() == android.R.id.content;
    }

    /**
     * The flag is flipped before the calls, and the five registrations are paired one to one with
     * the removals in unregisterNavigateCallbacks.
     */
    public final void registerNavigateCallbacks() {
        if (navigateHost != null && !callbacksRegistered) {
            callbacksRegistered = true;
            navigateHost.registerForTouchCallback(this);
            navigateHost.registerForWindowCallback(this);
            navigateHost.registerForKeyEvent(this);
            navigateHost.registerForNavigateEvent(this);
            navigateHost.registerForMenuCallback(this);
        }
    }

    public final void unregisterNavigateCallbacks() {
        if (navigateHost != null && callbacksRegistered) {
            callbacksRegistered = false;
            navigateHost.unregisterForTouchCallback(this);
            navigateHost.unregisterForWindowCallback(this);
            navigateHost.unregisterForKeyEvent(this);
            navigateHost.unregisterForNavigateEvent(this);
            navigateHost.unregisterForMenuCallback(this);
        }
    }

    /**
     * Saves the starter reference through the FragmentManager, since a Fragment cannot go into a
     * Bundle directly, together with the marked visibility, the pending-result state and the view
     * extras.
     */
    private void performSaveInstanceState(Bundle outState) {
        if (targetFragment != null) {
            getFragmentManager().putFragment(outState, KEY_TARGET, targetFragment);
        }
        outState.putBoolean(KEY_PRIMARY, visible);
        outState.putBoolean(KEY_RESULT_PENDING, resultPending);
        outState.putInt(KEY_REQUEST_CODE, requestCode);
        outState.putBundle(KEY_VIEW_STATE, savedState);
    }

    /**
     * Reads back what performSaveInstanceState wrote; the fields' current values serve as
     * defaults, and targetFragment and savedState become null when their keys are missing.
     */
    public final void restoreSavedState(Bundle savedInstanceState) {
        targetFragment = getFragmentManager().getFragment(savedInstanceState, KEY_TARGET);
        visible = savedInstanceState.getBoolean(KEY_PRIMARY, visible);
        resultPending = savedInstanceState.getBoolean(KEY_RESULT_PENDING, resultPending);
        requestCode = savedInstanceState.getInt(KEY_REQUEST_CODE, requestCode);
        savedState = savedInstanceState.getBundle(KEY_VIEW_STATE);
    }

    /**
     * Title and subtitle become null and the icon 0 when their keys are missing, while visibility
     * and navigate-up keep their current values.
     */
    public final void restoreNavigateBar(Bundle savedInstanceState) {
        navigateBarVisible = savedInstanceState.getBoolean(KEY_NAVIGATE_VISIBLE, navigateBarVisible);
        title = savedInstanceState.getCharSequence(KEY_TITLE);
        subTitle = savedInstanceState.getCharSequence(KEY_SUB_TITLE);
        icon = savedInstanceState.getInt(KEY_ICON, 0);
        navigateUp = savedInstanceState.getBoolean(KEY_NAVIGATE_UP, navigateUp);
    }

    public final void saveNavigateBar(Bundle outState) {
        outState.putBoolean(KEY_NAVIGATE_VISIBLE, navigateBarVisible);
        outState.putCharSequence(KEY_TITLE, title);
        outState.putCharSequence(KEY_SUB_TITLE, subTitle);
        outState.putInt(KEY_ICON, icon);
        outState.putBoolean(KEY_NAVIGATE_UP, navigateUp);
    }


    public void applyDarkMode(boolean isDarkMode) {
        applyActionBarMode(isDarkMode);
        applyStatusBarMode(isDarkMode);
    }

    /**
     * Only runs for a BaseHostActivity host that has a support action bar; otherwise
     * actionBarTheme is left unchanged.
     */
    public final void applyActionBarMode(boolean isDarkMode) {
        Activity activity = getActivity();
        if (activity != null && activity instanceof BaseHostActivity) {
            ActionBar actionBar = ((BaseHostActivity)activity).getSupportActionBar();
            if (actionBar == null) {
                return;
            }

            actionBarTheme = isDarkMode ? 1 : -1;

            if (isDarkMode) {
                actionBar.setBackgroundDrawable(new ColorDrawable(
                        AppContextHolder.getResources().getColor(R.color.action_bar_bg_dark)));
            } else {
                actionBar.setBackgroundDrawable(
                        AppContextHolder.getResources().getDrawable(R.drawable.action_bar_bg));
            }

            // 设置返回图标
            int drawableId = (isDarkMode ?
                    R.drawable.back_white_normal :
                    R.drawable.back_normal);
            // The back indicator is white on the dark bar and the normal one on the light bar.
            actionBar.setHomeAsUpIndicator(drawableId);

            //设置标题栏文字颜色
            final CharSequence title = actionBar.getTitle();
            // An empty title is left alone; otherwise it is wrapped so the whole span is white on
            // dark or black on light.
            if (!TextUtils.isEmpty(title)) {
                Spannable spannableTitle = new SpannableString(title);
                spannableTitle.setSpan(new ForegroundColorSpan(isDarkMode ? Color.WHITE : Color.BLACK),
                        0, spannableTitle.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                actionBar.setTitle(spannableTitle);
            }
        }


    }

    /**
     * Dark mode turns off light status-bar icons and uses the dark background; light mode falls
     * back to the dark background when the host does not support light mode.
     */
    public final void applyStatusBarMode(boolean isDarkMode) {
        final FragmentActivity activity = getActivity();
        if (activity != null && activity instanceof BaseHostActivity) {
            BaseHostActivity baseHostActivity = (BaseHostActivity)activity;
            baseHostActivity.setStatusBarLightMode(!isDarkMode);
            if (isDarkMode) {
                baseHostActivity.setStatusBackgroundResource(R.color.action_bar_bg_dark);
            } else {
                baseHostActivity.setStatusBackgroundResource(
                        baseHostActivity.isLightModeSupport() ? R.color.action_bar_bg : R.color.action_bar_bg_dark);
            }
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // The cast requires the host activity to implement ActivityWindowCallbacks; the reference
        // is cleared in onDetach so the apply methods skip the bar once detached.
        navigateHost = (ActivityWindowCallbacks)activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();

        navigateHost = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh instance takes the activity's title and is marked visible only when it sits in
        // android.R.id.content.
        if (savedInstanceState != null) {
            restoreSavedState(savedInstanceState);
        } else {
            this.visible = isRootContent();
            this.title = getActivity().getTitle();
        }

        // The trace slots are rebuilt here even after recreation, so trace ids set earlier are not
        // kept across instances by this code.
        for (int i = 0; i < traceReports.length; i++) {
            traceReports[i] = new TraceReport(MODULE.values()[i]);

        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        contentView = view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (savedInstanceState != null) {
            restoreNavigateBar(savedInstanceState);
        }

        // Extras are handed back only when a view exists, then dropped so that onDestroyView
        // starts the next save from a new Bundle.
        if (null != savedState) {
            if (null != contentView) {
                onRestoreExtras(savedState);
            }
            savedState = null;
        }

        // Also flushes a result here, covering a starter that still has both flags set when its
        // activity-created step runs.
        deliverPendingResult();
    }

    @Override
    public void onResume() {
        // Measured before resumed is set, so the comparison catches the change from hidden to
        // visible and then registers callbacks and refreshes the bar.
        final boolean visible = isVisibleToUser();
        super.onResume();
        resumed = true;

        if (visible != isVisibleToUser()) {
            updateNavigateState();
        }

        // 阅后即焚
        if (!referVerified) {
            verifyReferClickId2();
        }
        // Set even when there are no arguments, so the check never runs again for this instance.
        referVerified = true;
    }

    /**
     * Copies the parent's trace ids from the arguments into this fragment's trace extras and logs
     * how long that took.
     */
    public final void verifyReferClickId2() {
        final long startTS = System.currentTimeMillis();

        Bundle args = getArguments();
        if (args != null) {

            final ArrayList<String> refIdsList = args.getStringArrayList("tag_trace_report_ref_array_list");
            restoreTraceReferIds(refIdsList);
        }

        LogUtil.i("BaseHostFragment", String.format(Locale.US, "verifyReferClickId() >>> cost time:%d ms",
                (System.currentTimeMillis() - startTS)));
    }


    @Override
    public void onPause() {
        final boolean visible = isVisibleToUser();

        super.onPause();
        resumed = false;

        // isRemoving also forces the update, so a fragment on its way out unregisters its host
        // callbacks even if its measured visibility did not change.
        if (visible != isVisibleToUser() || isRemoving()) {
            updateNavigateState();
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        performSaveInstanceState(outState);
        saveNavigateBar(outState);
    }


    /**
     * Extras are saved as the view goes away, so a fragment removed to the back stack keeps them
     * until its view is rebuilt.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (null == savedState) {
            savedState = new Bundle();
        }
        onSaveExtras(savedState);

        contentView = null;
    }

    /**
     * Visibility to the user decides both whether host callbacks are registered and whether the
     * bar is refreshed, keeping event routing in step with what is on screen.
     */
    public final void updateNavigateState() {
        boolean visible = isVisibleToUser();

        if (visible) {
            registerNavigateCallbacks();
        } else {
            unregisterNavigateCallbacks();
        }

        // 可见时更新导航栏
        if (visible) {
            updateNavigateBar();
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Called on both hide and show, so a hidden fragment drops its callbacks and a shown one
        // takes them back and redraws the bar.
        updateNavigateState();

        if (!hidden) {
            LogUtil.i("BaseHostFragment",
                    "fragment change to show, fragment: " + getClass().getSimpleName() + TimeDiffUtil.describeTimePoint());
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Measured before and after the framework updates the hint, refreshing only on a real
        // change.
        final boolean visible = isVisibleToUser();
        super.setUserVisibleHint(isVisibleToUser);

        if (visible != isVisibleToUser()) {
            updateNavigateState();
        }
    }


    public void onVisibilityChanged(boolean visible) {

    }


    // -------------------- implementation for NavigateCallback --------------------

    @Override
    public boolean onNavigate() {
        return handleBackPress2();
    }


    // -------------------- implementation for MenuCallback --------------------

    @Override
    public final void onPrepareMenu(Menu menu) {
        // The hook runs only while the fragment is active and a context menu has been registered
        // through registerForContextMenu.
        if (isActive() && contextMenuRegistered)
            onPrepareMenuHook(menu);
    }


    @Override
    public void registerForContextMenu(View view) {
        super.registerForContextMenu(view);
        contextMenuRegistered = true;
    }


    @Override
    public void unregisterForContextMenu(View view) {
        super.unregisterForContextMenu(view);
        contextMenuRegistered = false;
    }


    public void onPrepareMenuHook(Menu menu) {

    }


    // -------------------- implementation for KeyEvent --------------------

    @Override
    public boolean onKeyLongPress(int i, KeyEvent keyEvent) {
        return false;
    }


    /**
     * Tracking back on key down is what lets onKeyUp see isTracking; returning false leaves the
     * down event to other handlers.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            event.startTracking();
        }

        return false;
    }


    /**
     * Handled only for a tracked, uncanceled back release, and only when handleBackPress2 actually
     * finishes the fragment.
     */
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK
                && event.isTracking()
                && !event.isCanceled()
                && handleBackPress2();
    }


    public boolean onKeyMultiple(int i, int i2, KeyEvent keyEvent) {
        return false;
    }

    // -------------------- implementation for TouchCallback -----------------

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    // -------------------- implementation for WindowCallback -----------------

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item goes to onNavigate only when homeAsUpEnabled is set; every other item
        // falls through to the framework.
        if (item.getItemId() == android.R.id.home) {
            if (homeAsUpEnabled) {
                return onNavigate();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds one entry per MODULE in ordinal order from each report's tag, nulls included; the
     * list travels in the started fragment's arguments.
     */
    public ArrayList<String> getTraceReferIds() {
        String[] ids = new String[traceReports.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = traceReports[i].getTag();
        }

        return new ArrayList<String>(Arrays.asList(ids));
    }

    /**
     * Entry i goes to the report with ordinal i; a null or empty list leaves every extra
     * unchanged.
     */
    public final void restoreTraceReferIds(ArrayList<String> restoreList) {
        if (restoreList != null && restoreList.size() > 0) {
            for (int i = 0; i < restoreList.size(); i++) {
                traceReports[i].setExtra(restoreList.get(i));
            }
        }
    }

    /**
     * mainHandler is bound to the main looper, so tasks posted from any thread run on the UI
     * thread.
     */
    public final void postToMain(Runnable task) {
        mainHandler.post(task);
    }

    public final void postToMainDelayed(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }

    /**
     * 获取当前fragment的View(捕获OutOfMemoryError)
     *
     * @param inflater    布局的扩展器
     * @param resourceId  布局资源id
     * @return View      生成的视图View
     */
    public View inflateView(LayoutInflater inflater, int resourceId) {
        // On a first OutOfMemoryError, the memory cache is cleared, the collector is requested
        // twice and inflation is retried once.
        View view = null;
        try {
            LogUtil.d("BaseHostFragment", "onCreateView -> inflate");
            view = inflater.inflate(resourceId, null);
        } catch (OutOfMemoryError e) {
            try {
                LogUtil.d("BaseHostFragment", "onCreateView ->first inflate[oom], gc");
                MemoryCleaner.getInstance(AppComponents.getContext()).clearMemory();
                System.gc();
                System.gc();
                LogUtil.d("BaseHostFragment", "onCreateView -> retry again");
                view = inflater.inflate(resourceId, null);
            } catch (OutOfMemoryError ome) {
                LogUtil.d("BaseHostFragment", "onCreateView ->second inflate[oom], finish self.");
                if (LoginStateHelper.isLoggedIn()) {
                    OomUtils.handleOom(inflater.getContext(), ome);
                }
                ToastUtils2.show(AppContextHolder.getContext(), R.string.can_not_inflate);
                finishSelf();
            }
        }
        // Null when both attempts failed, so callers must handle a null view.
        return view;
    }

}
