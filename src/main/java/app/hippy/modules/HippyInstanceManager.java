/*
 * Keeps one lazily created manager that forwards CGI data requests to a HippyCgiHelper, which
 * answers through the BundleCallback it is given.
 */
package app.hippy.modules;

import app.hippy.cgi.BundleCallback;
import app.hippy.cgi.HippyCgiHelper;
import app.lazy.LazyValue;
import app.util.Logger;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public class HippyInstanceManager {

    /**
     * create gets the argument passed to get and ignores it, so every caller gets a manager built
     * the same way.
     */
    public static final LazyValue<HippyInstanceManager, Void> FACTORY = new LazyValue<HippyInstanceManager, Void>() {
        @Override
        public HippyInstanceManager create(Void ignored) {
            return new HippyInstanceManager();
        }
    };

    /**
     * Assigning this field replaces the helper for all later requests, because getCgiData creates
     * a helper only while the field is null.
     */
    public HippyCgiHelper cgiRequester;


    /**
     * Returns the instance held by FACTORY; the argument is null because create ignores it.
     */
    public static HippyInstanceManager getInstance() {
        return FACTORY.get(null);
    }


    public HippyInstanceManager() {
        // these maps are created but not kept
        new LinkedHashMap<>();
        new TreeMap<>();
    }


    /**
     * Passes all arguments on unchanged. The prefetch adapter calls it with a method code, the raw
     * request text, an empty version, the host and the CGI name, in that order.
     */
    public void getCgiData(int localID, String cmd, String version, String bizType, String req, BundleCallback callback) {
        Logger.info("EvvivoInstanceManager", "doReactGetCgiData");
        // The helper is created on the first request and reused afterwards; a helper assigned to
        // the public field beforehand is used instead.
        if (cgiRequester == null) {
            cgiRequester = new HippyCgiHelper();
        }
        cgiRequester.sendCgiRequest(localID, cmd, version, bizType, req, callback);
    }
}
