/*
 * Carries two longs, uGiftId and uNum, at tags 0 and 1. Both are written on every call since
 * neither can be null, and they are read back as optional with the current values as fallbacks.
 */
package LANDELIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConsumeItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGiftId = 0L;
    public long uNum = 0L;

    public ConsumeItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uGiftId, 0);
        out.a(this.uNum, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uGiftId = in.a(this.uGiftId, 0, false);
        this.uNum = in.a(this.uNum, 1, false);
    }
}
