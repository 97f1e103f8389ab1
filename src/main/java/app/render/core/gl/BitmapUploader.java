/*
 * The shader and program helpers signal failure by returning 0, while createTexture,
 * createTextures and upload call checkGlError, which throws instead. createTexture leaves its
 * texture bound to the target, and createTextures relies on that when it allocates storage for
 * each new texture.
 */
package app.render.core.gl;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import app.util.Logger;

/**
 * GL helpers of the render filters: programs, textures, framebuffers, bitmap upload and error
 * checks. Each call must run on a thread with a current GL context.
 */
public class BitmapUploader {
    private static final String TAG = "BitmapUploader";

    /**
     * Logs and throws when the last GL call failed.
     */
    public static void checkGlError(String op) {
        // glGetError returns an error recorded since it was last read, so a failure left by an
        // earlier unchecked call is thrown here under this op's name.
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            String msg = op + ": glError 0x" + Integer.toHexString(error);
            Logger.error(TAG, msg);
            throw new RuntimeException(msg);
        }
    }

    /**
     * Compiles one shader; 0 when it does not compile.
     */
    public static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        if (compiled[0] == 0) {
            Logger.error(TAG, "could not compile shader " + type + ": " + GLES20.glGetShaderInfoLog(shader));
            // A failed shader is deleted here, so callers only ever hold 0 or a compiled shader.
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }

    /**
     * Links a program of the two shaders; 0 when either does not compile or the link fails.
     */
    public static int createProgram(String vertexSource, String fragmentSource) {
        int vertexShader = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        if (vertexShader == 0) {
            return 0;
        }
        int fragmentShader = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        if (fragmentShader == 0) {
            // The vertex shader has already compiled, so it is freed before 0 is returned.
            GLES20.glDeleteShader(vertexShader);
            return 0;
        }
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        GLES20.glLinkProgram(program);
        int[] linked = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linked, 0);
        // Shaders attached to a program are only flagged for deletion and live until the program
        // is deleted, so on both paths they are freed along with the program.
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
        if (linked[0] != GLES20.GL_TRUE) {
            Logger.error(TAG, "could not link program: " + GLES20.glGetProgramInfoLog(program));
            GLES20.glDeleteProgram(program);
            return 0;
        }
        return program;
    }

    /**
     * A new texture of the target with linear filtering and edges clamped.
     */
    public static int createTexture(int target) {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(target, textures[0]);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        checkGlError("createTexture");
        return textures[0];
    }

    /**
     * Fills ids with new RGBA textures of width x height.
     */
    public static void createTextures(int width, int height, int[] ids, int target) {
        for (int i = 0; i < ids.length; i++) {
            ids[i] = createTexture(target);
            // Works on the texture that createTexture left bound; null data allocates width x
            // height RGBA storage with undefined contents, and an empty ids array creates nothing.
            GLES20.glTexImage2D(target, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA,
                    GLES20.GL_UNSIGNED_BYTE, null);
        }
        // A glTexImage2D error on one texture is caught by the next createTexture check and thrown
        // under that name; this check covers the last texture.
        checkGlError("createTextures");
    }

    /**
     * Puts the bitmap's pixels into the texture.
     */
    public static void upload(int texture, Bitmap bitmap) {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
        // GLUtils takes the size and format from the bitmap and replaces level 0 of the texture,
        // which stays bound afterwards.
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        checkGlError("upload");
    }

    public static void deleteTexture(int texture) {
        // 0 is never a texture name, so it stands for no texture and is skipped.
        if (texture != 0) {
            GLES20.glDeleteTextures(1, new int[]{texture}, 0);
        }
    }

    public static void deleteFramebuffer(int framebuffer) {
        if (framebuffer != 0) {
            GLES20.glDeleteFramebuffers(1, new int[]{framebuffer}, 0);
        }
    }
}
