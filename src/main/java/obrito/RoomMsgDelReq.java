/*
 * Holds a request to delete room messages and moves its five fields to and from a JCE stream under
 * tags 0 to 4, in the same order on both sides.
 */
package obrito;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 删除消息的请求消息协议
public final class RoomMsgDelReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uSec = 0L;
    public long uUsec = 0L;
    @Nullable
    public String strShowId = "";
    public long uActUid = 0L;
    public boolean bFromNotify = false;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uSec, 0);
        jceOutputStream.a(this.uUsec, 1);
        // Only strShowId can be skipped: when it is null, tag 2 is absent and the stream goes from
        // tag 1 straight to tag 3.
        if (null != this.strShowId) {
            jceOutputStream.a(this.strShowId, 2);
        }

        jceOutputStream.a(this.uActUid, 3);
        jceOutputStream.a(this.bFromNotify, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uSec = jceInputStream.a(this.uSec, 0, false);
        this.uUsec = jceInputStream.a(this.uUsec, 1, false);
        this.strShowId = jceInputStream.a(2, false);
        this.uActUid = jceInputStream.a(this.uActUid, 3, false);
        this.bFromNotify = jceInputStream.a(this.bFromNotify, 4, false);
    }

}
