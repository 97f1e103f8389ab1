/*
 * Request carrying only an anchor uid, written and read as tag 0.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecommendInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uAnchorUid;

    public GetRecommendInfoReq() {
        this.uAnchorUid = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uAnchorUid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current value serves as the default, so an absent tag 0 keeps whatever the field
        // held before, zero for a new instance.
        this.uAnchorUid = jceInputStream.read(this.uAnchorUid, 0, false);
    }
}
