/*
 * Placeholder option of the Empty type with id 0 and no name or category, so getOptionType yields
 * EMPTY.
 */
package app.filter.option;

import com.lordaren.lib_image.data.IKGFilterOption;

public class EmptyFilterOption extends FilterOption {

    @Override
    public IKGFilterOption.Type getType() {
        return IKGFilterOption.Type.Empty;
    }

    public EmptyFilterOption() {
        super(0, null, null);
    }

}
