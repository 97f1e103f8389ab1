/*
 * Encodes two longs in JCE form, uTs under tag 0 and uNum under tag 1. Both are always written,
 * and each read passes the field's current value as the default for an absent tag.
 */
package taltania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ktvInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uTs = 0;
    public long uNum = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uTs, 0);
        jceOutputStream.write(this.uNum, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uTs = jceInputStream.read(this.uTs, 0, false);
        this.uNum = jceInputStream.read(this.uNum, 1, false);
    }
}
