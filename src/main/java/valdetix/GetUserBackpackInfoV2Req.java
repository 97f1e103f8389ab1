/*
 * Holds two longs, uPropsType and uRelativelyGiftId, at JCE tags 0 and 1.
 */
package valdetix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUserBackpackInfoV2Req  extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uPropsType = 0L;
    public long uRelativelyGiftId = 0L;

    public GetUserBackpackInfoV2Req() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // Both longs are always written, so a fresh instance sends tags 0 and 1 with value 0.
        out.write(this.uPropsType, 0);
        out.write(this.uRelativelyGiftId, 1);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uPropsType = in.read(this.uPropsType, 0, false);
        this.uRelativelyGiftId = in.read(this.uRelativelyGiftId, 1, false);
    }

}
