/*
 * Carries a request of one long, eight ints and three strings to and from JCE streams under
 * numbers 0 to 11. Writing follows ascending numbers and skips any null string. Reading assigns
 * every field under the same numbers and passes the current value for each primitive.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminInnerPagedGetGuildSummarizeRevenuReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iGuildType;
    public int iOrderByGuildId;
    public int iOrderByKBi;
    public int iOrderByNewSignedAnchorCnt;
    public int iOrderByShownAnchorCnt;
    public int iOrderByTotalSignedAnchorCnt;
    public int iPageSize;
    public int iStartPos;
    public long uGuildId;
    /**
     * The strings start as "" from their declarations, so a request built and written without
     * changes passes all twelve numbers; only a string set to null drops out.
     */
    @Nullable
    public String strBgnDate = "";
    @Nullable
    public String strEndDate = "";
    @Nullable
    public String strGuildName = "";

    public AdminInnerPagedGetGuildSummarizeRevenuReq() {
        this.uGuildId = 0;
        this.iStartPos = 0;
        this.iPageSize = 0;
        this.iOrderByGuildId = 0;
        this.iOrderByKBi = 0;
        this.iOrderByShownAnchorCnt = 0;
        this.iOrderByNewSignedAnchorCnt = 0;
        this.iOrderByTotalSignedAnchorCnt = 0;
        this.iGuildType = 0;
    }

    /**
     * strGuildName comes last, under 11, even though it is declared with the other strings.
     * Example: with strBgnDate null, calls go to 0 and then 2 through 11, eleven in all.
     */
    @Override
    public void a(JceOutputStream os) {
        os.a(this.uGuildId, 0);
        String str = this.strBgnDate;
        if (str != null) {
            os.a(str, 1);
        }
        String str2 = this.strEndDate;
        if (str2 != null) {
            os.a(str2, 2);
        }
        os.a(this.iStartPos, 3);
        os.a(this.iPageSize, 4);
        os.a(this.iOrderByGuildId, 5);
        os.a(this.iOrderByKBi, 6);
        os.a(this.iOrderByShownAnchorCnt, 7);
        os.a(this.iOrderByNewSignedAnchorCnt, 8);
        os.a(this.iOrderByTotalSignedAnchorCnt, 9);
        os.a(this.iGuildType, 10);
        String str3 = this.strGuildName;
        if (str3 != null) {
            os.a(str3, 11);
        }
    }

    /**
     * Reads the fields back in the same 0-to-11 order that the writing override uses.
     */
    @Override
    public void a(JceInputStream inputStream) {
        this.uGuildId = inputStream.a(this.uGuildId, 0, false);
        this.strBgnDate = inputStream.a(1, false);
        this.strEndDate = inputStream.a(2, false);
        this.iStartPos = inputStream.a(this.iStartPos, 3, false);
        this.iPageSize = inputStream.a(this.iPageSize, 4, false);
        this.iOrderByGuildId = inputStream.a(this.iOrderByGuildId, 5, false);
        this.iOrderByKBi = inputStream.a(this.iOrderByKBi, 6, false);
        this.iOrderByShownAnchorCnt = inputStream.a(this.iOrderByShownAnchorCnt, 7, false);
        this.iOrderByNewSignedAnchorCnt = inputStream.a(this.iOrderByNewSignedAnchorCnt, 8, false);
        this.iOrderByTotalSignedAnchorCnt = inputStream.a(this.iOrderByTotalSignedAnchorCnt, 9, false);
        this.iGuildType = inputStream.a(this.iGuildType, 10, false);
        this.strGuildName = inputStream.a(11, false);
    }
}
