/*
 * Stores three longs, uDown, uUp and uFlashType, writing them under tags 0, 1 and 2 on every call
 * and reading them back as optional.
 */
package LANDELIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FlashTypeRange extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uDown = 0L;
    public long uUp = 0L;
    public long uFlashType = 0L;

    public FlashTypeRange() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uDown, 0);
        out.a(this.uUp, 1);
        out.a(this.uFlashType, 2);
    }

    @Override
    public void a(JceInputStream in) {
        // Each read hands in the field's prior value as its fallback, so a freshly constructed
        // instance read from a stream with none of these tags keeps zeros.
        this.uDown = in.a(this.uDown, 0, false);
        this.uUp = in.a(this.uUp, 1, false);
        this.uFlashType = in.a(this.uFlashType, 2, false);
    }
}
