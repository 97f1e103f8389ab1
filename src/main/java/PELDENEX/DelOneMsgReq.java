/*
 * Encodes a single-message delete request as a JCE struct. Five longs under tags 0 to 4 are always
 * written, then strMsgId and strQua under tags 5 and 6 only when non-null. Reading follows the
 * same tag order and treats every tag as optional.
 */
package PELDENEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 一条删除消息
 */
public final class DelOneMsgReq extends JceStruct {
    public long uMsgType = 0L;
    public long lOpUid = 0L;
    public long uOpTime = 0L;
    public long uIndex = 0L;
    public long uMsgReqType = 0L;
    @Nullable
    public String strMsgId = "";
    @Nullable
    public String strQua = "";

    public DelOneMsgReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uMsgType, 0);
        out.a(this.lOpUid, 1);
        out.a(this.uOpTime, 2);
        out.a(this.uIndex, 3);
        out.a(this.uMsgReqType, 4);
        if (null != this.strMsgId) {
            out.a(this.strMsgId, 5);
        }

        if (null != this.strQua) {
            out.a(this.strQua, 6);
        }

    }

    @Override
    public void a(JceInputStream in) {
        // Each long read uses the field's current value as fallback, so a missing uIndex at tag 3
        // stays 0 on a fresh instance.
        this.uMsgType = in.a(this.uMsgType, 0, false);
        this.lOpUid = in.a(this.lOpUid, 1, false);
        this.uOpTime = in.a(this.uOpTime, 2, false);
        this.uIndex = in.a(this.uIndex, 3, false);
        this.uMsgReqType = in.a(this.uMsgReqType, 4, false);
        this.strMsgId = in.a(5, false);
        this.strQua = in.a(6, false);
    }

    public static final long serialVersionUID = 0L;
}
