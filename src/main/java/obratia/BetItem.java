/*
 * Carries one bet record of a user id and four int amounts, encoded as JCE tags 0 to 4 in the same
 * order on write and read.
 */
package obratia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BetItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public int iBetKb = 0;
    public int iBetMark = 0;
    public int iGiftId = 0;
    public int iGiftCount = 0;

    public BetItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        out.a(this.iBetKb, 1);
        out.a(this.iBetMark, 2);
        out.a(this.iGiftId, 3);
        out.a(this.iGiftCount, 4);
    }

    @Override
    public void a(JceInputStream in) {
        // Each read falls back to the field's current value, so a stream missing a tag keeps the
        // zero set at construction.
        this.uUid = in.a(this.uUid, 0, false);
        this.iBetKb = in.a(this.iBetKb, 1, false);
        this.iBetMark = in.a(this.iBetMark, 2, false);
        this.iGiftId = in.a(this.iGiftId, 3, false);
        this.iGiftCount = in.a(this.iGiftCount, 4, false);
    }
}
