/*
 * Scene options for the "default" store. It starts from the Default scene filters listed by
 * FilterDataManager and appends the persisted dynamic filter when that filter's id is not already
 * listed. Each option is then bound to this store through setMapper and returned as an array.
 */
package app.filter.option.mapping;

import com.lordaren.karaoke.karaoke_image_process.data.KGDynamicFilterOption;
import com.lordaren.karaoke.karaoke_image_process.data.business.KGFilterBusiness;

import app.filter.option.FilterOption;
import app.filter.option.manager.FilterDataManager;

import java.util.List;

import ralvibex.FilterConf;

public class DefaultFilterStore extends FilterStoreBase {


    public DefaultFilterStore() {
        super("default");
    }

    @Override
    public FilterOption[] createSceneOptions() {
        // The add below requires getFilters to return a modifiable list.
        List<FilterOption> filters = FilterDataManager.getFilters(KGFilterBusiness.Scene.Default);

        FilterConf filterConf = getSelectedFilterConfig();
        if (filterConf != null) {
            // add the selected dynamic filter only when it is not already in the list
            boolean match = true;
            for (FilterOption option : filters) {
                // Matching is on ordinal against iId. A saved config with iId 12 is not appended
                // if any listed option has ordinal 12.
                if (option.getOptionType().getOrdinal() == filterConf.iId) {
                    match = false;
                    break;
                }
            }
            if (match) {
                KGDynamicFilterOption filterOption = new KGDynamicFilterOption(filterConf);
                filters.add(filterOption);
            }
        }


        int size = filters.size();
        FilterOption options[] = new FilterOption[size];
        for (int i = 0; i < size; i++) {
            options[i] = filters.get(i);
            // Every option, including the appended one, gets this store as its mapper.
            options[i].setMapper(this);
        }
        return options;
    }

}
