/*
 * Carries a request of two longs, twelve ints, one boolean and six strings to and from JCE
 * streams, each under a fixed number between 0 and 21. Writing passes the fields in ascending
 * number order and skips any string that is null. Reading assigns every field under the same
 * numbers and passes the current value for each primitive.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminInnerPagedGetGuildAnchorRevenuReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAnchorType;
    public int iGrade;
    public int iGuildType;
    public int iOrderByFansCnt;
    public int iOrderByThisMonthKBi;
    public int iOrderByThisMonthShowedTime;
    public int iOrderByTotalKBi;
    public int iOrderBySignUpBgnDate;
    public int iOrderBySignUpEndDate;
    public int iPageSize;
    public int iStartPos;
    public int iTag;
    public long uGuildId;
    public long uUserId;
    /**
     * The six strings get "" at their declarations rather than in the constructor, while the
     * constructor zeroes the primitives; both happen before any read or write.
     */
    @Nullable
    public String strKgId = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strNick = "";
    @Nullable
    public String strSearch = "";
    /**
     * This is the only field with a non-zero, non-empty start value, so a freshly built object
     * hands true to the read call for number 4.
     */
    public boolean shouldCheck = true;
    @Nullable
    public String strBgnDate = "";
    @Nullable
    public String strEndDate = "";

    /**
     * An object written without being filled passes 0 for each number field, true for number 4 and
     * "" for each string.
     */
    public AdminInnerPagedGetGuildAnchorRevenuReq() {
        this.uUserId = 0;
        this.uGuildId = 0;
        this.iTag = 0;
        this.iGrade = 0;
        this.iOrderBySignUpBgnDate = 0;
        this.iOrderBySignUpEndDate = 0;
        this.iOrderByThisMonthShowedTime = 0;
        this.iOrderByThisMonthKBi = 0;
        this.iOrderByTotalKBi = 0;
        this.iOrderByFansCnt = 0;
        this.iStartPos = 0;
        this.iPageSize = 0;
        this.iAnchorType = 0;
        this.iGuildType = 0;
    }

    /**
     * No field uses number 2, so the sequence goes 0, 1, 3. Example: with strName and strNick set
     * to null, calls are made for 0, 1, 3, 4 and then 7 through 21, skipping 5 and 6.
     */
    @Override
    public void a(JceOutputStream os) {
        os.a(this.uUserId, 0);
        os.a(this.uGuildId, 1);
        String str = this.strSearch;
        if (str != null) {
            os.a(str, 3);
        }
        os.a(this.shouldCheck, 4);
        String str2 = this.strName;
        if (str2 != null) {
            os.a(str2, 5);
        }
        String str3 = this.strNick;
        if (str3 != null) {
            os.a(str3, 6);
        }
        String str4 = this.strKgId;
        if (str4 != null) {
            os.a(str4, 7);
        }
        os.a(this.iTag, 8);
        os.a(this.iGrade, 9);
        os.a(this.iOrderBySignUpBgnDate, 10);
        os.a(this.iOrderBySignUpEndDate, 11);
        os.a(this.iOrderByThisMonthShowedTime, 12);
        os.a(this.iOrderByThisMonthKBi, 13);
        os.a(this.iOrderByTotalKBi, 14);
        os.a(this.iOrderByFansCnt, 15);
        os.a(this.iStartPos, 16);
        os.a(this.iPageSize, 17);
        os.a(this.iAnchorType, 18);
        String str5 = this.strBgnDate;
        if (str5 != null) {
            os.a(str5, 19);
        }
        String str6 = this.strEndDate;
        if (str6 != null) {
            os.a(str6, 20);
        }
        os.a(this.iGuildType, 21);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uUserId = inputStream.a(this.uUserId, 0, false);
        this.uGuildId = inputStream.a(this.uGuildId, 1, false);
        this.strSearch = inputStream.a(3, false);
        this.shouldCheck = inputStream.a(this.shouldCheck, 4, false);
        this.strName = inputStream.a(5, false);
        this.strNick = inputStream.a(6, false);
        this.strKgId = inputStream.a(7, false);
        this.iTag = inputStream.a(this.iTag, 8, false);
        this.iGrade = inputStream.a(this.iGrade, 9, false);
        this.iOrderBySignUpBgnDate = inputStream.a(this.iOrderBySignUpBgnDate, 10, false);
        this.iOrderBySignUpEndDate = inputStream.a(this.iOrderBySignUpEndDate, 11, false);
        this.iOrderByThisMonthShowedTime = inputStream.a(this.iOrderByThisMonthShowedTime, 12, false);
        this.iOrderByThisMonthKBi = inputStream.a(this.iOrderByThisMonthKBi, 13, false);
        this.iOrderByTotalKBi = inputStream.a(this.iOrderByTotalKBi, 14, false);
        this.iOrderByFansCnt = inputStream.a(this.iOrderByFansCnt, 15, false);
        this.iStartPos = inputStream.a(this.iStartPos, 16, false);
        this.iPageSize = inputStream.a(this.iPageSize, 17, false);
        this.iAnchorType = inputStream.a(this.iAnchorType, 18, false);
        this.strBgnDate = inputStream.a(19, false);
        this.strEndDate = inputStream.a(20, false);
        this.iGuildType = inputStream.a(this.iGuildType, 21, false);
    }
}
