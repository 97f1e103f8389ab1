/*
 * Carries a page of fetched messages as a JCE struct: a Msg list and a Long list under tags 0 and
 * 1, then bHasMore, uIndex, uTs, strLastUgcId, uMsgReqType and stPassBack under tags 2 to 7.
 * Reference fields are written only when non-null, and every tag is optional on reading.
 */
package PELDENEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetMsgRsp extends JceStruct {
    public static ArrayList<Msg> cache_vecMsg;
    public static ArrayList<Long> cache_vecUids;
    public static byte[] cache_stPassBack;
    @Nullable
    public ArrayList<Msg> vecMsg = null;
    @Nullable
    public ArrayList<Long> vecUids = null;
    public boolean bHasMore = true;
    /**
     * uIndex, uTs, strLastUgcId, uMsgReqType and stPassBack share names and types with GetMsgReq
     * but not tag numbers. For example, uIndex is tag 3 here and tag 0 there, so values must be
     * moved field by field.
     */
    public long uIndex = 0L;
    public long uTs = 0L;
    @Nullable
    public String strLastUgcId = "";
    public long uMsgReqType = 0L;
    @Nullable
    public byte[] stPassBack = null;

    public GetMsgRsp() {
    }

    static {
        // Each list template holds one default element, so the decoder knows to build Msg elements
        // for tag 0 and Long elements for tag 1.
        cache_vecMsg = new ArrayList();
        Msg defaultMsg = new Msg();
        cache_vecMsg.add(defaultMsg);
        cache_vecUids = new ArrayList();
        Long defaultUid = 0L;
        cache_vecUids.add(defaultUid);
        cache_stPassBack = new byte[1];
        cache_stPassBack[0] = 0;
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vecMsg) {
            out.a(this.vecMsg, 0);
        }

        if (null != this.vecUids) {
            out.a(this.vecUids, 1);
        }

        out.a(this.bHasMore, 2);
        out.a(this.uIndex, 3);
        out.a(this.uTs, 4);
        if (null != this.strLastUgcId) {
            out.a(this.strLastUgcId, 5);
        }

        out.a(this.uMsgReqType, 6);
        if (null != this.stPassBack) {
            out.a(this.stPassBack, 7);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vecMsg = (ArrayList)in.a((Object)cache_vecMsg, 0, false);
        this.vecUids = (ArrayList)in.a((Object)cache_vecUids, 1, false);
        this.bHasMore = in.a(this.bHasMore, 2, false);
        this.uIndex = in.a(this.uIndex, 3, false);
        this.uTs = in.a(this.uTs, 4, false);
        this.strLastUgcId = in.a(5, false);
        this.uMsgReqType = in.a(this.uMsgReqType, 6, false);
        this.stPassBack = in.a(cache_stPassBack, 7, false);
    }

    public static final long serialVersionUID = 0L;
}
