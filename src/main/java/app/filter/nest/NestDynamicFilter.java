/*
 * Builds a native shader filter from encrypted assets in config.dirPath. createNative decrypts the
 * vertex and fragment shader files and passes their text to the native layer. loadBitmaps decrypts
 * and decodes each assistant texture, and setupTextures binds texture handles to the map's keys as
 * uniform names. Any failure while loading, and also release, clears enabled. After that the
 * intensity, texture, render and native-release steps do nothing, and rendering passes the input
 * texture through.
 */
package app.filter.nest;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;

import com.lordaren.lib_image.nest.NESTImageFilterInterface;

import app.filter.dynamic.DynamicFilterConfig;
import effect.base.BaseFilter.AssistTexture;
import effect.karaoke.KaraokeFilter;
import app.util.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NestDynamicFilter extends KaraokeFilter {

    @NonNull
    public DynamicFilterConfig config;
    /**
     * A single reused 1x1 array, because the native call takes one float array per uniform name
     * and only the intensity uniform is set.
     */
    public float[][] uniformValues = new float[1][1];
    public boolean enabled = true;

    public NestDynamicFilter(@NonNull DynamicFilterConfig config) {
        this.config = config;
    }


    @Override
    public void setIntensityNative(long handle, float intensity) {
        // Skipped after release or after a failed load, so the native handle is not touched.
        if (!enabled) return;
        uniformValues[0][0] = intensity;
        NESTImageFilterInterface.UnrestrictConfigureFilterSetupFloatUniforms(
                handle,
                new String[]{config.intensityKey},
                uniformValues);
    }

    @Override
    public void release() {
        super.release();
        // The flag is cleared after the parent release, so later intensity, render and
        // releaseNative calls do nothing.
        enabled = false;
    }

    @Override
    public long createNative() {
        try {
            File vs = new File(config.dirPath, config.vertexShader);
            File fs = new File(config.dirPath, config.fragmentShader);
            byte[] vsBytes = FilterCrypto.readFileBytes(vs.getAbsolutePath());
            byte[] fsBytes = FilterCrypto.readFileBytes(fs.getAbsolutePath());
            byte[] vsRtnBytes = FilterCrypto.decrypt(vsBytes);
            byte[] fsRtnBytes = FilterCrypto.decrypt(fsBytes);
            // Decrypted shader bytes become source text in the platform default charset.
            String vsRtnString = new String(vsRtnBytes);
            String fsRtnString = new String(fsRtnBytes);
            return NESTImageFilterInterface.UnrestrictConfigureFilterCreate(vsRtnString, fsRtnString);
        } catch (Exception e) {
            // Any read, decrypt or native failure disables the filter. The -1 handle below is then
            // returned instead of a created one.
            enabled = false;
            Logger.error("NESTDynamicFilter", "", e);
        }
        return -1;
    }

    @NonNull
    @Override
    public List<Bitmap> loadBitmaps() {
        List<Bitmap> bitmaps = new ArrayList<>();
        try {
            // A null assistantTexture map throws here, and the catch disables the filter. The
            // values are read in the map's iteration order, which setupTextures relies on when it
            // walks keySet of the same map.
            for (String item : config.assistantTexture.values()) {
                File file = new File(config.dirPath, item);
                byte[] bytes = FilterCrypto.decrypt(FilterCrypto.readFileBytes(file.getAbsolutePath()));
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                // If any texture fails to decode, every bitmap gathered so far is dropped and the
                // filter is disabled, so callers get an empty list. An exception in the loop, by
                // contrast, keeps what was already added.
                if (bitmap == null) {
                    bitmaps.clear();
                    enabled = false;
                    break;
                } else {
                    bitmaps.add(bitmap);
                }
            }
        } catch (Exception e) {
            enabled = false;
            Logger.error("NESTDynamicFilter", "", e);
        }
        return bitmaps;
    }

    @Override
    public void setupTextures(long handle, List<Long> textures, List<AssistTexture> assistTextures) {
        if (!enabled) return;
        Map<String, String> assistantTexture = config.assistantTexture;
        if (assistantTexture != null) {
            // Uniform names come from keySet in the same order loadBitmaps used for values.
            // assistTextures must therefore hold at least len entries, in that bitmap order, or
            // get(i) throws.
            int len = assistantTexture.size();
            String[] params = new String[len];
            assistantTexture.keySet().toArray(params);
            long[] inputTextures = new long[len];
            for (int i = 0; i < len; i++) {
                inputTextures[i] = assistTextures.get(i).handle;
            }
            NESTImageFilterInterface.UnrestrictConfigureFilterSetupAssistantTextures(handle, params, inputTextures);
        }
    }

    @Override
    public int renderNative(long handle, long tid, int TID, int width, int height) {
        // When disabled, the incoming texture id is returned unchanged, so the frame passes
        // through unfiltered.
        if (!enabled) return TID;
        return super.renderNative(handle, tid, TID, width, height);
    }

    @Override
    public void releaseNative(long handle) {
        if (!enabled) return;
        NESTImageFilterInterface.UnrestrictConfigureFilterRelease(handle);
    }

    @Override
    public int textureHeight(int iwidth, int iheight, int index) {
        return index;
    }

    @Override
    public int textureWidth(int iwidth, int iheight, int index) {
        return iheight;
    }

    @Override
    public int textureCount() {
        return 0;
    }
}
