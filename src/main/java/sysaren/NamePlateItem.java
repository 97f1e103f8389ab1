/*
 * Three long fields under tags 0, 1 and 2, all written unconditionally and all read as optional.
 */
package sysaren;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NamePlateItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uNamePlateBegin = 0;
    public long uNamePlateNum = 0;
    public long uBuyTime = 0;

    /**
     * No field here can be null, so every call writes exactly three tags.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uNamePlateBegin, 0);
        jceOutputStream.a(this.uNamePlateNum, 1);
        jceOutputStream.a(this.uBuyTime, 2);
    }

    /**
     * A missing tag keeps the field's current value, so reading into a reused object can keep old
     * numbers.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uNamePlateBegin = jceInputStream.a(this.uNamePlateBegin, 0, false);
        this.uNamePlateNum = jceInputStream.a(this.uNamePlateNum, 1, false);
        this.uBuyTime = jceInputStream.a(this.uBuyTime, 2, false);
    }
}
