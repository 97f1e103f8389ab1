/*
 * Holds a privilege-use push with two numbers, the privilege type under tag 0 and a resource id
 * under tag 1; both are always passed on output and read back by the same tags.
 */
package torravo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 房间专属权益 使用推送
 */
public final class LiveRoomPartyUsePrivilegeIM extends JceStruct {
    public static final long serialVersionUID = 0L;

    // 权益类型 LIVE_ROOM_PARTY_PRIVILEGE_TYPE
    public long uPrivilegeType = 0L;
    // 资源id
    public long uResourceId = 0L;

    public LiveRoomPartyUsePrivilegeIM() {
    }

    @Override
    public void a(JceOutputStream jce_ostr) {
        jce_ostr.a(this.uPrivilegeType, 0);
        jce_ostr.a(this.uResourceId, 1);
    }

    @Override
    public void a(JceInputStream jce_istr) {
        this.uPrivilegeType = jce_istr.a(this.uPrivilegeType, 0, false);
        this.uResourceId = jce_istr.a(this.uResourceId, 1, false);
    }
}
