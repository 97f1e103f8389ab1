/*
 * Request to release a relation id, written as a single int at tag 0 and read back from that tag.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomRelationIdReleaseReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iRelationId = 0;

    public RoomRelationIdReleaseReq() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.iRelationId, 0);
    }

    @Override
    public void a(JceInputStream ojs) {
        // This is an optional read, so a missing tag keeps the current value, which is 0 for a
        // fresh object.
        this.iRelationId = ojs.a(this.iRelationId, 0, false);
    }
}
