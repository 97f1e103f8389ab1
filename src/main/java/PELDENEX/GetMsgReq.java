/*
 * Builds a message fetch request as a JCE struct of eight fields under tags 0 to 7. The longs and
 * the boolean are always written; the two strings and the stPassBack byte array are written only
 * when non-null. Reading treats each tag as optional.
 */
package PELDENEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 获取消息
 */
public final class GetMsgReq extends JceStruct {
    public static byte[] cache_stPassBack;
    public long uIndex = 0L;
    public long uMsgNum = 0L;
    public long uTs = 0L;
    @Nullable
    public String strLastUgcId = "";
    @Nullable
    public String strQua = "";
    /**
     * bNewVer starts true, so a fresh request sends true unless a caller clears it.
     */
    public boolean bNewVer = true;
    public long uMsgReqType = 0L;
    @Nullable
    public byte[] stPassBack = null;

    public GetMsgReq() {
    }

    static {
        // The one-byte array is the decoder's template, marking tag 7 as a byte array.
        cache_stPassBack = new byte[1];
        cache_stPassBack[0] = 0;
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uIndex, 0);
        out.a(this.uMsgNum, 1);
        out.a(this.uTs, 2);
        if (null != this.strLastUgcId) {
            out.a(this.strLastUgcId, 3);
        }

        if (null != this.strQua) {
            out.a(this.strQua, 4);
        }

        out.a(this.bNewVer, 5);
        out.a(this.uMsgReqType, 6);
        // A null stPassBack, the value on a fresh request, leaves tag 7 out entirely.
        if (null != this.stPassBack) {
            out.a(this.stPassBack, 7);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uIndex = in.a(this.uIndex, 0, false);
        this.uMsgNum = in.a(this.uMsgNum, 1, false);
        this.uTs = in.a(this.uTs, 2, false);
        this.strLastUgcId = in.a(3, false);
        this.strQua = in.a(4, false);
        this.bNewVer = in.a(this.bNewVer, 5, false);
        this.uMsgReqType = in.a(this.uMsgReqType, 6, false);
        this.stPassBack = in.a(cache_stPassBack, 7, false);
    }

    public static final long serialVersionUID = 0L;
}
