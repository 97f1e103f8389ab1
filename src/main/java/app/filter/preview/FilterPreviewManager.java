/*
 * A camera preview manager over an STGlSurfaceView that pushes the choices held in a
 * scene-specific FilterStore to the view whenever the texture becomes ready. It applies the
 * selected suit option first, then every effect option, and finally the Filter-tab selection if it
 * is a FilterOption. glSurfaceView holds the same view as the inherited surfaceView, typed for its
 * effect and filter calls.
 */
package app.filter.preview;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordaren.karaoke.karaoke_image_process.data.KGFilterStoreCreator;
import com.lordaren.karaoke.karaoke_image_process.dialog.KGFilterDialog;
import com.lordaren.karaoke.karaoke_image_process.ui.STGlSurfaceView;
import com.lordaren.lib_image.data.IKGFilterOption;

import app.filter.option.BeautyOption;
import app.filter.option.FilterOption;
import app.filter.option.SuitFilterOption;
import app.filter.option.mapping.FilterStore;

public class FilterPreviewManager extends EffectGlCameraManager {

    public FilterStore filterStore;

    public FilterPreviewManager(STGlSurfaceView surfaceView, KGFilterStoreCreator.Scene scene) {
        super(surfaceView);
        // This is the object already passed to super, kept under its concrete type to reach
        // applyEffect and applyFilter.
        this.glSurfaceView = surfaceView;
        filterStore = KGFilterStoreCreator.getStore(scene);
    }

    @Override
    public void applyFilterOptions() {
        IKGFilterOption.OptionType suitOptionType = filterStore.getSuitSelectedOption();
        SuitFilterOption[] suitOptions = filterStore.getSuitOptions();
        // A null suit selection skips suits; otherwise the suit is matched by ordinal, and only
        // the first match is applied.
        if (suitOptionType != null) {
            for (SuitFilterOption suitFilterOption : suitOptions) {
                if (suitFilterOption.getOptionType().getOrdinal() == suitOptionType.getOrdinal()) {
                    applyOption(suitFilterOption.getOptionType(), suitFilterOption.getValue());
                    break;
                }
            }
        }
        BeautyOption[] beautyOptions = filterStore.getEffectOptions();
        for (BeautyOption beautyOption : beautyOptions) {
            applyOption(beautyOption.getOptionType(), beautyOption.getValue());
        }
        IKGFilterOption.OptionType filterOptionType = filterStore.getSelectedOptionForTab(KGFilterDialog.Tab.Filter);
        IKGFilterOption option = filterStore.getOption(filterOptionType);
        // The instanceof check is false for null, so with no Filter-tab selection, or a selection
        // that is not a FilterOption, no filter is applied.
        if (option instanceof FilterOption) {
            applyEffect(option, option.getValue());
        }
    }

    public void applyOption(@NonNull IKGFilterOption.OptionType type, float value) {
        // Suit and beauty values go through the view's applyEffect, while the applyEffect method
        // below forwards to the view's applyFilter.
        glSurfaceView.applyEffect(type, value);
    }

    public void applyEffect(@Nullable IKGFilterOption option, float optionValue) {
        glSurfaceView.applyFilter(option, optionValue);
    }

    public STGlSurfaceView glSurfaceView;

}
