/*
 * init creates one GL program and three single-channel textures, and it must run with a current GL
 * context before any render. render uploads a frame's planes into those textures and draws a quad
 * over the whole viewport. release frees the textures and the program.
 */
package app.render;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * 把 I420 帧画到当前 GL 表面：三个亮度/色度纹理，片元着色器里转 RGB，按视图比例居中裁剪。
 */
public class YuvRenderer {
    private static final String VERTEX =
            "attribute vec4 aPos;attribute vec2 aTex;varying vec2 vTex;"
                    + "void main(){gl_Position=aPos;vTex=aTex;}";
    /**
     * Y is used without a 16/255 offset and chroma is centred by subtracting 0.5, so frames are
     * converted with the full-range BT.601 coefficients.
     */
    private static final String FRAGMENT =
            "precision mediump float;varying vec2 vTex;uniform sampler2D sY;uniform sampler2D sU;uniform sampler2D sV;"
                    + "void main(){float y=texture2D(sY,vTex).r;float u=texture2D(sU,vTex).r-0.5;float v=texture2D(sV,vTex).r-0.5;"
                    + "gl_FragColor=vec4(y+1.402*v,y-0.344*u-0.714*v,y+1.772*u,1.0);}";

    private int program;
    private final int[] textures = new int[3];
    /**
     * Holds four vertices of x, y, u, v floats, interleaved so both attributes read from one
     * buffer with a 16-byte stride.
     */
    private final FloatBuffer vertices = ByteBuffer.allocateDirect(16 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();

    public void init() {
        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, compile(GLES20.GL_VERTEX_SHADER, VERTEX));
        GLES20.glAttachShader(program, compile(GLES20.GL_FRAGMENT_SHADER, FRAGMENT));
        GLES20.glLinkProgram(program);
        GLES20.glGenTextures(3, textures, 0);
        for (int texture : textures) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        }
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    /**
     * @param data I420 数据，iW*iH 的 Y 平面后接两个四分之一大小的 U、V 平面
     */
    public void render(byte[] data, int iW, int iH, int vW, int vH) {
        // A 640x480 frame needs 640*480*3/2 = 460800 bytes; a shorter array is skipped without
        // drawing.
        if (data.length < iW * iH * 3 / 2) {
            return;
        }
        GLES20.glViewport(0, 0, vW, vH);
        // The program must be in use before upload, because upload sets each sampler with
        // glUniform1i, which applies to the current program.
        GLES20.glUseProgram(program);
        int ySize = iW * iH;
        upload(0, data, 0, iW, iH);
        // For 640x480, the U plane starts at byte 307200 and the V plane at 384000, each 320x240.
        upload(1, data, ySize, iW / 2, iH / 2);
        upload(2, data, ySize + ySize / 4, iW / 2, iH / 2);
        // 居中裁剪：按视图与帧的宽高比缩小纹理坐标范围
        float frameRatio = (float) iW / iH;
        float viewRatio = (float) vW / vH;
        float sx = 0f;
        float sy = 0f;
        // For a 1280x720 frame in a 720x720 view, sx = (1 - 1/1.778) / 2 = 0.219, so only the
        // middle 56% of the width is shown; a relatively taller frame is cropped top and bottom
        // through sy instead.
        if (frameRatio > viewRatio) {
            sx = (1f - viewRatio / frameRatio) / 2f;
        } else {
            sy = (1f - frameRatio / viewRatio) / 2f;
        }
        vertices.clear();
        // The bottom edge of the screen gets v = 1 - sy and the top edge gets sy, so the first
        // uploaded row, the top of the image, lands at the top of the view.
        vertices.put(new float[]{-1f, -1f, sx, 1f - sy, 1f, -1f, 1f - sx, 1f - sy,
                -1f, 1f, sx, sy, 1f, 1f, 1f - sx, sy});
        int pos = GLES20.glGetAttribLocation(program, "aPos");
        int tex = GLES20.glGetAttribLocation(program, "aTex");
        vertices.position(0);
        GLES20.glVertexAttribPointer(pos, 2, GLES20.GL_FLOAT, false, 16, vertices);
        GLES20.glEnableVertexAttribArray(pos);
        vertices.position(2);
        GLES20.glVertexAttribPointer(tex, 2, GLES20.GL_FLOAT, false, 16, vertices);
        GLES20.glEnableVertexAttribArray(tex);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }

    private void upload(int index, byte[] data, int offset, int width, int height) {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + index);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[index]);
        // Alignment 1 lets rows of any byte width be read tightly; with the default of 4, the
        // 45-byte U rows of a 90-pixel-wide frame would be misread.
        GLES20.glPixelStorei(GLES20.GL_UNPACK_ALIGNMENT, 1);
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_LUMINANCE, width, height, 0,
                GLES20.GL_LUMINANCE, GLES20.GL_UNSIGNED_BYTE, ByteBuffer.wrap(data, offset, width * height));
        // Texture i is bound to unit i and its sampler is set to i, so sY, sU and sV read units 0,
        // 1 and 2.
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, index == 0 ? "sY" : index == 1 ? "sU" : "sV"), index);
    }

    public void release() {
        GLES20.glDeleteTextures(3, textures, 0);
        GLES20.glDeleteProgram(program);
        program = 0;
    }
}
