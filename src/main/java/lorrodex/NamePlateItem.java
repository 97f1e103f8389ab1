/*
 * Describes a block of name plates by starting value, count and buy time, stored as three longs
 * under tags 0 to 2 and always written.
 */
package lorrodex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NamePlateItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uNamePlateBegin = 0L;
    public long uNamePlateNum = 0L;
    public long uBuyTime = 0L;

    public NamePlateItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        // Write order matches the read below. A tag number changed on only one side would put a
        // value into the wrong field.
        out.a(this.uNamePlateBegin, 0);
        out.a(this.uNamePlateNum, 1);
        out.a(this.uBuyTime, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.uNamePlateBegin = in.a(this.uNamePlateBegin, 0, false);
        this.uNamePlateNum = in.a(this.uNamePlateNum, 1, false);
        this.uBuyTime = in.a(this.uBuyTime, 2, false);
    }
}
