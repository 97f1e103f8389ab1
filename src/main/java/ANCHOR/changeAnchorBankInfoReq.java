/*
 * Carries eleven fields, nine strings and two ints, as JCE tags 0 to 10, in the order uid,
 * cardName, bankName, cardNo, bankCity, bankProvince, bankBranch, type, index, qpayNo, qpayName.
 * The fields are declared alphabetically, so the tag numbers, not the declaration order, tie each
 * write to its read.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class changeAnchorBankInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String bankBranch = "";
    @Nullable
    public String bankCity = "";
    @Nullable
    public String bankName = "";
    @Nullable
    public String bankProvince = "";
    @Nullable
    public String cardName = "";
    @Nullable
    public String cardNo = "";
    public int index = 0;
    @Nullable
    public String qpayName = "";
    @Nullable
    public String qpayNo = "";
    public int type = 0;
    @Nullable
    public String uid = "";

    @Override
    public void a(JceOutputStream _os) {
        // Each of the nine strings is omitted when null, so a field set to null shows up as a
        // missing tag, while the default empty string is still written.
        if (this.uid != null) {
            _os.a(this.uid, 0);
        }
        if (this.cardName != null) {
            _os.a(this.cardName, 1);
        }
        if (this.bankName != null) {
            _os.a(this.bankName, 2);
        }
        if (this.cardNo != null) {
            _os.a(this.cardNo, 3);
        }
        if (this.bankCity != null) {
            _os.a(this.bankCity, 4);
        }
        if (this.bankProvince != null) {
            _os.a(this.bankProvince, 5);
        }
        if (this.bankBranch != null) {
            _os.a(this.bankBranch, 6);
        }
        // The ints type and index sit between the bank strings and the qpay strings, at tags 7 and
        // 8, and are always written.
        _os.a(this.type, 7);
        _os.a(this.index, 8);
        if (this.qpayNo != null) {
            _os.a(this.qpayNo, 9);
        }
        if (this.qpayName != null) {
            _os.a(this.qpayName, 10);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(0, false);
        this.cardName = _is.a(1, false);
        this.bankName = _is.a(2, false);
        this.cardNo = _is.a(3, false);
        this.bankCity = _is.a(4, false);
        this.bankProvince = _is.a(5, false);
        this.bankBranch = _is.a(6, false);
        this.type = _is.a(this.type, 7, false);
        this.index = _is.a(this.index, 8, false);
        this.qpayNo = _is.a(9, false);
        this.qpayName = _is.a(10, false);
    }
}
