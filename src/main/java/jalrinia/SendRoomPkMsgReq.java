/*
 * A request that carries one message for a PK between two anchors: the PK id, both anchor ids, the
 * message creation time and its index, encoded as JCE tags 0–4.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendRoomPkMsgReq extends JceStruct {
    public static final long serialVersionUID =0L;
    @Nullable
    public String strPkId = "";         // pkid
    public long uAnchorId1 = 0L;        // 主播1
    public long uAnchorId2 = 0L;        // 主播2
    public long uCreateTime = 0L;       // 消息生成时间
    public long uIndex = 0L;            // 当前消息id

    public SendRoomPkMsgReq() {

    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.strPkId) {
            out.a(this.strPkId, 0);
        }
        out.a(this.uAnchorId1,1);
        out.a(this.uAnchorId2,2);
        out.a(this.uCreateTime,3);
        out.a(this.uIndex,4);

    }

    @Override
    public void a(JceInputStream in) {
        this.strPkId=in.a(0, false);
        this.uAnchorId1=in.a(this.uAnchorId1,1,false);
        this.uAnchorId2=in.a(this.uAnchorId2,2,false);
        this.uCreateTime=in.a(this.uCreateTime,3,false);
        this.uIndex=in.a(this.uIndex,4,false);
    }
}
