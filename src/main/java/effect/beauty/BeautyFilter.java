/*
 * Binds the base filter lifecycle to the native beauty filter calls, using three scratch textures
 * at half the input size and no assist images.
 */
package effect.beauty;

import com.lordaren.lib_image.nest.NESTImageFilterInterface;

import effect.base.BaseFilter;

import java.util.List;

public class BeautyFilter extends BaseFilter {

    public BeautyFilter(){
    }

    @Override
    public int textureCount() {
        return 3;
    }

    @Override
    public int textureWidth(int index, int w, int h) {
        // Integer division: a 1081x1921 input gives 540x960 for every index.
        return w / 2;
    }

    @Override
    public int textureHeight(int index, int w, int h) {
        return h / 2;
    }

    @Override
    public void setupTextures(long handle, List<Long> textures, List<AssistTexture> assistTextures) {
        // Scratch textures are passed in index order 0, 1, 2.
        NESTImageFilterInterface.brilliantBeautyFilterSetupTextures(handle,
                textures.get(0), textures.get(1), textures.get(2));
    }

    /**
     * Sends the value straight to the native side using the current nativeHandle, which only
     * prepare sets.
     */
    public void setSharpen(float sharpen){
        //sharpen
        NESTImageFilterInterface.brilliantBeautyFilterSetupSharpen(nativeHandle,sharpen);
    }

    @Override
    public long createNative() {
        return NESTImageFilterInterface.brilliantBeautyFilterCreate();
    }

    @Override
    public void setIntensityNative(long handle, float strength) {
        NESTImageFilterInterface.brilliantBeautyFilterSetupIntensity(handle, strength);
    }

    @Override
    public int renderNative(long handle, long framebuffer, int inputTexture, int width, int height) {
        // Draws at offset 0,0 over the full input size, with the input texture size equal to the
        // target size.
        return NESTImageFilterInterface.brilliantBeautyFilterRender(handle, framebuffer,
                0, 0, width, height, inputTexture, width, height);
    }

    @Override
    public void releaseNative(long handle) {
        NESTImageFilterInterface.brilliantBeautyFilterRelease(handle);
    }
}
