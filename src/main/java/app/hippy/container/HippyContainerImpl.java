/*
 * Implements HippyContainer by forwarding each query or action to the activity, fragment or view
 * manager it was given. Events, the module name and the component name come from the view manager.
 * The host context and closing go through the activity, and reloads go through the fragment. All
 * four fields are public and mutable, so replacing one changes the behaviour of later calls.
 */
package app.hippy.container;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.karaoke.base.ui.KtvBaseFragment;
import com.tencent.mtt.hippy.common.HippyMap;
import com.lordaren.dating.module.evvivo.HippyContainer;
import com.lordaren.dating.module.evvivo.ui.EvvivoInstanceActivity;
import com.lordaren.dating.module.evvivo.ui.HippyInstanceFragment;
import com.lordaren.dating.module.evvivo.ui.KaraHippyViewManager;

/**
 * Connects a Hippy instance to its host activity, fragment and view manager; methods that call
 * into these require them to be non-null.
 */
public class HippyContainerImpl implements HippyContainer {
    public EvvivoInstanceActivity activity;
    public HippyInstanceFragment fragment;
    public KaraHippyViewManager viewManager;
    /**
     * Used as the module name whenever the view manager reports an empty bundle name.
     */
    public String defaultUrl;

    public HippyContainerImpl(EvvivoInstanceActivity activity, HippyInstanceFragment fragment,
                              KaraHippyViewManager kaHippyWebViewManager, String defaultUrl) {
        this.activity = activity;
        this.fragment = fragment;
        this.viewManager = kaHippyWebViewManager;
        this.defaultUrl = defaultUrl;
    }

    @Override
    public boolean handleHippyEvent(HippyMap params) {
        return viewManager.sendHippyEvent(params);
    }

    @Override
    public KtvBaseFragment getHostFragment() {
        return fragment;
    }

    @Override
    public String getModuleName() {
        // TextUtils.isEmpty treats null and "" alike, so both fall back to defaultUrl.
        String moduleName = viewManager.getBundleName();
        //注：moduleName为空时，使用defaultUrl填充。
        if (TextUtils.isEmpty(moduleName)) {
            moduleName = defaultUrl;
        }
        return moduleName;
    }

    @Override
    public String getComponentName() {
        // The component name is taken from the view manager's debug info, not from a separate
        // field.
        return viewManager.getDebugInfo();
    }

    @Override
    public Context getHostContext() {
        // The activity itself serves as the host context, not the fragment's context.
        return activity;
    }

    @Override
    public void reload() {
        // Reload is delegated to the fragment rather than the view manager.
        fragment.reload();
    }

    @Override
    public void hideOrDismiss(boolean needAnimation) {
        // Finishes only while the activity is resumed, otherwise the call does nothing;
        // needAnimation is not used.
        if (activity.isActivityResumed()) {
            activity.finish();
        }
    }
}
