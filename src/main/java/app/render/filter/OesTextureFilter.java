/*
 * Converts an external OES texture into a regular 2D texture by drawing it into the offscreen
 * buffer, passing each texture coordinate through a 4x4 matrix on the way.
 */
package app.render.filter;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.FloatBuffer;

public class OesTextureFilter extends BufferedFilter {
    /**
     * Column-major matrix, uploaded on every draw; getTexMatrix returns this same array, so
     * callers fill it in place. It starts as all zeros, which maps every coordinate to the origin
     * until it is filled.
     */
    public float[] texMatrix;

    public OesTextureFilter() {
        super("uniform mat4 uTexMatrix; \n" +
                "\n" +
                "attribute vec4 position;\n" +
                "attribute vec4 inputTextureCoord;\n" +
                "\n" +
                "varying vec2 textureCoord;\n" +
                "\n" +
                "void main() {\n" +
                "    gl_Position = position;\n" +
                "    textureCoord = (uTexMatrix * inputTextureCoord).xy;\n" +
                "}",
            "#extension GL_OES_EGL_image_external : require\n" +
                "precision mediump float; \n" +
                "\n" +
                "varying vec2 textureCoord;\n" +
                "uniform samplerExternalOES inputTexture;\n" +
                "\n" +
                "void main() {\n" +
                "    gl_FragColor = texture2D(inputTexture, textureCoord);\n" +
                "}");
        texMatrix = new float[16];
    }

    /**
     * Binds to the external target instead of GL_TEXTURE_2D but reuses the shared attribute setup;
     * the matrix uniform is set afterwards, while the program is already in use.
     */
    @Override
    public void bindInputTexture(int program, int textureId, FloatBuffer vertexBuffer,
        FloatBuffer texCoordBuffer) {
        this.bindTextureAttributes(program, GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId, vertexBuffer, texCoordBuffer);
        int loc = GLES20.glGetUniformLocation(program, "uTexMatrix");
        GLES20.glUniformMatrix4fv(loc, 1, false, texMatrix, 0);
    }

    public float[] getTexMatrix() {
        return texMatrix;
    }
}
