/*
 * Request carrying two longs, an anchor id at tag 0 and a party id at tag 1, both always written.
 * On read, an absent tag leaves the field at its current value, which is 0 on a fresh object.
 */
package torravo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveRoomPartyGetPartySpotInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public long uPartyId = 0L;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream out) {
        out.a(this.uAnchorId, 0);
        out.a(this.uPartyId, 1);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream in) {
        this.uAnchorId = in.a(this.uAnchorId, 0, false);
        this.uPartyId = in.a(this.uPartyId, 1, false);
    }
}
