/*
 * Carries two ints, iEnableTransform under tag 0 and iTransformType under tag 1. Both are always
 * written, and each keeps its current value when its tag is absent on read.
 */
package renvolin;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class H265Param extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iEnableTransform = 0;
    public int iTransformType = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iEnableTransform, 0);
        jceOutputStream.write(this.iTransformType, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iEnableTransform = jceInputStream.read(this.iEnableTransform, 0, false);
        this.iTransformType = jceInputStream.read(this.iTransformType, 1, false);
    }
}
