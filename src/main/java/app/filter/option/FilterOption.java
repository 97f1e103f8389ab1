/*
 * Base option that holds a display name, an intensity range, a default value and a current value.
 * Defaults are clamped into the range. A current value of -2 means "not set" and falls back to the
 * default. reset reloads the current value from an attached FilterStore, so setMapper must run
 * first for reset to have any effect.
 */
package app.filter.option;

import com.lordaren.lib_image.data.IKGFilterOption;

import app.filter.option.mapping.FilterStore;
import app.util.Logger;

public class FilterOption implements IKGFilterOption {
    // name to display
    public String name;
    /**
     * The range defaults to 0–1 unless the six-argument constructor or the setters change it.
     */
    public float minValue = 0, maxValue = 1;
    // default intensity
    public float defaultValue;
    // current intensity
    public float currentValue;
    // filter id
    public int filterId;
    public IKGFilterOption.OptionType category;
    public FilterStore mapper;

    public FilterOption(int id, String name, OptionType category) {
        this.filterId = id;
        this.name = name;
        this.category = category;
    }

    public FilterOption(int id, String name, OptionType category, float defaultValue) {
        this.filterId = id;
        this.name = name;
        this.category = category;
        this.defaultValue = defaultValue;
    }

    public FilterOption(int id, String name, OptionType category, float minValue, float maxValue, float defaultValue) {
        this.filterId = id;
        this.name = name;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.category = category;
        this.defaultValue = defaultValue;
    }

    @Override
    public void setIntensity(float amount) {
        this.currentValue = amount;
    }

    @Override
    public float getDefaultValue() {
        // Clamps the default into [min, max], because getIntensity returns minValue. With range
        // -1..1, a default of 1.5 gives 1 and a default of -3 gives -1.
        return defaultValue > getMaxValue() ? getMaxValue() : defaultValue < getIntensity() ? getIntensity() : defaultValue;
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(float minValue) {
        this.minValue = minValue;
    }

    @Override
    public float getMaxValue() {
        return maxValue;
    }

    public int getId() {
        return filterId;
    }

    public String getName() {
        return name;
    }

    @Override
    public Type getType() {
        return Type.Filter;
    }

    @Override
    public float getValue() {
        // -2 is the sentinel for "no current value", for example a fresh option whose value was
        // never set, so the clamped default is used.
        return currentValue == -2 ? getDefaultValue() : currentValue;
    }

    /**
     * An option holding the -2 sentinel never counts as changed.
     */
    public boolean isChanged() {
        return defaultValue != currentValue && currentValue != -2;
    }

    @Override
    public float getIntensity() {
        // Returns the lower bound, not the current value that setIntensity writes.
        return minValue;
    }

    @Override
    public void reset() {
        if (mapper == null) {
            Logger.info("KGFilterOption", "initValue: ");
            return;
        }
        // Loads the stored value for this option type; without a mapper the current value stays as
        // it is.
        float value = mapper.getOptionValue2(getOptionType());
        setIntensity(value);
    }

    @Override
    public IKGFilterOption.OptionType getOptionType() {
        // A null category, as with Empty and Reset options, maps to EMPTY.
        return category == null ? OptionType.EMPTY : category;
    }

    public void setMapper(FilterStore mapper) {
        this.mapper = mapper;
    }

    public void setDefaultValue(float defaultValue) {
        this.defaultValue = defaultValue;
    }
}
