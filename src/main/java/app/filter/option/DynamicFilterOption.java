/*
 * Dynamic filter option built locally from an id, name and preview string. It always reports the
 * Downloaded state.
 */
package app.filter.option;

import com.lordaren.karaoke.karaoke_image_process.data.KGDynamicFilterOption;

import ralvibex.FilterConf;

public class DynamicFilterOption extends KGDynamicFilterOption {

    /**
     * The third argument becomes the FilterConf's third field; FilterConverter passes the conf's
     * strPreviewImg here.
     */
    public DynamicFilterOption(int id, String name, String bg, float defaultValue) {
        super(new FilterConf(id, name, bg));
        this.defaultValue = defaultValue;
    }

    @Override
    public State getState() {
        return KGDynamicFilterOption.State.Downloaded;
    }
}
