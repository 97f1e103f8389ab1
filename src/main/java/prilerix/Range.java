/*
 * A pair of ints, iLeft under tag 0 and iRight under tag 1. Both are always written, and both are
 * read back with the field's current value passed in. Cake and Role nest it as their range field.
 */
package prilerix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Range extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iLeft = 0;
    public int iRight = 0;

    public Range() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iLeft, 0);
        jceOutputStream.a(this.iRight, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iLeft = jceInputStream.a(this.iLeft, 0, false);
        this.iRight = jceInputStream.a(this.iRight, 1, false);
    }
}
