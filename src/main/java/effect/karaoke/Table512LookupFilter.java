/*
 * Applies a lookup table image read from a caller-given asset path and uses no scratch textures.
 * The native filter gets only the uploaded table as an assist texture, and rendering goes through
 * the shared karaoke render call.
 */
package effect.karaoke;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import app.render2.ApplicationHolder;
import image.util.BitmapUtils;
import com.lordaren.lib_image.nest.NESTImageFilterInterface;

import java.util.ArrayList;
import java.util.List;

public class Table512LookupFilter extends KaraokeFilter {

    /**
     * Read in loadBitmaps during prepare, so the path is loaded again after every release and
     * prepare.
     */
    public final String lutPath;

    public Table512LookupFilter(@NonNull String lutPath) {
        this.lutPath = lutPath;
    }

    @Override
    public void setIntensityNative(long handle, float strength) {
        NESTImageFilterInterface.Table512LookupFilterSetupIntensity(handle, strength);
    }

    @Override
    public long createNative() {
        return NESTImageFilterInterface.Table512LookupFilterCreate();
    }

    @Override
    public int textureCount() {
        // With a count of 0, allocateTextures never calls textureWidth or textureHeight but still
        // creates the output texture.
        return 0;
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
        bitmaps.add(BitmapUtils.loadBitmap(ApplicationHolder.getApplication(), lutPath));
        return bitmaps;
    }

    @Override
    public void setupTextures(long handle, List<Long> textures, List<AssistTexture> assistTextures) {
        NESTImageFilterInterface.Table512LookupFilterSetupAssistanceTextures(handle, assistTextures.get(0).handle);
    }

    @Override
    public void releaseNative(long handle) {
        NESTImageFilterInterface.Table512LookupFilterRelease(handle);
    }

}
