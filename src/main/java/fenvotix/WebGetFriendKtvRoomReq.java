package fenvotix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * 获取单条开房的协议 请求体
 */
public final class WebGetFriendKtvRoomReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;    // 当前用户的uid

    /**
     * Only the uid is sent, always under tag 0, so an unset request carries 0.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }
}
