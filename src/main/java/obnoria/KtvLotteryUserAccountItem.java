/*
 * Flat record of eleven scalar fields, tags 0 to 10, that round-trips through the JCE tagged
 * format. The write method always emits the nine numeric fields, and emits the two String fields
 * only when they are non-null. The read method assigns every field in the same tag order. Adding a
 * field therefore means giving it the next free tag and adding it to both methods at the matching
 * position.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvLotteryUserAccountItem extends JceStruct {

    static final class TagInfo {
        /**
         * Tag numbers are part of the wire format, so renumbering one breaks compatibility with
         * data encoded under the old numbers.
         */
        static final int UID = 0, ISTATUS = 1, UUSERID = 2, UGIFTID = 3, UGIFTPRICE = 4, UTOTALNUM =
            5, UUSEDNUM = 6, ULEFTNUM = 7, IEXT1 = 8, STREXT2 = 9, STREXT3 = 10;

        private TagInfo() {}
    }

    static final class DefValue {
        static final long UGIFTID = 0L;
        static final int IEXT1 = 0;
        static final long ULEFTNUM = 0L;
        static final int ISTATUS = 0;
        static final long UID = 0L;
        static final long UTOTALNUM = 0L;
        static final long UUSEDNUM = 0L;
        static final long UUSERID = 0L;
        static final long UGIFTPRICE = 0L;

        private DefValue() {}
    }

    public static final long serialVersionUID = 0L;

    public long uId = DefValue.UID;
    public int iStatus = DefValue.ISTATUS;
    public long uUserId = DefValue.UUSERID;
    public long uGiftId = DefValue.UGIFTID;
    public long uGiftPrice = DefValue.UGIFTPRICE;
    public long uTotalNum = DefValue.UTOTALNUM;
    public long uUsedNum = DefValue.UUSEDNUM;
    public long uLeftNum = DefValue.ULEFTNUM;
    public int iExt1 = DefValue.IEXT1; // 扩展字段
    @Nullable
    public String strExt2 = "";
    @Nullable
    public String strExt3 = "";

    public KtvLotteryUserAccountItem() {
    }

    @Override
    public void a(final JceOutputStream bos) {
        bos.a(this.uId, TagInfo.UID);
        bos.a(this.iStatus, TagInfo.ISTATUS);
        bos.a(this.uUserId, TagInfo.UUSERID);
        bos.a(this.uGiftId, TagInfo.UGIFTID);
        bos.a(this.uGiftPrice, TagInfo.UGIFTPRICE);
        bos.a(this.uTotalNum, TagInfo.UTOTALNUM);
        bos.a(this.uUsedNum, TagInfo.UUSEDNUM);
        bos.a(this.uLeftNum, TagInfo.ULEFTNUM);
        bos.a(this.iExt1, TagInfo.IEXT1);
        if (null != this.strExt2) {
            bos.a(this.strExt2, TagInfo.STREXT2);
        }
        if (null != this.strExt3) {
            bos.a(this.strExt3, TagInfo.STREXT3);
        }
    }

    @Override
    public void a(final JceInputStream bis) {
        // Each numeric read passes the current field value as the fallback and false to mark the
        // tag optional, so a field absent from the stream keeps its default of 0.
        this.uId = bis.a(this.uId, TagInfo.UID, false);
        this.iStatus = bis.a(this.iStatus, TagInfo.ISTATUS, false);
        this.uUserId = bis.a(this.uUserId, TagInfo.UUSERID, false);
        this.uGiftId = bis.a(this.uGiftId, TagInfo.UGIFTID, false);
        this.uGiftPrice = bis.a(this.uGiftPrice, TagInfo.UGIFTPRICE, false);
        this.uTotalNum = bis.a(this.uTotalNum, TagInfo.UTOTALNUM, false);
        this.uUsedNum = bis.a(this.uUsedNum, TagInfo.UUSEDNUM, false);
        this.uLeftNum = bis.a(this.uLeftNum, TagInfo.ULEFTNUM, false);
        this.iExt1 = bis.a(this.iExt1, TagInfo.IEXT1, false);
        // String reads take no fallback argument, so the field is replaced by whatever the stream
        // call returns for this tag.
        this.strExt2 = bis.a(TagInfo.STREXT2, false);
        this.strExt3 = bis.a(TagInfo.STREXT3, false);
    }
}
