/*
 * Carries a request of four longs and six strings to and from JCE streams under numbers 0 to 9.
 * The strings take 1 to 6, between uGuildId at 0 and the other three longs at 7 to 9. Writing
 * skips any null string, and reading assigns every field under the same numbers.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminInnerSetGuildInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGuildId;
    public long uModifyType;
    public long uNotSelfLiftingCnt;
    public long uSelfLiftingType;
    /**
     * The six strings start as "" at their declarations and the constructor zeroes the four longs,
     * so an untouched request passes all ten numbers to the stream.
     */
    @Nullable
    public String strBankAccountId = "";
    @Nullable
    public String strBankName = "";
    @Nullable
    public String strBankProvince = "";
    @Nullable
    public String strBankCity = "";
    @Nullable
    public String strBranchBankName = "";
    @Nullable
    public String strModifyReason = "";

    public AdminInnerSetGuildInfoReq() {
        this.uGuildId = 0;
        this.uModifyType = 0;
        this.uSelfLiftingType = 0;
        this.uNotSelfLiftingCnt = 0;
    }

    /**
     * Example: with strBankCity and strModifyReason set to null, calls are made for 0, 1, 2, 3, 5,
     * 7, 8 and 9, eight of the ten.
     */
    @Override
    public void a(JceOutputStream os) {
        os.a(this.uGuildId, 0);
        String str = this.strBankAccountId;
        if (str != null) {
            os.a(str, 1);
        }
        String str2 = this.strBankName;
        if (str2 != null) {
            os.a(str2, 2);
        }
        String str3 = this.strBankProvince;
        if (str3 != null) {
            os.a(str3, 3);
        }
        String str4 = this.strBankCity;
        if (str4 != null) {
            os.a(str4, 4);
        }
        String str5 = this.strBranchBankName;
        if (str5 != null) {
            os.a(str5, 5);
        }
        String str6 = this.strModifyReason;
        if (str6 != null) {
            os.a(str6, 6);
        }
        os.a(this.uModifyType, 7);
        os.a(this.uSelfLiftingType, 8);
        os.a(this.uNotSelfLiftingCnt, 9);
    }

    /**
     * Uses the same numbers as the writing override, in the same order.
     */
    @Override
    public void a(JceInputStream inputStream) {
        this.uGuildId = inputStream.a(this.uGuildId, 0, false);
        this.strBankAccountId = inputStream.a(1, false);
        this.strBankName = inputStream.a(2, false);
        this.strBankProvince = inputStream.a(3, false);
        this.strBankCity = inputStream.a(4, false);
        this.strBranchBankName = inputStream.a(5, false);
        this.strModifyReason = inputStream.a(6, false);
        this.uModifyType = inputStream.a(this.uModifyType, 7, false);
        this.uSelfLiftingType = inputStream.a(this.uSelfLiftingType, 8, false);
        this.uNotSelfLiftingCnt = inputStream.a(this.uNotSelfLiftingCnt, 9, false);
    }
}
