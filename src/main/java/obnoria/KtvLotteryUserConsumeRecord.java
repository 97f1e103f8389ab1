/*
 * Record of twelve fields, tags 0 to 11 (four longs, two ints and six Strings), converted to and
 * from the JCE tagged format. Writing emits the longs and ints every time and each String only
 * when non-null, interleaved in strict tag order. Reading walks the same order and assigns every
 * field. Neither side checks values, so a negative number or empty String travels unchanged.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvLotteryUserConsumeRecord extends JceStruct {

    static final class TagInfo {
        static final int UID = 0, UUSERID = 1, UGIFTID = 2, UGIFTNUM = 3, ISTATUS = 4, STRNOTE =
            5, STRCONSUMEID = 6, IEXT1 = 7, STREXT2 = 8, STREXT3 = 9, STRCREATETIME = 10,
            STRUPDATETIME = 11;

        private TagInfo() {}
    }

    static final class DefValue {
        static final long UGIFTNUM = 0L;
        static final long UGIFTID = 0L;
        static final long UUSERID = 0L;
        static final long UID = 0L;

        private DefValue() {}
    }

    public static final long serialVersionUID = 0L;

    public long uId = DefValue.UID;

    public long uUserId = DefValue.UUSERID;

    public long uGiftId = DefValue.UGIFTID;

    public long uGiftNum = DefValue.UGIFTNUM;

    /**
     * Defaults to 0 inline rather than through DefValue, which only lists the long fields; both
     * give the same starting value.
     */
    public int iStatus = 0;

    @Nullable
    public String strNote = "";

    @Nullable
    public String strConsumeId = "";

    public int iExt1 = 0;

    @Nullable
    public String strExt2 = "";

    @Nullable
    public String strExt3 = "";

    @Nullable
    public String strCreateTime = "";

    @Nullable
    public String strUpdateTime = "";

    public KtvLotteryUserConsumeRecord() {
    }

    @Override
    public void a(final JceOutputStream bos) {
        bos.a(this.uId, TagInfo.UID);
        bos.a(this.uUserId, TagInfo.UUSERID);
        bos.a(this.uGiftId, TagInfo.UGIFTID);
        bos.a(this.uGiftNum, TagInfo.UGIFTNUM);
        bos.a(this.iStatus, TagInfo.ISTATUS);
        if (null != this.strNote) {
            bos.a(this.strNote, TagInfo.STRNOTE);
        }
        if (null != this.strConsumeId) {
            bos.a(this.strConsumeId, TagInfo.STRCONSUMEID);
        }
        // iExt1 sits between two optional Strings, so tag order matters here: tag 7 must be
        // written after tag 6 and before tag 8.
        bos.a(this.iExt1, TagInfo.IEXT1);
        if (null != this.strExt2) {
            bos.a(this.strExt2, TagInfo.STREXT2);
        }
        if (null != this.strExt3) {
            bos.a(this.strExt3, TagInfo.STREXT3);
        }
        if (null != this.strCreateTime) {
            bos.a(this.strCreateTime, TagInfo.STRCREATETIME);
        }
        if (null != this.strUpdateTime) {
            bos.a(this.strUpdateTime, TagInfo.STRUPDATETIME);
        }
    }

    @Override
    public void a(final JceInputStream bis) {
        this.uId = bis.a(this.uId, TagInfo.UID, false);
        this.uUserId = bis.a(this.uUserId, TagInfo.UUSERID, false);
        this.uGiftId = bis.a(this.uGiftId, TagInfo.UGIFTID, false);
        this.uGiftNum = bis.a(this.uGiftNum, TagInfo.UGIFTNUM, false);
        this.iStatus = bis.a(this.iStatus, TagInfo.ISTATUS, false);
        // Strings get no fallback argument, so after reading, a field holds the stream result
        // rather than its initial value; the write method's null checks cover a null result.
        this.strNote = bis.a(TagInfo.STRNOTE, false);
        this.strConsumeId = bis.a(TagInfo.STRCONSUMEID, false);
        this.iExt1 = bis.a(this.iExt1, TagInfo.IEXT1, false);
        this.strExt2 = bis.a(TagInfo.STREXT2, false);
        this.strExt3 = bis.a(TagInfo.STREXT3, false);
        this.strCreateTime = bis.a(TagInfo.STRCREATETIME, false);
        this.strUpdateTime = bis.a(TagInfo.STRUPDATETIME, false);
    }
}
