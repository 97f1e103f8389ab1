/*
 * Holds two longs, uRelativelyGiftId and uUid, as JCE tags 0 and 1. writeTo and readFrom must keep
 * the same tag numbers, or each side reads the other's value into the wrong field.
 */
package valdetix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetBackpackExpireGiftInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uRelativelyGiftId = 0L;
    public long uUid = 0L;

    public GetBackpackExpireGiftInfoReq() {
    }



    @Override
    public void writeTo(JceOutputStream out) {
        // Both longs are always written, so a fresh instance sends tags 0 and 1 with value 0.
        out.write(this.uRelativelyGiftId, 0);
        out.write(this.uUid, 1);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uRelativelyGiftId = in.read(this.uRelativelyGiftId, 0, false);
        this.uUid = in.read(this.uUid, 1, false);
    }

}
