/*
 * Groups 35 fields (25 strings, 9 longs and one double) covering a guild's company, bank, contract
 * and family details, and passes them to and from a JceStruct stream. The write method visits the
 * fields in declaration order with tags 0 to 34, one tag per field. It writes every long and the
 * double unconditionally and each string only when it is not null. The read method walks the same
 * tags in the same order, so the field list and both methods must change together: a new field
 * needs the same new tag on both sides.
 */
package synolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuildInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Tag 0 is one of the nine long fields that are always written, so a zero id still reaches the
     * stream.
     */
    public long uGuildId = 0L;
    @Nullable
    public String strGuildName = "";
    @Nullable
    public String strCompanyName = "";
    @Nullable
    public String strUnifiedSocialCode = "";
    @Nullable
    public String strRepName = "";
    @Nullable
    public String strRepId = "";
    @Nullable
    public String strCompanyPhoneNum = "";
    @Nullable
    public String strCompanyAddr = "";
    @Nullable
    public String strEmailAddr = "";
    @Nullable
    public String strBankAccountName = "";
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
    public String strBussinessLicenseUrl = "";
    @Nullable
    public String strBankAccountCertUrl = "";
    /**
     * uStatus is written under tag 17 as a plain long. Nothing here checks it against the
     * ContractStatus constants, so any value, including one with no matching constant, passes
     * through unchanged.
     */
    public long uStatus = 0L;
    @Nullable
    public String strContractId = "";
    @Nullable
    public String strModifyReason = "";
    @Nullable
    public String strContractBeginTime = "";
    @Nullable
    public String strContractEndTime = "";
    /**
     * This is the only floating-point field. It is written under tag 22 with 0.0 as its default,
     * and the current value is passed when it is read back.
     */
    public double dSecondaryDivision = 0.0D;
    @Nullable
    public String strCreateTime = "";
    @Nullable
    public String strModifyTime = "";
    public long uPartyId = 0L;
    public long uOracleSiteId = 0L;
    public long uApplicantUid = 0L;
    /**
     * uIsRenew and uBankInfoModified are longs, not booleans, so any value, not just 0 or 1, is
     * carried as is.
     */
    public long uIsRenew = 0L;
    public long uBankInfoModified = 0L;
    /**
     * uDataVersion travels like any other long, and nothing in this class compares or increments
     * it.
     */
    public long uDataVersion = 0L;
    public long uGuildType = 0L;
    @Nullable
    public String strFamilyId = "";
    @Nullable
    public String strFamilyName = "";
    @Nullable
    public String strQQ = "";

    public GuildInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uGuildId, 0);
        // Each string is guarded by a null check. A null field leaves its tag out of the output,
        // while an empty string, the default, is still written.
        if (this.strGuildName != null) {
            jceOutputStream.a(this.strGuildName, 1);
        }

        if (this.strCompanyName != null) {
            jceOutputStream.a(this.strCompanyName, 2);
        }

        if (this.strUnifiedSocialCode != null) {
            jceOutputStream.a(this.strUnifiedSocialCode, 3);
        }

        if (this.strRepName != null) {
            jceOutputStream.a(this.strRepName, 4);
        }

        if (this.strRepId != null) {
            jceOutputStream.a(this.strRepId, 5);
        }

        if (this.strCompanyPhoneNum != null) {
            jceOutputStream.a(this.strCompanyPhoneNum, 6);
        }

        if (this.strCompanyAddr != null) {
            jceOutputStream.a(this.strCompanyAddr, 7);
        }

        if (this.strEmailAddr != null) {
            jceOutputStream.a(this.strEmailAddr, 8);
        }

        if (this.strBankAccountName != null) {
            jceOutputStream.a(this.strBankAccountName, 9);
        }

        if (this.strBankAccountId != null) {
            jceOutputStream.a(this.strBankAccountId, 10);
        }

        if (this.strBankName != null) {
            jceOutputStream.a(this.strBankName, 11);
        }

        if (this.strBankProvince != null) {
            jceOutputStream.a(this.strBankProvince, 12);
        }

        if (this.strBankCity != null) {
            jceOutputStream.a(this.strBankCity, 13);
        }

        if (this.strBranchBankName != null) {
            jceOutputStream.a(this.strBranchBankName, 14);
        }

        if (this.strBussinessLicenseUrl != null) {
            jceOutputStream.a(this.strBussinessLicenseUrl, 15);
        }

        if (this.strBankAccountCertUrl != null) {
            jceOutputStream.a(this.strBankAccountCertUrl, 16);
        }

        // uStatus sits between the bank strings and the contract strings, so tag numbers run
        // straight through mixed types in declaration order rather than grouping the longs
        // together.
        jceOutputStream.a(this.uStatus, 17);
        if (this.strContractId != null) {
            jceOutputStream.a(this.strContractId, 18);
        }

        if (this.strModifyReason != null) {
            jceOutputStream.a(this.strModifyReason, 19);
        }

        if (this.strContractBeginTime != null) {
            jceOutputStream.a(this.strContractBeginTime, 20);
        }

        if (this.strContractEndTime != null) {
            jceOutputStream.a(this.strContractEndTime, 21);
        }

        // The double is written without a check, like the longs, because a primitive double cannot
        // be null.
        jceOutputStream.a(this.dSecondaryDivision, 22);
        if (this.strCreateTime != null) {
            jceOutputStream.a(this.strCreateTime, 23);
        }

        if (this.strModifyTime != null) {
            jceOutputStream.a(this.strModifyTime, 24);
        }

        // Tags 25 to 31 are seven consecutive longs, all written without checks.
        jceOutputStream.a(this.uPartyId, 25);
        jceOutputStream.a(this.uOracleSiteId, 26);
        jceOutputStream.a(this.uApplicantUid, 27);
        jceOutputStream.a(this.uIsRenew, 28);
        jceOutputStream.a(this.uBankInfoModified, 29);
        jceOutputStream.a(this.uDataVersion, 30);
        jceOutputStream.a(this.uGuildType, 31);
        if (this.strFamilyId != null) {
            jceOutputStream.a(this.strFamilyId, 32);
        }

        if (this.strFamilyName != null) {
            jceOutputStream.a(this.strFamilyName, 33);
        }

        if (this.strQQ != null) {
            jceOutputStream.a(this.strQQ, 34);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Long and double reads pass the current field value, which is either the default or
        // whatever was set before this call.
        this.uGuildId = jceInputStream.a(this.uGuildId, 0, false);
        // String reads pass no current value, so each string field takes whatever the call returns
        // for its tag, replacing the empty-string default.
        this.strGuildName = jceInputStream.a(1, false);
        this.strCompanyName = jceInputStream.a(2, false);
        this.strUnifiedSocialCode = jceInputStream.a(3, false);
        this.strRepName = jceInputStream.a(4, false);
        this.strRepId = jceInputStream.a(5, false);
        this.strCompanyPhoneNum = jceInputStream.a(6, false);
        this.strCompanyAddr = jceInputStream.a(7, false);
        this.strEmailAddr = jceInputStream.a(8, false);
        this.strBankAccountName = jceInputStream.a(9, false);
        this.strBankAccountId = jceInputStream.a(10, false);
        this.strBankName = jceInputStream.a(11, false);
        this.strBankProvince = jceInputStream.a(12, false);
        this.strBankCity = jceInputStream.a(13, false);
        this.strBranchBankName = jceInputStream.a(14, false);
        this.strBussinessLicenseUrl = jceInputStream.a(15, false);
        this.strBankAccountCertUrl = jceInputStream.a(16, false);
        this.uStatus = jceInputStream.a(this.uStatus, 17, false);
        this.strContractId = jceInputStream.a(18, false);
        this.strModifyReason = jceInputStream.a(19, false);
        this.strContractBeginTime = jceInputStream.a(20, false);
        this.strContractEndTime = jceInputStream.a(21, false);
        this.dSecondaryDivision = jceInputStream.a(this.dSecondaryDivision, 22, false);
        this.strCreateTime = jceInputStream.a(23, false);
        this.strModifyTime = jceInputStream.a(24, false);
        this.uPartyId = jceInputStream.a(this.uPartyId, 25, false);
        this.uOracleSiteId = jceInputStream.a(this.uOracleSiteId, 26, false);
        this.uApplicantUid = jceInputStream.a(this.uApplicantUid, 27, false);
        this.uIsRenew = jceInputStream.a(this.uIsRenew, 28, false);
        this.uBankInfoModified = jceInputStream.a(this.uBankInfoModified, 29, false);
        this.uDataVersion = jceInputStream.a(this.uDataVersion, 30, false);
        this.uGuildType = jceInputStream.a(this.uGuildType, 31, false);
        this.strFamilyId = jceInputStream.a(32, false);
        this.strFamilyName = jceInputStream.a(33, false);
        // Tag 34 is the last one, so a new field would take tag 35 here and in the write method.
        this.strQQ = jceInputStream.a(34, false);
    }
}
