/*
 * Record of fifteen fields, tags 0 to 14 (five longs, two ints and eight Strings), converted to
 * and from the JCE tagged format. The write method emits the numbers on every call and each String
 * only when non-null, in ascending tag order. The read method assigns all fifteen fields in that
 * same order. Its fields resemble those of KtvLotteryUserConsumeRecord, but the tag numbers
 * differ, so the two encodings are not interchangeable.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvLotteryUserWinRecord extends JceStruct {

    static final class TagInfo {
        /**
         * Tags are fixed wire identifiers; a new field must take tag 15 or above and be added to
         * both methods in order.
         */
        static final int UID = 0, ISTATUS = 1, UUSERID = 2, UGIFTID = 3, UGIFTNUM = 4, UGIFTPRICE =
            5, STRLOTTERYID = 6, STRUNIQID = 7, STRCONSUMEID = 8, STRNOTE = 9, IEXT1 = 10,
            STREXT2 = 11, STREXT3 = 12, STRCREATETIME = 13, STRUPDATETIME = 14;

        private TagInfo() {}
    }

    static final class DefValue {
        static final long UGIFTNUM = 0L;
        static final long UGIFTPRICE = 0L;
        static final long UUSERID = 0L;
        static final long UID = 0L;
        static final long UGIFTID = 0L;

        private DefValue() {}
    }

    public static final long serialVersionUID = 0L;

    public long uId = DefValue.UID;

    /**
     * Defaults to 0 directly; DefValue covers only the long fields.
     */
    public int iStatus = 0;

    public long uUserId = DefValue.UUSERID;

    public long uGiftId = DefValue.UGIFTID;

    public long uGiftNum = DefValue.UGIFTNUM;

    public long uGiftPrice = DefValue.UGIFTPRICE;

    @Nullable
    public String strLotteryId = "";

    @Nullable
    public String strUniqId = "";

    @Nullable
    public String strConsumeId = "";

    @Nullable
    public String strNote = "";

    public int iExt1 = 0;

    @Nullable
    public String strExt2 = "";

    @Nullable
    public String strExt3 = "";

    @Nullable
    public String strCreateTime = "";

    @Nullable
    public String strUpdateTime = "";

    public KtvLotteryUserWinRecord() {
    }

    /**
     * Fields are emitted strictly by ascending tag, e.g. uGiftPrice (5) before strLotteryId (6),
     * so the mix of numbers and Strings follows the tags, not the field types.
     */
    @Override
    public void a(final JceOutputStream bos) {
        bos.a(this.uId, TagInfo.UID);
        bos.a(this.iStatus, TagInfo.ISTATUS);
        bos.a(this.uUserId, TagInfo.UUSERID);
        bos.a(this.uGiftId, TagInfo.UGIFTID);
        bos.a(this.uGiftNum, TagInfo.UGIFTNUM);
        bos.a(this.uGiftPrice, TagInfo.UGIFTPRICE);
        if (null != this.strLotteryId) {
            bos.a(this.strLotteryId, TagInfo.STRLOTTERYID);
        }
        if (null != this.strUniqId) {
            bos.a(this.strUniqId, TagInfo.STRUNIQID);
        }
        if (null != this.strConsumeId) {
            bos.a(this.strConsumeId, TagInfo.STRCONSUMEID);
        }
        if (null != this.strNote) {
            bos.a(this.strNote, TagInfo.STRNOTE);
        }
        // iExt1 is a primitive and is always written, even between Strings that may be skipped.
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
        // Numeric reads pass the current value and false, so an absent optional tag keeps the
        // default 0.
        this.uId = bis.a(this.uId, TagInfo.UID, false);
        this.iStatus = bis.a(this.iStatus, TagInfo.ISTATUS, false);
        this.uUserId = bis.a(this.uUserId, TagInfo.UUSERID, false);
        this.uGiftId = bis.a(this.uGiftId, TagInfo.UGIFTID, false);
        this.uGiftNum = bis.a(this.uGiftNum, TagInfo.UGIFTNUM, false);
        this.uGiftPrice = bis.a(this.uGiftPrice, TagInfo.UGIFTPRICE, false);
        // String reads carry no fallback, so each String field takes whatever the stream returns
        // for its tag.
        this.strLotteryId = bis.a(TagInfo.STRLOTTERYID, false);
        this.strUniqId = bis.a(TagInfo.STRUNIQID, false);
        this.strConsumeId = bis.a(TagInfo.STRCONSUMEID, false);
        this.strNote = bis.a(TagInfo.STRNOTE, false);
        this.iExt1 = bis.a(this.iExt1, TagInfo.IEXT1, false);
        this.strExt2 = bis.a(TagInfo.STREXT2, false);
        this.strExt3 = bis.a(TagInfo.STREXT3, false);
        this.strCreateTime = bis.a(TagInfo.STRCREATETIME, false);
        this.strUpdateTime = bis.a(TagInfo.STRUPDATETIME, false);
    }
}
