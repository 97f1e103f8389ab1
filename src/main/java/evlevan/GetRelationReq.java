/*
 * Encodes and decodes a JCE request with a long uiUid at tag 0 and the ints off and num at tags 1
 * and 2.
 */
package evlevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRelationReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uiUid = 0;
    public int off = 0;
    public int num = 0;

    @Override
    public void writeTo(JceOutputStream jo) {
        jo.write(uiUid, 0);
        jo.write(off, 1);
        jo.write(num, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // All three tags are optional on read; a missing tag keeps the field's current value,
        // which is 0 on a fresh object.
        uiUid = jceInputStream.read(uiUid, 0, false);
        off = jceInputStream.read(off, 1, false);
        num = jceInputStream.read(num, 2, false);
    }
}
