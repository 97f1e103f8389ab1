/*
 * Draws the frame into an offscreen buffer sized for the current rotation. When rotation is NORMAL
 * it returns the input texture id without drawing.
 */
package app.render.filter;

import android.opengl.GLES20;

import com.lordaren.lib_image.gpuimage.util.Rotation;

public class RotationFilter extends BufferedFilter {
    public int frameWidth;
    public int frameHeight;

    @Override
    public int drawTexture(int textureId) {
        if (this.rotation == Rotation.NORMAL) {
            return textureId;
        } else {
            return super.drawTexture(textureId);
        }
    }

    public void setFrameSize(int width, int height) {
        if (this.frameWidth == width && this.frameHeight == height) {
            return;
        }

        this.frameWidth = width;
        this.frameHeight = height;

        // Any rotation other than NORMAL or ROTATION_180 swaps the dimensions, so a 1280x720 frame
        // gets a 720x1280 buffer. The early return above means a rotation change with an unchanged
        // frame size does not resize.
        if (this.rotation == Rotation.NORMAL || this.rotation == Rotation.ROTATION_180) {
            super.setOutputSize(this.frameWidth, this.frameHeight);
        } else {
            super.setOutputSize(this.frameHeight, this.frameWidth);
        }
    }

    @Override
    public void setupViewport() {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }
}
