/*
 * Request for a single room, carrying only a user id at tag 0.
 */
package fenvotix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 获取单条开房的协议 请求体
 */
public final class WebGetFriendKtvRoomReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;    // 当前用户的uid

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // Written on every call, even when the uid is 0.
        jceOutputStream.a(this.uUid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }
}
