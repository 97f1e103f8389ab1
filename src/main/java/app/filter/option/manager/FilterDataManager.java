/*
 * Caches filter configurations per scene, fetched asynchronously through KGFilterBusiness. Only
 * loadCallback writes the cache. A scene with no entry is unloaded, so getOrFetchConfigs returns
 * null and fires a query. getFilters then serves the defaults until the response arrives. Once a
 * scene is cached, getFilters places the defaults ahead of the fetched options and rebuilds the
 * whole list through FilterConverter.
 */
package app.filter.option.manager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordaren.karaoke.karaoke_image_process.data.KGDynamicFilterOption;
import com.lordaren.karaoke.karaoke_image_process.data.business.KGFilterBusiness;

import app.filter.option.DynamicFilterOption;
import app.filter.option.FilterOption;
import app.filter.preview.CollectionUtils;
import app.lazy.trace.TextResultHandler;
import app.util.Logger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ralvibex.FilterConf;
import ralvibex.GetRoomFiltersReq;
import ralvibex.GetRoomFiltersRsp;

public class FilterDataManager {

    /**
     * Static and unsynchronized; an entry, once stored, is never removed by the code here.
     */
    public static Map<KGFilterBusiness.Scene, List<FilterConf>> filterCache = new HashMap<>();

    public static Map getCache() {
        return filterCache;
    }

    public static TextResultHandler<GetRoomFiltersRsp, GetRoomFiltersReq> loadCallback = new TextResultHandler<GetRoomFiltersRsp, GetRoomFiltersReq>() {
        @Override
        public void onSuccess(@NonNull GetRoomFiltersRsp rsp, @NonNull GetRoomFiltersReq req, @Nullable String reqID) {
            if (rsp.stList == null || rsp.stList.vctFilters == null) {
                Logger.info("KGFilterDataManager", "onSuccess: filter list is null");
            } else {
                Logger.info("KGFilterDataManager", "onSuccess: filter list size = " + rsp.stList.vctFilters.size());
                for (FilterConf conf : rsp.stList.vctFilters) {
                    // The response objects are mutated in place before caching, so a server id of
                    // 5 is stored as 1005.
                    conf.iId += 1000;
                }
                // Keyed by the scene derived from the request's iScene. A response with no list
                // stores nothing, so that scene is requested again later.
                getCache().put(KGFilterBusiness.typeToScene(req.iScene), rsp.stList.vctFilters);
            }
        }

        @Override
        public void showToast(int errCode, @Nullable String reqID) {
            // Errors are only logged and the cache stays unchanged, so the next getOrFetchConfigs
            // call retries.
            Logger.info("KGFilterDataManager", "onError() called with: errCode = [" + errCode + "], errMsg = [" + reqID + "]");
        }
    };

    public FilterDataManager() {
    }

    public static void loadAll() {
        Logger.info("KGFilterDataManager", "init() called");
        // When any scene is missing, every scene is queried again, including ones already cached.
        if (isAllLoaded()) {
            Logger.info("KGFilterDataManager", "init: data is all loaded");
            return;
        }
        for (KGFilterBusiness.Scene scene : KGFilterBusiness.Scene.values()) {
            KGFilterBusiness.queryFilterList2(scene, loadCallback);
        }
    }

    public static boolean isAllLoaded() {
        for (KGFilterBusiness.Scene scene : KGFilterBusiness.Scene.values()) {
            if (filterCache.get(scene) == null) {
                return false;
            }
        }
        return true;
    }

    @NonNull
    public static List<FilterOption> getFilters(@NonNull KGFilterBusiness.Scene scene) {
        // On a cache miss this starts a fetch and immediately returns only the default filters.
        List<FilterConf> filters = getOrFetchConfigs(scene);
        List<FilterOption> defaults = KGFilterBusiness.getDefaultFilters();
        if (filters == null) {
            return defaults;
        } else {
            List options = KGFilterBusiness.toOptions(filters);
            // The defaults go to the front, ahead of the fetched options.
            options.addAll(0, defaults);
            // Every entry, defaults included, is rebuilt through FilterConverter.
            return CollectionUtils.mapList(options, new FilterConverter());
        }
    }

    @Nullable
    public static List<FilterConf> getOrFetchConfigs(@NonNull KGFilterBusiness.Scene scene) {
        List<FilterConf> filters = filterCache.get(scene);
        if (filters == null) {
            KGFilterBusiness.queryFilterList2(scene, loadCallback);
        }
        return filters;
    }

    public static class FilterConverter implements CollectionUtils.Mapper<FilterOption> {

        @Override
        public FilterOption map(FilterOption filterOption) {
            // Options that are not KGDynamicFilterOption map to null. A DynamicFilterOption keeps
            // its name and clamped default with the conf's id and preview. Other dynamic options
            // are recreated from the conf alone.
            KGDynamicFilterOption option = filterOption instanceof KGDynamicFilterOption ? (KGDynamicFilterOption) filterOption : null;
            if (option == null) {
                return null;
            }
            FilterConf conf = option.getFilterConf();
            return filterOption instanceof DynamicFilterOption
                    ? new DynamicFilterOption(conf.iId, filterOption.getName(), conf.strPreviewImg, filterOption.getDefaultValue())
                    : new KGDynamicFilterOption(conf);
        }
    }
}
