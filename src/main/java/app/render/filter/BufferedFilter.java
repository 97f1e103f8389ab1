/*
 * Sends a filter's drawing into an offscreen RenderBuffer sized to the output, so drawTexture
 * returns that buffer's texture to the next stage instead of drawing on screen.
 */
package app.render.filter;

import android.opengl.GLES20;

public abstract class BufferedFilter extends GpuFilter {

    public RenderBuffer renderBuffer;

    public BufferedFilter() {
    }

    public BufferedFilter(String vertexShader, String fragmentShader) {
        super(vertexShader, fragmentShader);
    }

    /**
     * Runs from the runOnDraw queue inside renderTexture, and replaces the buffer with one of the
     * new size after releasing the old GL objects.
     */
    public void onOutputSizeChanged(int width, int height) {
        super.onOutputSizeChanged(width, height);

        if (this.renderBuffer != null) {
            this.renderBuffer.release();
        }

        this.renderBuffer = new RenderBuffer(width, height, GLES20.GL_TEXTURE0);
    }

    /**
     * Created lazily when no size change was queued, so activate and unbind in the hooks below
     * have a buffer to act on.
     */
    public int drawTexture(int textureId) {
        if (this.renderBuffer == null) {
            this.renderBuffer = new RenderBuffer(getOutputWidth(), getOutputHeight(), GLES20.GL_TEXTURE0);
        }

        super.drawTexture(textureId);
        return this.renderBuffer.getTexture();
    }

    @Override
    public void bindDefaultFramebuffer() {
        renderBuffer.activate();
    }

    @Override
    public void postDraw() {
        renderBuffer.unbind();
    }
}
