/*
 * Video pipeline: each frame is optionally cropped in prepare, passed through the beauty and
 * filter stages, then rotated in finish. The crop and colour stages are kept outside the stage
 * list so they always run first and last, and init sets them up before the listed stages. The
 * setter methods route options to the matching stage.
 */
package render.effect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.Logger;

import com.lordaren.lib_image.data.IKGFilterOption;

public class VideoEffectManager extends EffectManager<DefaultRenderState> {

    public CropProcessor cropProcessor = new CropProcessor();
    public BeautyProcessor beautyProcessor = new BeautyProcessor();
    public FilterProcessor filterProcessor = new FilterProcessor();
    public ColorProcessor colorProcessor = new ColorProcessor();

    public VideoEffectManager() {

        // The order of arguments here is the run order: beauty, then filter.
        addProcessors(beautyProcessor,filterProcessor);
    }

    @Override
    public void init() {
        cropProcessor.init();
        colorProcessor.init();
        super.init();
    }

    @Override
    public void prepare(DefaultRenderState state) {
        // Cropping only takes effect after setCropEnabled(true).
        if (cropProcessor != null) {
            cropProcessor.process(state);
        }
    }

    @Override
    public void finish(DefaultRenderState state) {
        colorProcessor.process(state);
    }

    @Override
    public DefaultRenderState createState(int sourceTex, int sourceWidth, int sourceHeight) {
        return new DefaultRenderState(sourceTex, sourceWidth, sourceHeight);
    }

    public void setBeautyParam2(@NonNull IKGFilterOption.OptionType optionType, float value) {
        Logger.info("STVideoEffectManager", "setBeautyParam() called with: optionType = [" + optionType + "], value = [" + value + "]");
        // Only these two option types change the beauty stage; any other type is logged and
        // ignored.
        if (optionType == IKGFilterOption.OptionType.BEAUTY_MEI_FU) {
            beautyProcessor.setWhiten(value);
        } else if (optionType == IKGFilterOption.OptionType.BEAUTY_FU_SE) {
            beautyProcessor.setSmooth(value);
        }
    }

    /**
     * The intensity applies to whatever filter this same call leaves in place; if creation failed,
     * the intensity is dropped.
     */
    public void setFilter2(@Nullable IKGFilterOption option, float intensity) {
        Logger.info("STVideoEffectManager", "setFilter() called with: option = [" + option + "], value = [" + intensity + "]");
        filterProcessor.setFilter(option);
        filterProcessor.setIntensity(intensity);
    }

    public void setOutputSize(int width, int height) {
        Logger.info("STVideoEffectManager", "glSetOutputSize, width: " + width + ", height: " + height);
        cropProcessor.setCropSize(width, height);
    }

    public void setCropEnabled(boolean enalbe) {
        Logger.info("STVideoEffectManager", "setCropEnable, enalbe: " + enalbe);
        cropProcessor.setEnabled(enalbe);
    }
}
