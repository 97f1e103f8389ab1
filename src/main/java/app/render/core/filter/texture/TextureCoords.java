/*
 * Static tables and helpers for drawing a texture onto a full-screen quad; getTextureCoords
 * returns coordinates that pair with CUBE vertex for vertex.
 */
package app.render.core.filter.texture;

import android.opengl.GLES20;

import com.lordaren.lib_image.gpuimage.util.Rotation;

/**
 * The full-screen quad and its texture coordinates for each rotation and flip, and the
 * framebuffers that the filters read back from.
 */
public class TextureCoords {
    /**
     * The vertices run bottom-left, bottom-right, top-left, top-right, which is the order a
     * four-vertex triangle strip needs; TEXTURE_COORDS puts (0,0) at the bottom-left vertex.
     */
    public static final float[] CUBE = {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f,
    };

    public static final float[] TEXTURE_COORDS = {
            0.0f, 0.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 1.0f,
    };

    private static final float[] TEXTURE_ROTATED_90 = {
            1.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 0.0f,
            0.0f, 1.0f,
    };

    private static final float[] TEXTURE_ROTATED_180 = {
            1.0f, 1.0f,
            0.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 0.0f,
    };

    private static final float[] TEXTURE_ROTATED_270 = {
            0.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 1.0f,
            1.0f, 0.0f,
    };

    /**
     * The texture coordinates turned by rotation, then mirrored across each axis asked for.
     */
    public static float[] getTextureCoords(Rotation rotation, boolean flipHorizontal, boolean flipVertical) {
        float[] coords;
        // Each table is cloned so that flips and callers' edits never alter the shared arrays; any
        // rotation other than the three listed uses the plain coordinates.
        switch (rotation) {
            case ROTATION_90:
                coords = TEXTURE_ROTATED_90.clone();
                break;
            case ROTATION_180:
                coords = TEXTURE_ROTATED_180.clone();
                break;
            case ROTATION_270:
                coords = TEXTURE_ROTATED_270.clone();
                break;
            default:
                coords = TEXTURE_COORDS.clone();
                break;
        }
        for (int i = 0; i < coords.length; i += 2) {
            if (flipHorizontal) {
                // For ROTATION_90 with flipHorizontal, (1,0), (1,1), (0,0), (0,1) become (0,0),
                // (0,1), (1,0), (1,1).
                coords[i] = 1.0f - coords[i];
            }
            if (flipVertical) {
                coords[i + 1] = 1.0f - coords[i + 1];
            }
        }
        return coords;
    }

    public static int createFramebuffer() {
        int[] framebuffers = new int[1];
        GLES20.glGenFramebuffers(1, framebuffers, 0);
        return framebuffers[0];
    }

    public static void deleteFramebuffer(int framebuffer) {
        // Name 0 is the default framebuffer and is never deleted.
        if (framebuffer != 0) {
            GLES20.glDeleteFramebuffers(1, new int[]{framebuffer}, 0);
        }
    }
}
