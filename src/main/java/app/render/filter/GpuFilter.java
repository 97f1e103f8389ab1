/*
 * Base of the filter chain: it holds a shader pair, a full-screen quad and texture coordinates,
 * and draws one input texture with them. Work posted through runOnDraw, such as size changes, is
 * run at the start of renderTexture. renderTexture then builds the program on first use and calls
 * drawTexture. drawTexture calls a fixed sequence of overridable hooks (bind target, use program,
 * bind inputs, viewport, draw, post-draw), which subclasses replace to render offscreen or to
 * sample other kinds of texture. Once destroyed is set, renderTexture returns its input unchanged.
 */
package app.render.filter;

import android.opengl.GLES20;

import app.render.core.filter.texture.TextureCoords;

import com.lordaren.lib_image.gpuimage.util.Rotation;

import app.render.core.gl.BitmapUploader;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class GpuFilter {
    /**
     * GL program handle; 0 until the first renderTexture call builds it.
     */
    public int program;
    /**
     * Tasks can be queued from any thread; the copy-on-write list lets them be added while a drain
     * is iterating.
     */
    public final List<Runnable> runOnDrawList;
    /**
     * Packed x,y pairs (two floats, 8-byte stride) read as the inputTextureCoord attribute;
     * subclasses rewrite them in place.
     */
    public FloatBuffer textureBuffer;
    public FloatBuffer cubeBuffer;

    public String vertexShader;
    public String fragmentShader;
    public boolean initialized;
    public boolean destroyed;
    public int outputWidth;
    public int outputHeight;
    public Rotation rotation = Rotation.NORMAL;
    public boolean flipHorizontal;
    public boolean flipVertical;

    public GpuFilter() {
        // The default shaders pass positions through unchanged and sample a 2D texture at the
        // interpolated coordinate; the names position, inputTextureCoord and inputTexture must
        // match the lookups in bindTextureAttributes.
        this("attribute vec4 position;\n" +
                "attribute vec4 inputTextureCoord;\n" +
                "\n" +
                "varying vec2 textureCoord;\n" +
                "\n" +
                "void main() {\n" +
                "    gl_Position = position;\n" +
                "    textureCoord = inputTextureCoord.xy;\n" +
                "}",
            "precision mediump float; \n" +
                "\n" +
                "varying vec2 textureCoord;\n" +
                "uniform sampler2D inputTexture;\n" +
                "\n" +
                "void main() {\n" +
                "    gl_FragColor = texture2D(inputTexture, textureCoord);\n" +
                "}");
    }

    public GpuFilter(String vertexShader, String fragmentShader) {
        this.program = 0;
        this.initialized = false;
        this.destroyed = false;
        this.rotation = Rotation.NORMAL;
        this.flipHorizontal = false;
        this.flipVertical = false;
        this.runOnDrawList = new CopyOnWriteArrayList<>();

        this.vertexShader = vertexShader;
        this.fragmentShader = fragmentShader;

        // glVertexAttribPointer needs direct buffers in native byte order; each float takes 4
        // bytes.
        if (this.cubeBuffer == null) {
            this.cubeBuffer =
                ByteBuffer.allocateDirect(TextureCoords.CUBE.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
            this.cubeBuffer.put(TextureCoords.CUBE);
            this.cubeBuffer.position(0);
        }

        if (this.textureBuffer == null) {
            this.textureBuffer =
                ByteBuffer.allocateDirect(TextureCoords.TEXTURE_COORDS.length * 4).order(ByteOrder.nativeOrder())
                    .asFloatBuffer();
            this.textureBuffer.put(TextureCoords.TEXTURE_COORDS);
            this.textureBuffer.position(0);
        }
    }

    /**
     * Stores the size at once but defers onOutputSizeChanged to the next renderTexture, so its GL
     * work runs during drawing; a repeated equal size queues nothing.
     */
    public void setOutputSize(int width, int height) {
        if (width == this.outputWidth && height == this.outputHeight) {
            return;
        }

        outputWidth = width;
        outputHeight = height;

        runOnDraw(() -> {
            this.onOutputSizeChanged(width, height);
        });
    }

    /**
     * 渲染滤镜
     */
    public final int renderTexture(int textureId) {
        // Snapshot the queue so that tasks added during the drain wait for the next frame;
        // removeAll also drops snapshot tasks that were skipped because destroyed was set.
        List<Runnable> pending = new ArrayList<>(this.runOnDrawList);
        for (Runnable runnable : pending) {
            if (this.destroyed) {
                break;
            }

            runnable.run();
        }

        this.runOnDrawList.removeAll(pending);

        if (this.destroyed) {
            return textureId;
        }

        // Program creation waits until here because it needs a current GL context; onInit then
        // runs once against the new program.
        if (!this.initialized) {
            this.program = BitmapUploader.createProgram(this.vertexShader, this.fragmentShader);
            initialized = true;
            onInit();
        }

        return drawTexture(textureId);
    }

    /**
     * Returns the input id unchanged; BufferedFilter overrides this to return its offscreen
     * texture instead.
     */
    public int drawTexture(int textureId) {
        this.bindDefaultFramebuffer();
        this.useProgram();
        this.bindInputTexture(this.program, textureId, this.cubeBuffer, this.textureBuffer);
        this.setupViewport();
        this.drawArrays();
        this.postDraw();
        return textureId;
    }

    /**
     * Framebuffer 0 is the default window surface.
     */
    public void bindDefaultFramebuffer() {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        BitmapUploader.checkGlError("glBindFramebuffer");
    }

    public void bindInputTexture(int program, int textureId, FloatBuffer vertexBuffer, FloatBuffer texCoordBuffer
    ) {
        this.bindTextureAttributes(program, GLES20.GL_TEXTURE_2D, textureId, vertexBuffer, texCoordBuffer);
    }

    /**
     * glUniform1i applies to the program in use, which is why drawTexture calls useProgram before
     * this; the texture goes on unit 0, and both buffers must hold packed 2-float vertices.
     */
    public final void bindTextureAttributes(int program, int textureTarget, int textureId, FloatBuffer vertexBuffer,
        FloatBuffer texCoordBuffer) {
        int inputTexture = GLES20.glGetUniformLocation(program, "inputTexture");
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(textureTarget, textureId);
        GLES20.glUniform1i(inputTexture, 0);

        int position = GLES20.glGetAttribLocation(program, "position");
        GLES20.glEnableVertexAttribArray(position);
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 8, vertexBuffer);

        int attribTexCoord = GLES20.glGetAttribLocation(program, "inputTextureCoord");
        GLES20.glEnableVertexAttribArray(attribTexCoord);
        GLES20.glVertexAttribPointer(attribTexCoord, 2, GLES20.GL_FLOAT, false, 8, texCoordBuffer);
    }

    /**
     * glClear acts on whatever framebuffer is bound, so this step must come after
     * bindDefaultFramebuffer.
     */
    public void setupViewport() {
        GLES20.glViewport(0, 0, this.outputWidth, this.outputHeight);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }

    public void useProgram() {
        GLES20.glUseProgram(this.program);
        BitmapUploader.checkGlError("glUseProgram");
    }

    public void drawArrays() {
        // Four vertices as a triangle strip cover the quad held in cubeBuffer.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }


    public void postDraw() {
    }

    public void onInit() {
    }

    public void onOutputSizeChanged(int width, int height) {
    }

    /**
     * Unlike setOutputSize, this rewrites the texture buffer immediately instead of going through
     * runOnDraw.
     */
    public void setFlipVertical(boolean flipVertical) {
        if (this.flipVertical == flipVertical) {
            return;
        }
        this.flipVertical = flipVertical;

        this.updateTextureBuffer();
    }

    /**
     * clear resets position and limit before the put, and position(0) then rewinds the buffer for
     * glVertexAttribPointer.
     */
    public void updateTextureBuffer() {
        float[] textureCords = TextureCoords.getTextureCoords(this.rotation, this.flipHorizontal, this.flipVertical);
        this.textureBuffer.clear();
        this.textureBuffer.put(textureCords);
        this.textureBuffer.position(0);
    }

    public void runOnDraw(Runnable runnable) {
        this.runOnDrawList.add(runnable);
    }

    public int getOutputWidth() {
        return outputWidth;
    }

    public int getOutputHeight() {
        return outputHeight;
    }
}
