/*
 * Request carrying uUid, uBusiId and uBitmap under JCE tags 0, 1 and 2; writeTo and readFrom list
 * them in the same tag order, and any change must keep both sides matched.
 */
package DALRELIN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetSettingReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uBitmap = 0;
    public long uBusiId = 0;
    public long uUid = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // All three are primitives, so each one is always written, even when 0.
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uBusiId, 1);
        jceOutputStream.write(this.uBitmap, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uBusiId = jceInputStream.read(this.uBusiId, 1, false);
        this.uBitmap = jceInputStream.read(this.uBitmap, 2, false);
    }
}
