/*
 * Owns the exposure pages of the app's screens and runs their bookkeeping on one HandlerThread
 * started in the constructor. Each public lifecycle method posts a task to that thread, and the
 * pages' own check loops share its looper. Pages are created only by addActivityPage, keyed by the
 * activity's exposure page id. The fragment methods and addExposureView look pages up by the
 * fragment's instance tag instead. Resume starts a page's periodic check, pause stops it and
 * resets its items, and remove releases the page.
 */
package app.exposure;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.view.View;

import com.tencent.karaoke.base.ui.BaseHostActivity;
import com.tencent.karaoke.base.ui.KtvBaseFragment;

import app.util.Logger;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Exposure manager.
 */
public class ExposureManager {

    /**
     * Shared with every page, whose handlers run on its looper.
     */
    public HandlerThread thread;
    public Handler handler;
    /**
     * A plain HashMap, read and changed by the posted tasks on thread.
     */
    public Map<String, ExposurePage> pages;

    public ExposureManager() {
        this.pages = new HashMap<String, ExposurePage>();
        this.thread = new HandlerThread("Exposure_Thread");
        this.thread.start();
        this.handler = new Handler(this.thread.getLooper());
    }


    /**
     * Add Activity's exposure page.
     */
    public void addActivityPage(final BaseHostActivity activity) {
        // Posted tasks keep the activity reachable until they run; a null activity or empty page
        // id makes the task do nothing.
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                if (activity != null) {
                    if (!TextUtils.isEmpty(activity.getExposurePageId())) {
                        ExposurePage page = ExposureManager.this.pages.get(activity.getExposurePageId());
                        if (page == null) {
                            // An existing page for the same id is kept, so repeated adds don't
                            // start a second check loop.
                            page = new ExposurePage(activity, ExposureManager.this.thread);
                            ExposureManager.this.pages.put("" + activity.getExposurePageId(), page);
                        }
                    }
                }
            }
        });
    }

    /**
     * Remove fragment's exposure page.
     */
    public void removeFragmentPage(final KtvBaseFragment fragment) {
        // Uses the fragment's instance tag as the page key.
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                if (fragment != null) {
                    if (!TextUtils.isEmpty(fragment.getInstanceTag())) {
                        ExposureManager.this.removePage(fragment.getInstanceTag());
                    }
                }
            }
        });
    }

    /**
     * Restarts the periodic check of the page registered under the fragment's tag, if any.
     */
    public void resumeFragmentPage(final KtvBaseFragment fragment) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                if (fragment != null) {
                    if (!TextUtils.isEmpty(fragment.getInstanceTag())) {
                        ExposureManager.this.resumePage(fragment.getInstanceTag());
                    }
                }
            }
        });
    }

    /**
     * Remove Activity's exposure page.
     */
    public void removeActivityPage(final BaseHostActivity activity) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                if (activity != null) {
                    if (!TextUtils.isEmpty(activity.getExposurePageId())) {
                        ExposureManager.this.removePage(activity.getExposurePageId());
                    }
                }
            }
        });
    }

    public void resumeActivityPage(final BaseHostActivity activity) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                if (activity != null) {
                    if (!TextUtils.isEmpty(activity.getExposurePageId())) {
                        ExposureManager.this.resumePage(activity.getExposurePageId());
                    }
                }
            }
        });
    }

    /**
     * Releasing cancels the page's pending check and clears its items; an unknown id is ignored.
     */
    public final void removePage(final String pageId) {
        ExposurePage page = this.pages.remove(pageId);
        if (page != null) {
            // destroy
            page.release();
        }
    }


    /**
     * Pause activity's exposure page.
     */
    public void pauseActivityPage(final BaseHostActivity activity) {
        // Stops the activity page's checks and resets its items, so exposure timing starts from
        // zero after the next resume.
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                if (activity != null) {
                    if (!TextUtils.isEmpty(activity.getExposurePageId())) {
                        ExposureManager.this.pausePage(activity.getExposurePageId());
                    }
                }
            }
        });
    }


    /**
     * Pause fragment's exposure page.
     */
    public void pauseFragmentPage(final KtvBaseFragment fragment) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                if (fragment != null) {
                    if (!TextUtils.isEmpty(fragment.getInstanceTag())) {
                        ExposureManager.this.pausePage(fragment.getInstanceTag());
                    }
                }
            }
        });
    }


    /**
     * Called from the posted tasks, so it runs on the handler thread; an unknown id is ignored.
     */
    public final void pausePage(String pageId) {
        ExposurePage page = this.pages.get(pageId);
        if (page != null) {
            page.pause();
        }
    }

    public final void resumePage(String pageId) {
        ExposurePage page = this.pages.get(pageId);
        if (page != null) {
            page.resume();
        }
    }

    /**
     * add Exposure View
     *
     * @param view      曝光的View
     * @param exposurei 曝光的ID，用于标记需要添加上报的元素
     */
    public void addExposureView(
            final KtvBaseFragment context,
            final View view,
            final String exposurei,
            final ExposureCondition condition,
            final WeakReference<ExposureListener> listener,
            final Object... args
            ) {

        // The page must already exist under the fragment's instance tag; otherwise the view is
        // only logged and dropped, not queued for later.
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                if (context != null && !TextUtils.isEmpty(context.getInstanceTag()) && view != null && !TextUtils.isEmpty(exposurei)) {
                    ExposurePage exposurePage = ExposureManager.this.pages.get(context.getInstanceTag());
                    if (exposurePage == null) {
                        Logger.log("KaraExposureManager", "addExposureView fail, page == null.");
                        return;
                    }
                    exposurePage.addExposureView(view, exposurei, condition, listener, args);
                } else {
                    Logger.log("KaraExposureManager", "addExposureView fail, just return.");
                }
            }
        });
    }

    /**
     * Remove exposure view.
     */
    public void removeExposureViews(final KtvBaseFragment fragment, final List<String> pageIds) {
        // The ids here are exposure ids of items inside the fragment's page, not page keys; a null
        // or empty list does nothing.
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                if (pageIds != null && !pageIds.isEmpty()) {
                    if (fragment != null && !TextUtils.isEmpty(fragment.getInstanceTag())) {
                        ExposurePage page = ExposureManager.this.pages.get(fragment.getInstanceTag());
                        if (page != null) {
                            page.removePages(pageIds);
                        }
                    }
                }
            }
        });
    }
}
