/*
 * Default option builders for stores. Effect options come from FilterPresets, and there are no
 * suit options. The beauty list is a reset entry, then the suits padded with empty entries to four
 * slots, then the effects. The filter list is a separate array holding the scene options. The
 * beauty and filter builders read suitOptions, effectOptions and sceneOptions, so loadOptions must
 * fill those first.
 */
package app.filter.option.mapping;

import androidx.annotation.NonNull;

import app.filter.option.BeautyOption;
import app.filter.option.FilterOption;
import app.filter.option.FilterPresets;
import app.filter.option.SuitFilterOption;
import app.filter.preview.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class FilterStoreBase extends FilterStore {

    public FilterStoreBase(@NonNull String name) {
        super(name);
    }

    @Override
    public BeautyOption[] createEffectOptions() {
        return FilterPresets.createPresets(this);
    }

    @Override
    public FilterOption[] createBeautyOptions() {
        List<FilterOption> beautyOptions = new ArrayList<>();
        beautyOptions.add(FilterPresets.createResetOption());
        beautyOptions.addAll(Arrays.asList(suitOptions));
        // pad the suit section to four slots
        int padding = 4 - suitOptions.length;
        // With no suits, four empty slots are added, and effects start at index 5. With more than
        // four suits, padding is negative and the loop adds nothing.
        for (int i = 0; i < padding; i++) {
            beautyOptions.add(FilterPresets.createEmptyOption());
        }
        beautyOptions.addAll(Arrays.asList(effectOptions));

        FilterOption[] options = new FilterOption[beautyOptions.size()];
        CollectionUtils.copyToArray(beautyOptions, options);
        return options;
    }

    @Override
    public FilterOption[] createFilterOptions() {
        // A new array holding the same option objects, so resizing it leaves sceneOptions
        // unchanged.
        List<FilterOption> filters = new ArrayList<>(Arrays.asList(sceneOptions));
        FilterOption[] options = new FilterOption[filters.size()];
        CollectionUtils.copyToArray(filters, options);
        return options;
    }

    @Override
    public SuitFilterOption[] createSuitOptions() {
        // No suits: getSuitSelectedOption finds no match and the beauty list gets four padding
        // slots.
        return new SuitFilterOption[0];
    }

}
