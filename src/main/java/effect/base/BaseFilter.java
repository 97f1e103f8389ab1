/*
 * Drives one native image filter through a fixed lifecycle on the GL thread. prepare creates the
 * native object and framebuffer and uploads the assist bitmaps as textures. The first render at a
 * given size allocates the scratch and output textures, and later renders reuse them until the
 * input size changes. Subclasses supply the native calls and the texture layout, while this class
 * holds every handle and frees them in release. Intensity changes are only recorded here and reach
 * the native side on the next render.
 */
package effect.base;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import androidx.annotation.NonNull;

import app.util.Logger;
import image.util.BitmapUtils;
import app.render.core.gl.BitmapUploader;
import com.lordaren.lib_image.nest.NESTImageObjectInterface;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFilter implements Filter {
    public long nativeHandle;
    public long framebuffer;

    public int width;
    public int height;

    public float strength;

    public int outputGlId;
    public long outputTexture;

    /**
     * Starts true so the first render pushes the strength to the native filter even if
     * setIntensity was never called.
     */
    public boolean dirty = true;

    @NonNull
    public List<Long> textureHandles = new ArrayList<>();

    @NonNull
    public List<AssistTexture> assistTextures = new ArrayList<>();

    public boolean prepared = false;

    public static class AssistTexture {
        public AssistTexture(int glId, long handle, int width, int height) {
            this.handle = handle;
        }

        /**
         * Native texture handle that subclasses pass to their native setup calls and that
         * releaseAssistTextures frees.
         */
        public final long handle;
    }

    @NonNull
    public List<Bitmap> loadBitmaps() {
        return new ArrayList<>();
    }

   /**
    * Number of scratch textures allocateTextures creates, each sized by textureWidth/textureHeight
    * for its index.
    */
   public abstract int textureCount();

   public abstract int textureWidth(int index, int w, int h);

   public abstract int textureHeight(int index, int w, int h);

   /**
    * Called once per allocation, after all scratch textures exist; textures holds textureCount
    * entries in index order and assistTextures follows the loadBitmaps order.
    */
   public abstract void setupTextures(long handle, List<Long> textures, List<AssistTexture> assistTextures);

    public abstract long createNative();

    public abstract void setIntensityNative(long handle, float strength);

    public abstract int renderNative(long handle, long framebuffer, int inputTexture, int width, int height);

    public abstract void releaseNative(long handle);

    @Override
    public void prepare() {
        // Repeat calls return early so the native object, framebuffer and assist textures are not
        // created twice.
        if (prepared) {
            return;
        }
        nativeHandle = createNative();
        framebuffer = NESTImageObjectInterface.createFramebuffer();

        //把辅助图片上传为纹理
        List<Bitmap> bitmaps = loadBitmaps();
        for (Bitmap bitmap : bitmaps) {
            long handle = NESTImageObjectInterface.createTexture(bitmap.getWidth(), bitmap.getHeight());
            int glid = NESTImageObjectInterface.getTextureGLid(handle);

            BitmapUploader.upload(glid, bitmap);
           AssistTexture assistTexture=new AssistTexture(glid,handle,bitmap.getWidth(),bitmap.getHeight());
            assistTextures.add(assistTexture);
            // The bitmap is recycled once uploaded, so loadBitmaps has to return fresh bitmaps
            // each time prepare runs after a release.
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        prepared = true;
    }

    /**
     * Callers must empty textureHandles first, as render does through releaseTextures, or the list
     * would keep the old handles ahead of the new ones.
     */
    public final void allocateTextures(int width, int height) {
        int count = textureCount();
        for (int i = 0; i < count; i++) {
            int w = textureWidth(i, width, height);
            int h = textureHeight(i, width, height);
            long handle = NESTImageObjectInterface.createTexture(w, h);
            textureHandles.add(handle);
        }

        setupTextures(nativeHandle, textureHandles, assistTextures);

        outputTexture = NESTImageObjectInterface.createTexture(width, height);
        outputGlId = NESTImageObjectInterface.getTextureGLid(outputTexture);
    }

    @Override
    public void setIntensity(float inDstRatio) {
        this.strength = inDstRatio;
        dirty = true;
    }

    @Override
    public int render(int inputTextureId, int inputWidth, int inputHeight) {
        // Before prepare there is nothing to draw with, so the input passes through unchanged.
        if (!prepared) {
            return inputTextureId;
        }

        // Width and height start at 0, so the first render always allocates; e.g. a 1080x1920
        // input to a filter with half-size textures gets 540x960 scratch textures and a 1080x1920
        // output.
        if (width != inputWidth || height != inputHeight) {
            //纹理建立也得放render中，而不是prepare中
            //prepare时还不知道输入尺寸，所以无法确定具体尺寸

            //release textures first
            releaseTextures();

            width = inputWidth;
            height = inputHeight;
            allocateTextures(width, height);
        }

        // Strength is pushed lazily, once per change, right before drawing.
        if (dirty) {
            Logger.info("NESTBaseFilter", this.getClass().getName() + " update strength:" + strength);
            setIntensityNative(nativeHandle, strength);
            dirty = false;
        }

        // The output texture is attached on every call, before the native render receives this
        // framebuffer.
        NESTImageObjectInterface.framebufferAttatchColorTexture(framebuffer, outputTexture);
        GLES20.glEnableVertexAttribArray(0);
        GLES20.glEnableVertexAttribArray(1);

        // A native result of 0 counts as success and yields the output texture's GL id; any other
        // value falls back to the input texture so the chain still gets a drawable id.
        return renderNative(nativeHandle, framebuffer, inputTextureId, inputWidth, inputHeight) == 0 ? outputGlId : inputTextureId;
    }

    @Override
    public void release() {
        // Frees the native object and framebuffer, then resets the state so a later prepare and
        // render start over, including a fresh texture allocation since width and height are back
        // to 0.
        releaseNative(nativeHandle);

        BitmapUtils.releaseFramebuffer(framebuffer);

        nativeHandle = 0;
        framebuffer = 0;
        prepared = false;
        dirty = true;
        width = 0;
        height = 0;
        releaseTextures();
        releaseAssistTextures();
    }

    public final void releaseAssistTextures() {
        for (AssistTexture assistTexture : assistTextures) {
            BitmapUtils.releaseTexture(assistTexture.handle);
        }
        assistTextures.clear();
    }

    /**
     * Frees the scratch and output textures but keeps the native object and assist textures, which
     * survive size changes.
     */
    public final void releaseTextures() {
        for (Long handle : textureHandles) {
            BitmapUtils.releaseTexture(handle);
        }
        textureHandles.clear();
        BitmapUtils.releaseTexture(outputTexture);
        outputTexture = 0;
    }
}
