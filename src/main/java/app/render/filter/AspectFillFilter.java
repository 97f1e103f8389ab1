/*
 * Crops the input frame so it fills the view without distortion, by pulling the texture
 * coordinates in toward the centre, and renders the result into a view-sized offscreen buffer.
 */
package app.render.filter;

import android.opengl.GLES20;

/**
 * 纹理拉伸
 */
public class AspectFillFilter extends BufferedFilter {

    public int frameWidth;
    public int frameHeight;

    public AspectFillFilter() {
    }

    public void updateAspectFill(
        int frameWidth, int frameHeight,
        int viewWidth, int viewHeight) {
        if (this.frameWidth == frameWidth
            && this.frameHeight == frameHeight
            && this.outputWidth == viewWidth
            && this.outputHeight == viewHeight) {
            return;
        }

        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;


        // Scale so the frame covers the view, then trim the overflow equally from both sides in
        // texture space; e.g. frame 1920x1080 and view 1080x1920 give scale 1.778, offsetX = (1 -
        // 1080/3413)/2 ≈ 0.342 and offsetY = 0.
        float scale = Math.max(viewHeight * 1.0f / frameHeight, viewWidth * 1.0f / frameWidth);
        float offsetX = (1.0f - (viewWidth * 1.0f / (frameWidth * scale))) / 2;
        float offsetY = (1.0f - (viewHeight * 1.0f / (frameHeight * scale))) / 2;

        textureBuffer.put(new float[]{1 - offsetX, offsetY, offsetX, offsetY, 1 - offsetX, 1 - offsetY, offsetX, 1 - offsetY});
        textureBuffer.position(0);

        super.setOutputSize(viewWidth, viewHeight);
    }


    /**
     * Only clears here, because activating the render buffer has already set the viewport to the
     * buffer size.
     */
    @Override
    public void setupViewport() {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }
}
