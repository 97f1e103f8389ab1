/*
 * Holds a contract bill of four longs and five strings and passes them to and from a JceStruct
 * stream under tags 0 to 8, in field order. Writing skips any string field set to null, which
 * leaves its tag out of the output, while every long is written unconditionally. Reading fills
 * each field from the matching tag.
 */
package synolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CreateContractBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGuildId = 0L;
    @Nullable
    public String strUnifiedSocialCode = "";
    @Nullable
    public String strBankAccountId = "";
    public long uPartId = 0L;
    public long uOracleId = 0L;
    @Nullable
    public String strContractId = "";
    @Nullable
    public String strContractBeginTime = "";
    @Nullable
    public String strContractEndTime = "";
    public long uBillStatus = 0L;

    public CreateContractBill() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uGuildId, 0);
        // Strings default to an empty string, so a tag is dropped only when a caller or an earlier
        // read has set the field to null.
        if (this.strUnifiedSocialCode != null) {
            jceOutputStream.a(this.strUnifiedSocialCode, 1);
        }

        if (this.strBankAccountId != null) {
            jceOutputStream.a(this.strBankAccountId, 2);
        }

        jceOutputStream.a(this.uPartId, 3);
        jceOutputStream.a(this.uOracleId, 4);
        if (this.strContractId != null) {
            jceOutputStream.a(this.strContractId, 5);
        }

        if (this.strContractBeginTime != null) {
            jceOutputStream.a(this.strContractBeginTime, 6);
        }

        if (this.strContractEndTime != null) {
            jceOutputStream.a(this.strContractEndTime, 7);
        }

        jceOutputStream.a(this.uBillStatus, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uGuildId = jceInputStream.a(this.uGuildId, 0, false);
        // String reads pass only the tag and the flag, not the current value, so each string field
        // is replaced by whatever the call returns.
        this.strUnifiedSocialCode = jceInputStream.a(1, false);
        this.strBankAccountId = jceInputStream.a(2, false);
        this.uPartId = jceInputStream.a(this.uPartId, 3, false);
        this.uOracleId = jceInputStream.a(this.uOracleId, 4, false);
        this.strContractId = jceInputStream.a(5, false);
        this.strContractBeginTime = jceInputStream.a(6, false);
        this.strContractEndTime = jceInputStream.a(7, false);
        this.uBillStatus = jceInputStream.a(this.uBillStatus, 8, false);
    }
}
