/*
 * A reply to a connected-PK start: a return code, an error message, the PK id, a stream title and
 * description, and a nested ConnPkAnchorRank for each anchor at tags 5 and 6. Strings and nested
 * structs are left out of the output when null, and both anchor infos start as null.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StartConnPkRsp extends JceStruct {

    public static final long serialVersionUID =0;
    /**
     * These static instances are passed to the reader as prototypes so it knows which struct type
     * to decode at tags 5 and 6. Every instance of this class shares the same two objects.
     */
    public static ConnPkAnchorRank cache_stAnchorInfo1 = new ConnPkAnchorRank();
    public static ConnPkAnchorRank cache_stAnchorInfo2 = new ConnPkAnchorRank();
    public int iRetCode = 0;        // 返回码
    @Nullable
    public String strErrMsg = "";   // 返回错误消息
    @Nullable
    public String strPkId = "";     // PK ID
    @Nullable
    public String strTitle = "";    // 直播流标题
    @Nullable
    public String strDesc = "";     // 直播流简介
    @Nullable
    public ConnPkAnchorRank stAnchorInfo1=null; // 主播1信息
    @Nullable
    public ConnPkAnchorRank stAnchorInfo2=null; // 主播2信息

    public StartConnPkRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iRetCode,0);
        if (null != this.strErrMsg) {
            out.a(this.strErrMsg, 1);
        }
        if (null != this.strPkId) {
            out.a(this.strPkId, 2);
        }
        if (null != this.strTitle) {
            out.a(this.strTitle, 3);
        }

        if (null != this.strDesc) {
            out.a(this.strDesc, 4);
        }

        if (null != this.stAnchorInfo1) {
            out.a(this.stAnchorInfo1, 5);
        }

        if (null != this.stAnchorInfo2) {
            out.a(this.stAnchorInfo2, 6);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.iRetCode=in.a(this.iRetCode,0,false);
        this.strErrMsg=in.a(1, false);
        this.strPkId=in.a(2, false);
        this.strTitle=in.a(3, false);
        this.strDesc=in.a(4, false);
        // The read call is given a general prototype, hence the cast back to ConnPkAnchorRank.
        this.stAnchorInfo1=(ConnPkAnchorRank)in.a(cache_stAnchorInfo1, 5, false);
        this.stAnchorInfo2=(ConnPkAnchorRank)in.a(cache_stAnchorInfo2, 6, false);
    }
}
