/*
 * Binds the base filter lifecycle to the native ProcKeren filter. It uses two full-size scratch
 * textures plus two image assets, which are handed to the native side by separate setup calls.
 */
package effect.karaoke;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import app.render2.ApplicationHolder;
import image.util.BitmapUtils;
import com.lordaren.lib_image.nest.NESTImageFilterInterface;

import java.util.ArrayList;
import java.util.List;

public class ProcKerenFilter extends KaraokeFilter {

    @Override
    public void setIntensityNative(long handle, float strength) {
        NESTImageFilterInterface.KaraokeImageProcKerenFilterSetupIntensity(handle, strength);
    }

    @Override
    public long createNative() {
        return NESTImageFilterInterface.KaraokeImageProcKerenFilterCreate();
    }

    @Override
    public int textureCount() {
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
        // Loaded in the order setupTextures reads them: index 0 holds proc_keren_level.png and
        // index 1 holds proc_keren_mask.png.
        bitmaps.add(BitmapUtils.loadBitmap(ApplicationHolder.getApplication(), "sh/proc_keren_level.png"));
        bitmaps.add(BitmapUtils.loadBitmap(ApplicationHolder.getApplication(), "sh/proc_keren_mask.png"));
        return bitmaps;
    }

    @Override
    public void setupTextures(long handle, List<Long> textures, List<AssistTexture> assistTextures) {
        // Scratch textures are set first, then the assist textures. Both calls run again on every
        // reallocation after a size change, while the assist handles stay the same.
        NESTImageFilterInterface.KaraokeImageProcKerenFilterSetupTempTextures(handle,
                textures.get(0), textures.get(1));

        NESTImageFilterInterface.KaraokeImageProcKerenFilterSetupAssistanceTextures(handle,
                assistTextures.get(0).handle, assistTextures.get(1).handle);
    }

    @Override
    public void releaseNative(long handle) {
        NESTImageFilterInterface.KaraokeImageProcKerenFilterRelease(handle);
    }
}
