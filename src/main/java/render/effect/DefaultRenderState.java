/*
 * Plain holder for the current texture id, width and height. VideoEffectManager creates a new one
 * per frame, and each stage rewrites it.
 */
package render.effect;

import render.api.RenderState;

public class DefaultRenderState implements RenderState {

    public int texture;
    public int width;
    public int height;

    public DefaultRenderState(int texture, int width, int height) {
        this.texture = texture;
        this.width = width;
        this.height = height;
    }

    @Override
    public void setTexture(int texture) {
        this.texture = texture;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    /**
     * Width and height change together. setTexture does not touch them, so a stage that resizes
     * must also call this.
     */
    @Override
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getTexture() {
        return texture;
    }
}
