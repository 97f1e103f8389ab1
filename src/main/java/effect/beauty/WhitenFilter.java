/*
 * Binds the base filter lifecycle to the native whiten filter. Two image assets are loaded as
 * assist textures, and one full-size scratch texture is allocated for each input size.
 */
package effect.beauty;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import app.render2.ApplicationHolder;
import effect.base.BaseFilter;
import image.util.BitmapUtils;
import com.lordaren.lib_image.nest.NESTImageFilterInterface;

import java.util.ArrayList;
import java.util.List;

public class WhitenFilter extends BaseFilter {
    @Override
    public void setIntensityNative(long handle, float strength) {
        // The native call takes a second value, fixed here at 0.8, alongside the stage strength.
        NESTImageFilterInterface.brilliantWhitenFilterSetupIntensity(handle, strength,0.8f);
    }

    @Override
    public long createNative() {
        return NESTImageFilterInterface.brilliantWhitenFilterCreate();
    }

    @Override
    public int textureCount() {
        return 1;
    }

    @Override
    public int textureWidth(int index, int w, int h) {
        return w;
    }

    @Override
    public int textureHeight(int index, int w, int h) {
        return h;
    }

    @Override
    @NonNull
    public List<Bitmap> loadBitmaps() {
        List<Bitmap> bitmaps = new ArrayList<>();
        // Order matters: setupTextures reads index 0 and 1 from this list, so qingyan_8.png
        // becomes the first assist argument and qingyan_9.png the second.
        bitmaps.add(BitmapUtils.loadBitmap(ApplicationHolder.getApplication(), "sh/qingyan_8.png"));
        bitmaps.add(BitmapUtils.loadBitmap(ApplicationHolder.getApplication(), "sh/qingyan_9.png"));
        return bitmaps;
    }

    @Override
    public int renderNative(long handle, long framebuffer, int inputTexture, int width, int height) {
        return NESTImageFilterInterface.brilliantWhitenFilterRender(handle, framebuffer,
                0, 0, width, height, inputTexture, width, height);
    }

    @Override
    public void setupTextures(long handle, List<Long> textures, List<AssistTexture> assistTextures) {
        // Argument order is both assist handles first, then the single scratch texture.
        NESTImageFilterInterface.brilliantWhitenFilterSetupTextures(handle,
                assistTextures.get(0).handle, assistTextures.get(1).handle, textures.get(0));
    }

    @Override
    public void releaseNative(long handle) {
        NESTImageFilterInterface.brilliantWhitenFilterRelease(handle);
    }

}
