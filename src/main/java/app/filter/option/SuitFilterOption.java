/*
 * Beauty option of the Suit type. Its single constructor keeps the 0–1 range and a zero default.
 */
package app.filter.option;

import com.lordaren.lib_image.data.IKGFilterOption;

public class SuitFilterOption extends BeautyOption {

    @Override
    public IKGFilterOption.Type getType() {
        return IKGFilterOption.Type.Suit;
    }

    public SuitFilterOption(int id, String name, IKGFilterOption.OptionType category) {
        super(id, name, category);
    }
}
