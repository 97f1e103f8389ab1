/*
 * Holds a request to use a room privilege, carrying anchor id, party id and privilege type under
 * tags 0 to 2. The three long fields are always passed on output, and input reads them in the same
 * order, each call getting the field's current value.
 */
package torravo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 房间权益使用 req
 */
public final class LiveRoomPartyUsePrivilegeReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    // 主播id
    public long uAnchorId = 0L;
    // 房间打call id
    public long uPartyId = 0L;
    // 权益类型 LIVE_ROOM_PARTY_PRIVILEGE_TYPE
    public long uPrivilegeType = 0L;

    public LiveRoomPartyUsePrivilegeReq() {
    }

    @Override
    public void a(JceOutputStream jce_ostr) {
        jce_ostr.a(this.uAnchorId, 0);
        jce_ostr.a(this.uPartyId, 1);
        jce_ostr.a(this.uPrivilegeType, 2);
    }

    @Override
    public void a(JceInputStream jce_istr) {
        this.uAnchorId = jce_istr.a(this.uAnchorId, 0, false);
        this.uPartyId = jce_istr.a(this.uPartyId, 1, false);
        this.uPrivilegeType = jce_istr.a(this.uPrivilegeType, 2, false);
    }
}
