package app.evvivo.module;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.dating.evvivo.bridge.BaseEvvivoModule;
import app.util.Logger;

import java.util.ArrayList;
import java.util.List;

public final class FragmentPluginUtils {
    /**
     * Gathers modules from every fragment in the support fragment manager that implements
     * EvvivoPluginHost, in manager order. The result is empty if none do.
     */
    public static List<BaseEvvivoModule> getPlugins(FragmentActivity activity) {
        List<BaseEvvivoModule> plugins = new ArrayList<>();
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            List<BaseEvvivoModule> fragmentPlugins = getFragmentPlugins(fragment);
            plugins.addAll(fragmentPlugins);
        }
        Logger.info("IFragmentEvvivoPluginProvider", "getPlugins:" + plugins.size());
        return plugins;
    }


    public static List<BaseEvvivoModule> getFragmentPlugins(Fragment fragment) {
        List<BaseEvvivoModule> plugins = new ArrayList<>();
        if (fragment instanceof EvvivoPluginHost) {
            List<BaseEvvivoModule> evvivoPlugins = ((EvvivoPluginHost) fragment).getPlugins();
            plugins.addAll(evvivoPlugins);
        }
        return plugins;
    }


    /**
     * Each host rewrites the output of the previous one, so fragment order decides the result.
     * With no hosts, uri is returned unchanged.
     */
    public static String transformWithFragments(FragmentActivity activity, String uri) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (fragment instanceof EvvivoPluginHost) {
                uri = ((EvvivoPluginHost) fragment).transformString(uri);
            }
        }
        return uri;
    }

    /**
     * The host is ignored and uri is returned as given.
     */
    public static String passThrough(EvvivoPluginHost host, String uri) {
        return uri;
    }
}
