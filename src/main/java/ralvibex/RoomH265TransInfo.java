/*
 * Two integers, an enable value and a transform type, written unconditionally at tags 0 and 1 and
 * read back from the same tags. Because there are no reference fields, every write emits both
 * tags.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomH265TransInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iEnableTransform = 0;

    public int iTransformType = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iEnableTransform, 0);
        jceOutputStream.a(this.iTransformType, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iEnableTransform = jceInputStream.a(this.iEnableTransform, 0, false);
        this.iTransformType = jceInputStream.a(this.iTransformType, 1, false);
    }
}
