/*
 * Base for the karaoke filters, giving them one shared native render call that draws at offset 0,0
 * over the full input size.
 */
package effect.karaoke;

import com.lordaren.lib_image.nest.NESTImageFilterInterface;

import effect.base.BaseFilter;

public abstract class KaraokeFilter extends BaseFilter {
    public KaraokeFilter() {

    }

    @Override
    public int renderNative(long handle, long framebuffer, int inputTexture, int width, int height) {
        return NESTImageFilterInterface.executeFilterRender(handle, framebuffer, 0, 0, width, height, inputTexture, width, height);
    }
}
