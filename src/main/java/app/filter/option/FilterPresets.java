/*
 * Holds the built-in beauty presets and hands out fresh copies of them bound to a FilterStore. It
 * also creates the Reset and Empty placeholder entries. Copies are made through beautyCopier, so
 * the static presets array is never handed out directly.
 */
package app.filter.option;

import androidx.annotation.NonNull;

import com.lordaren.karaoke.karaoke_image_process.R;
import com.lordaren.lib_image.data.IKGFilterOption;

import app.filter.option.mapping.FilterStore;
import app.filter.preview.CollectionUtils;
import app.render2.ApplicationHolder;

public class FilterPresets {

    /**
     * Built at class load from application resources, so ApplicationHolder must already hold the
     * application when this class is first touched. Skin uses the 0–1 range with default 0.40.
     * Complexion uses -1..1 with default 0.
     */
    public static final BeautyOption[] presets = new BeautyOption[]{
            new BeautyOption(R.drawable.beauty_gallery_skin,
                    ApplicationHolder.getApplication().getString(R.string.beauty_gallery_beautyskin),
                    IKGFilterOption.OptionType.BEAUTY_MEI_FU, 0.40f),
            new BeautyOption(R.drawable.ic_filter_fuse,
                    ApplicationHolder.getApplication().getString(R.string.beauty_gallery_skin),
                    IKGFilterOption.OptionType.BEAUTY_FU_SE, -1f, 1f, 0f)
    };

    public static ResetFilterOption createResetOption() {
        return new ResetFilterOption();
    }

    public static EmptyFilterOption createEmptyOption() {
        return new EmptyFilterOption();
    }

    static {
        // copier for suit options; created but not used
        CollectionUtils.Mapper<SuitFilterOption> suitCopier = new CollectionUtils.Mapper<SuitFilterOption>() {
            @Override
            public SuitFilterOption map(SuitFilterOption sourceObj) {
                SuitFilterOption beauty = new SuitFilterOption(sourceObj.getId(), sourceObj.getName(), sourceObj.getOptionType());
                beauty.setDefaultValue(sourceObj.getDefaultValue());
                beauty.setMaxValue(sourceObj.getMaxValue());
                beauty.setMinValue(sourceObj.getIntensity());
                beauty.setIntensity(sourceObj.getValue());
                return beauty;
            }
        };
    }

    /**
     * Copies through getters, so the copy gets the clamped default and minValue via getIntensity.
     * getValue resolves a -2 sentinel to that default, so every copy has a concrete current value.
     */
    public static final CollectionUtils.Mapper<BeautyOption> beautyCopier = new CollectionUtils.Mapper<BeautyOption>() {
        @Override
        public BeautyOption map(BeautyOption sourceObj) {
            BeautyOption beauty = new BeautyOption(sourceObj.getId(), sourceObj.getName(), sourceObj.getOptionType());
            beauty.setDefaultValue(sourceObj.getDefaultValue());
            beauty.setMaxValue(sourceObj.getMaxValue());
            beauty.setMinValue(sourceObj.getIntensity());
            beauty.setIntensity(sourceObj.getValue());
            return beauty;
        }
    };

    public FilterPresets() {
    }

    public static BeautyOption[] createPresets(@NonNull FilterStore mapper) {
        // Each returned option is a new object from beautyCopier, and the static presets never
        // receive a mapper.
        BeautyOption[] array = CollectionUtils.mapArray(presets, beautyCopier);
        // Attaching the store lets each copy's reset load its saved value.
        for (BeautyOption presetsBeauty : array) presetsBeauty.setMapper(mapper);
        return array;
    }

}
