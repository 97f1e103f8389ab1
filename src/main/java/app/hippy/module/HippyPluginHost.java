/*
 * Lets a host supply its own bridge modules and rewrite a string as one link in a chain of hosts.
 */
package app.hippy.module;

import app.dating.hippy.bridge.BaseHippyModule;

import java.util.List;

/**
 * Implemented by fragments that add their own bridge modules and take part in string rewriting.
 */
public interface HippyPluginHost {
    List<BaseHippyModule> getPlugins();

    /**
     * Receives the result of earlier hosts in the chain.
     */
    String transformString(String string);
}
