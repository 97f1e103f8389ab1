/*
 * Binds the base filter lifecycle to the native ProcWhite filter, with two full-size scratch
 * textures and one image asset as its only assist texture.
 */
package effect.karaoke;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import app.render2.ApplicationHolder;
import image.util.BitmapUtils;
import com.lordaren.lib_image.nest.NESTImageFilterInterface;

import java.util.ArrayList;
import java.util.List;

public class ProcWhiteFilter extends KaraokeFilter {
    @Override
    public void setIntensityNative(long handle, float strength) {
        NESTImageFilterInterface.KaraokeImageProcWhiteFilterSetupIntensity(handle, strength);
    }

    @Override
    public long createNative() {
        return NESTImageFilterInterface.KaraokeImageProcWhiteFilterCreate();
    }

    @Override
    public int textureCount() {
        // Both scratch textures take the full input size, e.g. two 720x1280 textures for a
        // 720x1280 input.
        return 2;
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
        bitmaps.add(BitmapUtils.loadBitmap(ApplicationHolder.getApplication(), "sh/proc_white_level.png"));
        return bitmaps;
    }

    @Override
    public void setupTextures(long handle, List<Long> textures, List<AssistTexture> assistTextures) {
        // Scratch textures go to one native call and the single assist handle to another; index 0
        // is the only one read, matching the one bitmap loadBitmaps returns.
        NESTImageFilterInterface.KaraokeImageProcWhiteFilterSetupTempTextures(handle,
                textures.get(0), textures.get(1));

        NESTImageFilterInterface.KaraokeImageProcWhiteFilterSetupAssistanceTextures(handle,
                assistTextures.get(0).handle);
    }

    @Override
    public void releaseNative(long handle) {
        NESTImageFilterInterface.KaraokeImageProcWhiteFilterRelease(handle);
    }
}
