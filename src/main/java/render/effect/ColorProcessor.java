/*
 * Last stage. It renders the texture through a RotationFilter and adopts the filter's output size,
 * which may differ from the input size.
 */
package render.effect;

import app.render.filter.RotationFilter;

import render.api.RenderProcessor;

public class ColorProcessor implements RenderProcessor<DefaultRenderState> {

    public RotationFilter colorRenderer = new RotationFilter();

    @Override
    public void init() {

    }

    @Override
    public void process(DefaultRenderState state) {

        // The input size is set before rendering so the filter works on the current frame's
        // dimensions.
        colorRenderer.setFrameSize(state.getWidth(), state.getHeight());
        state.setTexture(colorRenderer.renderTexture(state.getTexture()));
        state.setSize(colorRenderer.getOutputWidth(), colorRenderer.getOutputHeight());
    }
}
