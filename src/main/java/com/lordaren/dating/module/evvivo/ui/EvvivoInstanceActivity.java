/*
 * Hosts a fragment built from the launching intent's extras and keeps the activity open on back
 * presses while an in-page stack count is above zero, sending an "onBackPress" view event to the
 * title bar instead. A timestamp is carried across recreation through the saved state bundle. Page
 * show and hide are reported to the visit tracker from onResume and onPause, and permission
 * results are forwarded to one registered callback. Callers must set both the stack count and the
 * title bar for back presses to reach the page.
 */
package com.lordaren.dating.module.evvivo.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.lazy.window.ActivityResizeHelper;
import app.mail.listener.MailEventListener;
import app.pagestack.PageStackObserver;
import app.trace.Traceable;
import app.util.Logger;

import com.tencent.karaoke.base.ui.KtvContainerActivity;
import com.tencent.karaoke.common.visitTrace.VisitTraceTracker;
import com.tencent.mtt.hippy.uimanager.HippyViewEvent;
import com.lordaren.dating.module.evvivo.business.KGInterfaceModule;

import java.util.Map;

public class EvvivoInstanceActivity extends KtvContainerActivity
        implements PageStackObserver, MailEventListener {
    public static final String WEBVIEW_SOURCE_BUNDLE_KEY = "webview_source_bundle_key";
    /**
     * Number of back steps the page still handles itself. Each back press while it is above zero
     * lowers it by one instead of leaving the activity.
     */
    public Integer stacks = 0;
    public Bundle sourceBundle = null;
    public long savedTimeStamp;

    public KGInterfaceModule.PermissionCallback permissionListener = null;

    public void setStacks(Integer stacks) {
        this.stacks = stacks;
    }

    public int getStacks() {
        return stacks;
    }

    public Bundle getSourceBundle() {
        return sourceBundle;
    }

    public BackPressEvent backPressEvent;

    public class BackPressEvent extends HippyViewEvent {
        public BackPressEvent(String eventName) {
            super(eventName);
        }
    }

    /**
     * Creates the event on first use and reuses that same instance for every later back press.
     */
    public final BackPressEvent getBackPressEvent(){
        if(backPressEvent==null){
            backPressEvent = new BackPressEvent("onBackPress");
        }
        return backPressEvent;
    }

    public View titleBar;
    public void setTtitleBar(View titleBar) {
        this.titleBar = titleBar;
    }
    public View getTitleBar() {
        return titleBar;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.info("EvvivoInstanceActivity", "onActivityResult -> requestCode: " + requestCode + ", resultCode:" + resultCode);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // With stacks at 2, the first two presses send the event and lower the count to 1 and then
        // 0, and the third goes to the default back handling. If no title bar is set, the press is
        // still consumed and the count still drops, but no event is sent.
        if(stacks > 0){
            setStacks(stacks-1);
            if(titleBar != null){
                getBackPressEvent().send(titleBar,null);
            }
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored value from the previous instance is kept. A missing or zero value, or a read
        // failure, falls back to the current elapsed realtime, so the field never stays at zero.
        if (savedInstanceState != null) {
            try {
                savedTimeStamp = savedInstanceState.getLong("saved_time_stamp", 0L);
                savedInstanceState.clear();
            } catch (Exception e) {
                Logger.error("EvvivoInstanceActivity", "get SAVED_TIME_STAMP error", e);
            }
            if (savedTimeStamp == 0L) {
                savedTimeStamp = SystemClock.elapsedRealtime();
            }
        } else {
            savedTimeStamp = SystemClock.elapsedRealtime();
        }
        // Without extras there is nothing to show, so the activity finishes immediately.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            startFragment(HippyInstanceFragment.class, bundle);
        } else {
            Logger.error("EvvivoInstanceActivity", "onCreate bundle is null");
            finish();
        }
    }

    /**
     * One fixed id is reported on both page show and page hide, so the two calls always pair up.
     */
    public Traceable visitTraceId = () -> "15";

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        VisitTraceTracker.INSTANCE.onPageHide(visitTraceId.getTraceId());
    }

    public Map<Object, Object> pageExtra() {
        return null;
    }

    public String pageId() {
        return "_web";
    }

    @Override
    public void onResume() {
        VisitTraceTracker.INSTANCE.onPageShow(visitTraceId.getTraceId());
        // Page show is reported before the superclass resumes. The resize helper and the resize
        // soft-input mode are applied again on every resume.
        setLayoutPaddingTop(false);
        super.onResume();
        ActivityResizeHelper.attach(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Written before the superclass call so that onCreate can read the same timestamp back
        // after the activity is recreated.
        outState.putLong("saved_time_stamp", savedTimeStamp);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissionListener != null) {
            permissionListener.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Only one listener is held, so a new call replaces the previous one. Passing null stops the
     * forwarding.
     */
    public void setOnPermissionResultListener(KGInterfaceModule.PermissionCallback li) {
        permissionListener = li;
    }

}
