/*
 * Pairs an int fieldno with a long val under JCE tags 0 and 1. Both are always written and both
 * are required on decode, so a stream missing either one fails to decode.
 */
package musicsearch;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NumAttrItem extends JceStruct
{
    public int fieldno;
    public long val;
    public static final long serialVersionUID = 0L;

    public NumAttrItem() {
        this.fieldno = 0;
        this.val = 0L;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.fieldno, 0);
        jceOutputStream.a(this.val, 1);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.fieldno = jceInputStream.a(this.fieldno, 0, true);
        this.val = jceInputStream.a(this.val, 1, true);
    }
}
