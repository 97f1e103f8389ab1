/*
 * Filter option that reports the Beauty type. Its constructors pass straight to FilterOption.
 */
package app.filter.option;

import com.lordaren.lib_image.data.IKGFilterOption;

public class BeautyOption extends FilterOption {

    @Override
    public IKGFilterOption.Type getType() {
        return IKGFilterOption.Type.Beauty;
    }

    public BeautyOption(int id, String name, IKGFilterOption.OptionType category, float defaultValue) {
        super(id, name, category, defaultValue);
    }

    /**
     * Explicit range form, for example min -1, max 1, default 0 for a bidirectional slider. The
     * other two constructors keep the 0–1 range.
     */
    public BeautyOption(int id, String name, IKGFilterOption.OptionType category, float minValue, float maxValue, float defaultValue) {
        super(id, name, category, minValue, maxValue, defaultValue);
    }

    public BeautyOption(int id, String name, IKGFilterOption.OptionType category) {
        super(id, name, category);
    }
}
