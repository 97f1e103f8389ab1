/*
 * Runs the beauty pipeline on each frame, with whitening and smoothing strengths set through
 * setWhiten and setSmooth. process reallocates its single texture whenever the frame size differs
 * from the last one seen. It then replaces the state's texture with the pipeline output and leaves
 * the size unchanged.
 */
package render.effect;

import android.opengl.GLES20;

import app.util.Logger;

import effect.beauty.BeautyPipeline;

import app.render.core.gl.BitmapUploader;

import render.api.RenderProcessor;

public class BeautyProcessor implements RenderProcessor<DefaultRenderState> {

    public BeautyPipeline renderer = new BeautyPipeline();
    public int[] textureIds;
    public int lastWidth = 0;
    public int lastHeight = 0;

    /**
     * Setting the array to null lets process see that a new texture must be created.
     */
    public final void releaseTexture() {
        if (textureIds != null) {
            GLES20.glDeleteTextures(textureIds.length, textureIds, 0);
            textureIds = null;
        }
    }

    @Override
    public void init() {
        Logger.info("STBeautyProcessor", "glInit() called");
        renderer.prepare();
    }

    @Override
    public void process(DefaultRenderState state) {
        // The first frame, or any size change (for example 720x1280 after 1080x1920), frees the
        // old texture and allocates one that matches the new frame.
        if (textureIds == null || state.getHeight() != lastHeight || state.getWidth() != lastWidth) {
            releaseTexture();
            createTexture(state);
            lastWidth = state.getWidth();
            lastHeight = state.getHeight();
        }
        state.setTexture(renderer.render(state.getTexture(), state.getWidth(), state.getHeight()));
    }

    public final void createTexture(DefaultRenderState state) {

        textureIds = new int[1];
        BitmapUploader.createTextures(state.getWidth(), state.getHeight(), textureIds, GLES20.GL_TEXTURE_2D);
    }

    /**
     * 设置磨皮效果
     */
    public void setSmooth(float smooth) {
        renderer.setSecondStrength(smooth);
    }

    /**
     * 设置美白效果
     */
    public void setWhiten(float whiten) { renderer.setFirstStrength(whiten); }



}
