/*
 * Holds a guild's bank account details and a bill status as a JceStruct, and converts them to and
 * from the Jce tagged format. The output method writes each field under a fixed tag from 0 to 9,
 * and the input method reads the same tags back into the same fields, so a tag number must be
 * changed in both methods together.
 */
package synolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateBankInfoBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGuildId = 0L;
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
    public String strPartyId = "";
    @Nullable
    public String strOracleSiteId = "";
    public long uBillStatus = 0L;

    public UpdateBankInfoBill() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uGuildId, 0);
        // Each string field is written only when non-null, so a null value leaves its tag out of
        // the output; the two longs at tags 0 and 9 are always written.
        if (this.strBankAccountName != null) {
            _os.a(this.strBankAccountName, 1);
        }

        if (this.strBankAccountId != null) {
            _os.a(this.strBankAccountId, 2);
        }

        if (this.strBankName != null) {
            _os.a(this.strBankName, 3);
        }

        if (this.strBankProvince != null) {
            _os.a(this.strBankProvince, 4);
        }

        if (this.strBankCity != null) {
            _os.a(this.strBankCity, 5);
        }

        if (this.strBranchBankName != null) {
            _os.a(this.strBranchBankName, 6);
        }

        if (this.strPartyId != null) {
            _os.a(this.strPartyId, 7);
        }

        if (this.strOracleSiteId != null) {
            _os.a(this.strOracleSiteId, 8);
        }

        _os.a(this.uBillStatus, 9);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each long is read by passing its current value with its tag; strings are read by tag
        // alone and assigned directly, replacing the initial empty string.
        this.uGuildId = _is.a(this.uGuildId, 0, false);
        this.strBankAccountName = _is.a(1, false);
        this.strBankAccountId = _is.a(2, false);
        this.strBankName = _is.a(3, false);
        this.strBankProvince = _is.a(4, false);
        this.strBankCity = _is.a(5, false);
        this.strBranchBankName = _is.a(6, false);
        this.strPartyId = _is.a(7, false);
        this.strOracleSiteId = _is.a(8, false);
        this.uBillStatus = _is.a(this.uBillStatus, 9, false);
    }
}
