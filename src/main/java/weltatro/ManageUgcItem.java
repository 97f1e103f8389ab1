/*
 * Holds one record of twenty-four fields, thirteen nullable strings and eleven longs, and moves
 * them through JCE streams under tags 0 to 23 in declaration order. It is the element type of the
 * list in ManageSingWithMeUgcListRsp, whose static cache holds one default instance of it. The
 * write method passes every long and skips any null string. The read method fills each field back
 * from the same tag, so both methods must change together when a field is added or its tag is
 * changed.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ManageUgcItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strMuid = "";
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strShareId = "";
    @Nullable
    public String strSongName = "";
    public long uLevel = 0;
    public long uScore = 0;
    @Nullable
    public String strVid = "";
    @Nullable
    public String strMid = "";
    @Nullable
    public String strHalfUgcId = "";
    public long uPlayNum = 0;
    public long uCommentNum = 0;
    public long uFlowerNum = 0;
    public long uUploadTimeStamp = 0;
    @Nullable
    public String strDownLoadUrl = "";

    @Nullable
    public String strNick = "";
    @Nullable
    public String strStarName = "";
    public long uItemId = 0;
    public long uStatus = 0;
    @Nullable
    public String strPhone = "";
    public long uTicketNum = 0;

    @Nullable
    public String strCoverUrl = "";  // 封面图片下载地址
    public long uIsAuth = 0;

    @Nullable
    public String strVid2 = "";

    public ManageUgcItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each field keeps one tag here and the same tag in the read method; tags 0 to 23 are each
        // used exactly once.
        jceOutputStream.a(this.uUid, 0);

        // The string is copied to a local before the null check so the check and the write use the
        // same reference; a null string is not passed to the stream.
        String strMuid = this.strMuid;
        if (strMuid != null) {
            jceOutputStream.a(strMuid, 1);
        }

        String strUgcId = this.strUgcId;
        if (strUgcId != null) {
            jceOutputStream.a(strUgcId, 2);
        }

        String strShareId = this.strShareId;
        if (strShareId != null) {
            jceOutputStream.a(strShareId, 3);
        }

        String strSongName = this.strSongName;
        if (strSongName != null) {
            jceOutputStream.a(strSongName, 4);
        }

        jceOutputStream.a(this.uLevel, 5);
        jceOutputStream.a(this.uScore, 6);

        String strVid = this.strVid;
        if (strVid != null) {
            jceOutputStream.a(strVid, 7);
        }

        String strMid = this.strMid;
        if (strMid != null) {
            jceOutputStream.a(strMid, 8);
        }

        String strHalfUgcId = this.strHalfUgcId;
        if (strHalfUgcId != null) {
            jceOutputStream.a(strHalfUgcId, 9);
        }

        jceOutputStream.a(this.uPlayNum, 10);
        jceOutputStream.a(this.uCommentNum, 11);
        jceOutputStream.a(this.uFlowerNum, 12);
        jceOutputStream.a(this.uUploadTimeStamp, 13);

        String strDownLoadUrl = this.strDownLoadUrl;
        if (strDownLoadUrl != null) {
            jceOutputStream.a(strDownLoadUrl, 14);
        }

        String strNick = this.strNick;
        if (strNick != null) {
            jceOutputStream.a(strNick, 15);
        }

        String strStarName = this.strStarName;
        if (strStarName != null) {
            jceOutputStream.a(strStarName, 16);
        }
        // uItemId and uStatus sit at tags 17 and 18 here; ManageUpdateUgcStatusReq and
        // ManageUpdateUgcStatusRsp carry fields with the same names under their own tag numbers.
        jceOutputStream.a(this.uItemId, 17);
        jceOutputStream.a(this.uStatus, 18);

        String strPhone = this.strPhone;
        if (strPhone != null) {
            jceOutputStream.a(strPhone, 19);
        }
        jceOutputStream.a(this.uTicketNum, 20);

        String strCoverUrl = this.strCoverUrl;
        if (strCoverUrl != null) {
            jceOutputStream.a(strCoverUrl, 21);
        }

        // uIsAuth is a long like the counters and is passed on every write, even at its default of
        // 0.
        jceOutputStream.a(this.uIsAuth, 22);

        String strVid2 = this.strVid2;
        if (strVid2 != null) {
            jceOutputStream.a(strVid2, 23);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Numeric reads pass the field's current value in and store the result, so a reused
        // instance hands its old values to the call.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        // String reads pass only the tag and false, with no current value, and overwrite the field
        // with the result; the field is marked @Nullable.
        this.strMuid = jceInputStream.a(1, false);
        this.strUgcId = jceInputStream.a(2, false);
        this.strShareId = jceInputStream.a(3, false);
        this.strSongName = jceInputStream.a(4, false);
        this.uLevel = jceInputStream.a(this.uLevel, 5, false);
        this.uScore = jceInputStream.a(this.uScore, 6, false);
        this.strVid = jceInputStream.a(7, false);
        this.strMid = jceInputStream.a(8, false);
        this.strHalfUgcId = jceInputStream.a(9, false);
        this.uPlayNum = jceInputStream.a(this.uPlayNum, 10, false);
        this.uCommentNum = jceInputStream.a(this.uCommentNum, 11, false);
        this.uFlowerNum = jceInputStream.a(this.uFlowerNum, 12, false);
        this.uUploadTimeStamp = jceInputStream.a(this.uUploadTimeStamp, 13, false);
        this.strDownLoadUrl = jceInputStream.a(14, false);
        this.strNick = jceInputStream.a(15, false);
        this.strStarName = jceInputStream.a(16, false);
        this.uItemId = jceInputStream.a(this.uItemId, 17, false);
        this.uStatus = jceInputStream.a(this.uStatus, 18, false);
        this.strPhone = jceInputStream.a(19, false);
        this.uTicketNum = jceInputStream.a(this.uTicketNum, 20, false);
        this.strCoverUrl = jceInputStream.a(21, false);
        this.uIsAuth = jceInputStream.a(this.uIsAuth, 22, false);
        // strVid2 is read last from tag 23, matching its place at the end of the write method.
        this.strVid2 = jceInputStream.a(23, false);
    }
}
