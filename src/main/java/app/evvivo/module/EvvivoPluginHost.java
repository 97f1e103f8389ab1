package app.evvivo.module;

import app.dating.evvivo.bridge.BaseEvvivoModule;

import java.util.List;

/**
 * Implemented by fragments that add their own bridge modules and take part in string rewriting.
 */
public interface EvvivoPluginHost {
    List<BaseEvvivoModule> getPlugins();

    /**
     * Receives the result of earlier hosts in the chain.
     */
    String transformString(String string);
}
