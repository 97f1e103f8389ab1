/*
 * Collects Hippy plugin modules from an activity's current fragments and rewrites a URI through
 * them, acting only on fragments that implement HippyPluginHost.
 */
package app.hippy.module;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.dating.hippy.bridge.BaseHippyModule;
import app.util.Logger;

import java.util.ArrayList;
import java.util.List;

public final class FragmentPluginUtils {
    /**
     * Plugins are appended in fragment-manager order, and duplicates across hosts are kept, so the
     * logged count is the raw total.
     */
    public static List<BaseHippyModule> getPlugins(FragmentActivity activity) {
        List<BaseHippyModule> plugins = new ArrayList<>();
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            List<BaseHippyModule> fragmentPlugins = getFragmentPlugins(fragment);
            plugins.addAll(fragmentPlugins);
        }
        Logger.info("IFragmentEvvivoPluginProvider", "getPlugins:" + plugins.size());
        return plugins;
    }


    /**
     * Always returns a new list, empty for non-host fragments, so callers can add to it.
     */
    public static List<BaseHippyModule> getFragmentPlugins(Fragment fragment) {
        List<BaseHippyModule> plugins = new ArrayList<>();
        if (fragment instanceof HippyPluginHost) {
            List<BaseHippyModule> hippyPlugins = ((HippyPluginHost) fragment).getPlugins();
            plugins.addAll(hippyPlugins);
        }
        return plugins;
    }


    /**
     * Each host transforms the previous host's output, so fragment order shapes the result; with
     * no hosts the uri returns unchanged.
     */
    public static String transformWithFragments(FragmentActivity activity, String uri) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (fragment instanceof HippyPluginHost) {
                uri = ((HippyPluginHost) fragment).transformString(uri);
            }
        }
        return uri;
    }

    /**
     * The host argument is ignored.
     */
    public static String passThrough(HippyPluginHost host, String uri) {
        return uri;
    }
}
