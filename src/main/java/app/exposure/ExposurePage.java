/*
 * Runs the periodic exposure check for one screen's items on the manager's thread. A message with
 * what == 1 calls checkExposure, which queues the next message 300 ms later while the activity or
 * fragment is alive, so one pending message means one running loop. The paused flag gates the
 * work: resume sets it true and starts the loop. pause sets it false, cancels the pending message
 * and resets the items, and while it is false each tick only resets them. Items are keyed by
 * exposure id and tied to views through a view tag.
 */
package app.exposure;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;

import com.tencent.karaoke.base.ui.BaseHostActivity;
import com.tencent.karaoke.base.ui.KtvBaseFragment;

import app.config.AppComponents;
import app.config.CrashReporter;
import app.util.Logger;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Page.
 */
public class ExposurePage {

    public Handler handler;
    public boolean paused = false;
    public BaseHostActivity activity;
    public KtvBaseFragment fragment;
    // all items in fragment
    public Map<String, ExposureItem> pages;

    /**
     * Message loop.
     */
    public class ExposureHandler extends Handler {
        public ExposureHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            boolean needCheck = msg.what == 1;
            if (needCheck) {
                triggerCheck(ExposurePage.this);
            }
        }
    }

    public ExposurePage(BaseHostActivity activity, HandlerThread handlerThread) {
        this.pages = new HashMap<>();
        this.activity = activity;
        handler = new ExposureHandler(handlerThread.getLooper());
    }

    /**
     * destroy
     */
    public void release() {
        // After release the handler field is null, so the page must not be resumed, paused or
        // checked again.
        handler.removeMessages(1);
        this.paused = false;
        this.pages.clear();
        this.fragment = null;
        this.handler = null;
    }

    public final void resetPages() {
        Iterator iterator = this.pages.keySet().iterator();
        while (iterator.hasNext()) {
            String pageId = (String) iterator.next();
            ExposureItem item = this.pages.get(pageId);
            item.reset();
        }
    }

    /**
     * Resume page.
     */
    public void resume() {
        this.paused = true;
        // Sending only when none is pending keeps a single 300 ms loop per page.
        if (!handler.hasMessages(1)) {
            handler.sendEmptyMessage(1);
        }

    }

    /**
     * Pause page.
     */
    public void pause() {
        this.paused = false;
        handler.removeMessages(1);
        resetPages();
    }

    public final void checkExposure() {
        // A detached fragment or destroyed activity ends the loop: no next message is sent, and
        // the page passes its fragment and activity to the removal calls.
        if ((this.fragment != null && this.fragment.isDetached())
                || (this.activity != null && this.activity.isDestroyed())) {
            Logger.log("ExposurePage", "Fragment is detached, remove this page.");
            // remove page from thread.
            this.paused = false;
            AppComponents.getPreferences().removeFragmentPage(this.fragment);
            AppComponents.getPreferences().removeActivityPage(this.activity);
        } else {
            // send message for next check.
            handler.sendEmptyMessageDelayed(1, 300L);
            // With the flag false the loop keeps ticking but only clears exposure; item checks
            // need it true, as resume sets it.
            if (!this.paused) {
                // 移除目前页面的所有元素曝光标识
                resetPages();
            } else {
                if (!this.pages.isEmpty()) {
                    // Items are checked only while the fragment and activity are resumed; a null
                    // one imposes no condition.
                    if ((this.fragment == null || this.fragment.isResumed())
                            && (this.activity == null || this.activity.isActivityResumed())) {
                        Iterator iterator = this.pages.keySet().iterator();
                        while (iterator.hasNext()) {
                            String pageId = (String) iterator.next();
                            this.pages.get(pageId).check();
                        }
                    }
                }
            }
        }
    }

    /**
     * add Exposure View
     *
     * @param view      曝光的View
     * @param exposurei 曝光的ID，用于标记需要添加上报的元素
     */
    public void addExposureView(
            @NonNull View view,
            @NonNull String exposurei,
            ExposureCondition condition,
            WeakReference<ExposureListener> listener,
            Object[] args
    ) {
        ExposureItem needExposeTable = this.pages.get(exposurei);
        if (needExposeTable == null) {
            Logger.log("ExposurePage", "page addExposureView success");
            // 清除上次的曝光视图
            Object oldId = view.getTag(-16777113);
            if (oldId != null) {
                ExposureItem item = this.pages.get("" + oldId);
                if (item != null) {
                    if (item.viewRef != null) {
                        Logger.log("ExposurePage", "page addExposureView remove last view first.");
                        // 移除此View
                        item.viewRef.clear();
                    }
                }
            }
            ExposureItem newTempTable = new ExposureItem(condition, exposurei, new WeakReference(view), listener, args);
            this.pages.put(exposurei, newTempTable);
        } else {
            // 确认condition没有更新过，才更新成最新
            if (needExposeTable.condition == null) {
                // A condition already set is kept, while listener, view and args always take the
                // latest values; exposed state and timers carry over.
                needExposeTable.condition = condition;
            }

            // 移除老旧的回调，保留最新的
            needExposeTable.listenerRef = listener;
            needExposeTable.viewRef = new WeakReference(view);
            needExposeTable.args = args;
        }

        // 记录Tag
        try {
            // Written last, so the next registration of this view can find this id.
            view.setTag(-16777113, exposurei);
        } catch (NullPointerException e) {
            CrashReporter.report(Thread.currentThread(), e, "Mark exposure id on view", null);
        }
    }

    /**
     * Remove Exposure View.
     *
     * @param exposureIdList
     */
    public void removePages(List<String> exposureIdList) {
        // Removed items are dropped without a reset, so no unexposure callback fires for them.
        Iterator iterator = exposureIdList.iterator();
        while (iterator.hasNext()) {
            String exposurei = (String) iterator.next();
            this.pages.remove(exposurei);
        }
    }

    public static void triggerCheck(ExposurePage page) {
        page.checkExposure();
    }
}
