/*
 * Reads a 2D texture's pixels back to the CPU by attaching it to a private framebuffer and calling
 * glReadPixels, optionally wrapping the bytes in an ARGB_8888 Bitmap. Each thread gets its own
 * instance through getInstance, because the byte array and framebuffer are reused between calls.
 */
package app.render.texture;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.os.Environment;

import androidx.annotation.Nullable;

import app.render.core.filter.texture.TextureCoords;

import java.nio.ByteBuffer;

public class PixelReader {
    static {
        String path = Environment.getExternalStorageState() + "/test_tmp_pic";
    }
    public int width;
    public int height;
    public byte[] pixels;
    public int framebufferId;
    public ByteBuffer pixelBuffer;
    public static ThreadLocal<PixelReader> threadLocal = new ThreadLocal<PixelReader>() {
        @Nullable
        @Override
        public PixelReader initialValue() {
            return new PixelReader();
        }
    };

    public static PixelReader getInstance() {
        return threadLocal.get();
    }

    /**
     * RGBA bytes copy straight into ARGB_8888, whose in-memory order is RGBA; rows arrive in GL
     * order, bottom row first.
     */
    public Bitmap toBitmap(int textureId, int width, int height) {
        byte[] data = readPixels(textureId, width, height);
        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bmp.copyPixelsFromBuffer(ByteBuffer.wrap(data));
        return bmp;
    }

    public byte[] readPixels(int textureId, int width, int height) {

        // Reallocates only when the size changes, e.g. 1280x720 needs 3,686,400 bytes; the old
        // framebuffer is deleted and a new one made at the same time.
        if (this.pixelBuffer == null || width != this.width || height != this.height) {
            this.width = width;
            this.height = height;
            this.pixels = new byte[this.width * this.height * 4];

            TextureCoords.deleteFramebuffer(this.framebufferId);
            this.framebufferId = TextureCoords.createFramebuffer();
            this.pixelBuffer = ByteBuffer.wrap(this.pixels);
        }

        // Rewind so glReadPixels writes from the start of the array.
        this.pixelBuffer.rewind();
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, this.framebufferId);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D,
            textureId, 0);
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, this.pixelBuffer);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

        // Returns the shared array, which the next call on this thread overwrites, so copy it to
        // keep it.
        return this.pixels;
    }
}
