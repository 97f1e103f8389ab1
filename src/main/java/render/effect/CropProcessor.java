/*
 * Optional aspect-fill crop stage. When enabled, it renders the texture at the configured crop
 * size and updates the state to the filter's output size. When disabled, the state passes through
 * untouched.
 */
package render.effect;

import app.render.filter.AspectFillFilter;

import render.api.RenderProcessor;
import render.api.RenderState;

public class CropProcessor implements RenderProcessor<RenderState> {

    public AspectFillFilter cropRenderer = new AspectFillFilter();

    /**
     * Target size for the crop filter; both values are 0 until setCropSize is called.
     */
    public int cropWidth;
    public int cropHeight;
    public boolean enabled;

    @Override
    public void init() {

    }

    @Override
    public void process(RenderState state) {
        if (enabled) {
            cropRenderer.updateAspectFill(state.getWidth(), state.getHeight(), cropWidth, cropHeight);
            state.setTexture(cropRenderer.renderTexture(state.getTexture()));
            state.setSize(cropRenderer.getOutputWidth(), cropRenderer.getOutputHeight());
        }
    }

    public void setCropSize(int cropWidth, int cropHeight) {
        this.cropWidth = cropWidth;
        this.cropHeight = cropHeight;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
