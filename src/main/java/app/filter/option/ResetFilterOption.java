/*
 * Reset entry of the Reset type. It is labelled from app string resources, uses a drawable id as
 * its id and has no category, so its option type is EMPTY.
 */
package app.filter.option;

import com.lordaren.karaoke.karaoke_image_process.R;
import com.lordaren.lib_image.data.IKGFilterOption;

import app.render2.ApplicationHolder;

public class ResetFilterOption extends FilterOption {

    @Override
    public IKGFilterOption.Type getType() {
        return IKGFilterOption.Type.Reset;
    }

    public ResetFilterOption() {
        super(R.drawable.beauty_reset_normal, ApplicationHolder.getApplication().getString(R.string.beauty_reset), null);
    }
}
