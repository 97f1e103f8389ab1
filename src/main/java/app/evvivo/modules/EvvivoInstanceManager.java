package app.evvivo.modules;

import app.evvivo.cgi.BundleCallback;
import app.evvivo.cgi.EvvivoCgiHelper;
import app.lazy.LazyValue;
import app.util.Logger;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public class EvvivoInstanceManager {

    public static final LazyValue<EvvivoInstanceManager, Void> FACTORY = new LazyValue<EvvivoInstanceManager, Void>() {
        @Override
        public EvvivoInstanceManager create(Void ignored) {
            return new EvvivoInstanceManager();
        }
    };

    public EvvivoCgiHelper cgiRequester;


    /**
     * Returns the instance held by FACTORY; the argument is null because create ignores it.
     */
    public static EvvivoInstanceManager getInstance() {
        return FACTORY.get(null);
    }


    public EvvivoInstanceManager() {
        // these maps are created but not kept
        new LinkedHashMap<>();
        new TreeMap<>();
    }


    public void getCgiData(int localID, String cmd, String version, String bizType, String req, BundleCallback callback) {
        Logger.info("EvvivoInstanceManager", "doReactGetCgiData");
        // The helper is created on the first request and reused afterwards; a helper assigned to
        // the public field beforehand is used instead.
        if (cgiRequester == null) {
            cgiRequester = new EvvivoCgiHelper();
        }
        cgiRequester.sendCgiRequest(localID, cmd, version, bizType, req, callback);
    }
}
