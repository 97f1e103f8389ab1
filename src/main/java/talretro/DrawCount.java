/*
 * Combines an int count with an optional nested struct, serialized under tags 0 and 1. The nested
 * struct is written through its own writeTo and read back using the template below.
 */
package talretro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DrawCount extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template naming the struct type the stream builds for tag 1.
     */
    public static ExtraDraw cache_extra_draw = new ExtraDraw();
    public int draw_count = 0;
    @Nullable
    public ExtraDraw extra_draw = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.draw_count, 0);
        ExtraDraw extraDraw = this.extra_draw;
        if (extraDraw != null) {
            jceOutputStream.write((JceStruct) extraDraw, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.draw_count = jceInputStream.read(this.draw_count, 0, false);
        this.extra_draw = (ExtraDraw) jceInputStream.read((JceStruct) cache_extra_draw, 1, false);
    }
}
