/*
 * Holds the fields of a request for pulling room messages and converts them to and from a JCE
 * stream, one method writing and the other reading. Both methods use the same tag numbers 0 to 6,
 * so changing a tag on one side alone would make a written struct decode into the wrong fields.
 */
package obrito;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 拉消息的请求消息协议
public final class GetRoomMsgReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShowId = "";
    public long uOffsetSec = 0L;
    public long uLimit = 0L;
    public long uFlag = 0L;
    public long uOffsetUsec = 0L;
    public int uLastMsgType = 0;
    public int iUseBase64 = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null show id is left out of the stream rather than written, so a reader finds no tag
        // 0.
        if (null != this.strShowId) {
            jceOutputStream.a(this.strShowId, 0);
        }

        jceOutputStream.a(this.uOffsetSec, 1);
        jceOutputStream.a(this.uLimit, 2);
        jceOutputStream.a(this.uFlag, 3);
        jceOutputStream.a(this.uOffsetUsec, 4);
        jceOutputStream.a(this.uLastMsgType, 5);
        jceOutputStream.a(this.iUseBase64, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShowId = jceInputStream.a(0, false);
        this.uOffsetSec = jceInputStream.a(this.uOffsetSec, 1, false);
        this.uLimit = jceInputStream.a(this.uLimit, 2, false);
        this.uFlag = jceInputStream.a(this.uFlag, 3, false);
        this.uOffsetUsec = jceInputStream.a(this.uOffsetUsec, 4, false);
        this.uLastMsgType = jceInputStream.a(this.uLastMsgType, 5, false);
        this.iUseBase64 = jceInputStream.a(this.iUseBase64, 6, false);
    }
}
