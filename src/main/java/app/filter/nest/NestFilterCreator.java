/*
 * Turns a filter option into a renderer, and returns null when no filter should be drawn. Only
 * downloaded KGDynamicFilterOption values produce a filter. The reserved ids 1000, 999 and 998 are
 * checked first: 1000 yields no filter, and 999 and 998 yield lookup-table filters on bundled
 * images. Any other id has its FilterConf parsed by DynamicFilterConfig.create, and the parsed
 * type picks the filter. Types 0, 4 and 5 map to a filter, and any other type yields null.
 */
package app.filter.nest;

import androidx.annotation.Nullable;

import com.lordaren.karaoke.karaoke_image_process.data.KGDynamicFilterOption;
import com.lordaren.lib_image.data.IKGFilterOption;

import app.filter.dynamic.DynamicFilterConfig;
import effect.base.Filter;
import effect.karaoke.ProcKerenFilter;
import effect.karaoke.ProcWhiteFilter;
import effect.karaoke.Table512LookupFilter;
import render.effect.FilterProcessor;
import app.util.Logger;

public class NestFilterCreator implements FilterProcessor.FilterFactory {

    /**
     * One eagerly created shared instance; getInstance returns it.
     */
    public static final NestFilterCreator INSTANCE = new NestFilterCreator();

    public static NestFilterCreator getInstance() {
        return INSTANCE;
    }


    @Override
    @Nullable
    public Filter createRenderer(@Nullable IKGFilterOption filterOption) {
        // A null option or any other option type skips every branch and reaches the final null.
        if (filterOption instanceof KGDynamicFilterOption) {
            KGDynamicFilterOption option = (KGDynamicFilterOption) filterOption;
            // 没下载完成
            if (option.getState() != KGDynamicFilterOption.State.Downloaded) {
                Logger.info("NESTFilterCreator", "createFilter: target filter is downloading");
                return null;
            } else if (option.getFilterConf().iId == 1000) {
                Logger.info("NESTFilterCreator", "createFilter: target filter is yuanpian");
                return null;
            } else if (option.getFilterConf().iId == 999) {
                Logger.info("NESTFilterCreator", "createFilter: target filter is biaozhun");
                return new Table512LookupFilter("sh/whitenNew.png");
            } else if (option.getFilterConf().iId == 998) {
                Logger.info("NESTFilterCreator", "createFilter: target filter is ziran");
                return new Table512LookupFilter("sh/ziran.png");
            }
            Logger.info("NESTFilterCreator", "createFilter: target filter is dynamic");
            // create may return null, which is logged in the else branch below and gives no
            // filter.
            DynamicFilterConfig nestDynamicData = DynamicFilterConfig.create(option.getFilterConf());
            if (nestDynamicData != null) {
                // Only type 0 builds the shader filter that decrypts assets from the config
                // directory. Types 4 and 5 use built-in filters that take no config.
                if (nestDynamicData.type == 0) {
                    Logger.info("NESTFilterCreator", "createFilter: create a dynamic filter");
                    return new NestDynamicFilter(nestDynamicData);
                } else if (nestDynamicData.type == 4) {
                    Logger.info("NESTFilterCreator", "createFilter: target filter is meibai");
                    return new ProcWhiteFilter();
                } else if (nestDynamicData.type == 5) {
                    Logger.info("NESTFilterCreator", "createFilter: target filter is keren");
                    return new ProcKerenFilter();
                }
            } else {
                Logger.info("NESTFilterCreator", "createFilter: nestDynamicData is null");
            }
        }
        return null;
    }
}
