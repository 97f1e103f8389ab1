/*
 * Reply to a release, echoing a relation id as one int at tag 0 in both directions, with the same
 * layout as the matching request.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomRelationIdReleaseRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iRelationId = 0;

    public RoomRelationIdReleaseRsp() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.iRelationId, 0);
    }

    @Override
    public void a(JceInputStream ojs) {
        this.iRelationId = ojs.a(this.iRelationId, 0, false);
    }
}
