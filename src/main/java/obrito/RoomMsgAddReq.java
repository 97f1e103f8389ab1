/*
 * Holds a request to add a room message and encodes it to, or decodes it from, a JCE stream under
 * tags 0 to 6. The two string fields are optional on write: a null value is skipped, while the
 * numeric and boolean fields are always written.
 */
package obrito;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 加入消息的请求消息协议
public final class RoomMsgAddReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uSec = 0L;
    public long uUsec = 0L;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strRoomMsg = "";
    public long uMsgType = 0L;
    public long uActUid = 0L;
    public boolean bFromNotify = false;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uSec, 0);
        jceOutputStream.a(this.uUsec, 1);
        if (null != this.strShowId) {
            jceOutputStream.a(this.strShowId, 2);
        }

        if (null != this.strRoomMsg) {
            jceOutputStream.a(this.strRoomMsg, 3);
        }

        jceOutputStream.a(this.uMsgType, 4);
        jceOutputStream.a(this.uActUid, 5);
        jceOutputStream.a(this.bFromNotify, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Numeric and boolean reads hand in the field's current value with the tag, while the
        // string reads at tags 2 and 3 take only the tag.
        this.uSec = jceInputStream.a(this.uSec, 0, false);
        this.uUsec = jceInputStream.a(this.uUsec, 1, false);
        this.strShowId = jceInputStream.a(2, false);
        this.strRoomMsg = jceInputStream.a(3, false);
        this.uMsgType = jceInputStream.a(this.uMsgType, 4, false);
        this.uActUid = jceInputStream.a(this.uActUid, 5, false);
        this.bFromNotify = jceInputStream.a(this.bFromNotify, 6, false);
    }
}
