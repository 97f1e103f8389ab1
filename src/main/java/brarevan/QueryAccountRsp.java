/*
 * Reply describing an account: amounts, status, dates, account and name strings, anchor data and
 * tips, mapped to tags 0 through 11. writeTo emits numeric fields unconditionally and each string
 * only when non-null. readFrom reads the same twelve tags in order, and none is required. Only tag
 * numbers travel on the wire, so any field added or moved must get the same tag in both methods.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryAccountRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAnchorGrade;
    public int iIsAnchor;
    public int iMinAnchorGrade;
    public int iStatus;
    public long uMinWithdrawAmount;
    public long uTotalAmount;
    public long uWithdrawSum;
    @Nullable
    public String strAccount;
    @Nullable
    public String strCalcDate;
    @Nullable
    public String strLastWithdrawDate;
    @Nullable
    public String strName;
    @Nullable
    public String strTips;

    public QueryAccountRsp() {
        this.uTotalAmount = 0L;
        this.iStatus = 0;
        this.uWithdrawSum = 0L;
        this.strCalcDate = "";
        this.strLastWithdrawDate = "";
        this.strAccount = "";
        this.strName = "";
        this.iIsAnchor = 0;
        this.iAnchorGrade = 0;
        this.iMinAnchorGrade = 0;
        this.uMinWithdrawAmount = 0L;
        this.strTips = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uTotalAmount, 0);
        _os.write(this.iStatus, 1);
        _os.write(this.uWithdrawSum, 2);
        if (this.strCalcDate != null) {
            _os.write(this.strCalcDate, 3);
        }
        if (this.strLastWithdrawDate != null) {
            _os.write(this.strLastWithdrawDate, 4);
        }
        if (this.strAccount != null) {
            _os.write(this.strAccount, 5);
        }
        if (this.strName != null) {
            _os.write(this.strName, 6);
        }
        // After the four strings at tags 3 to 6, tags 7 to 10 are numeric and always written,
        // including zeros.
        _os.write(this.iIsAnchor, 7);
        _os.write(this.iAnchorGrade, 8);
        _os.write(this.iMinAnchorGrade, 9);
        _os.write(this.uMinWithdrawAmount, 10);
        // strTips at tag 11 is the only string after the numeric block, and a null value drops it.
        if (this.strTips != null) {
            _os.write(this.strTips, 11);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uTotalAmount = _is.read(this.uTotalAmount, 0, false);
        this.iStatus = _is.read(this.iStatus, 1, false);
        this.uWithdrawSum = _is.read(this.uWithdrawSum, 2, false);
        // readString receives no fallback, unlike the numeric reads, so a string's value for a
        // missing tag comes from the stream, not from the constructor's empty default.
        this.strCalcDate = _is.readString(3, false);
        this.strLastWithdrawDate = _is.readString(4, false);
        this.strAccount = _is.readString(5, false);
        this.strName = _is.readString(6, false);
        this.iIsAnchor = _is.read(this.iIsAnchor, 7, false);
        this.iAnchorGrade = _is.read(this.iAnchorGrade, 8, false);
        this.iMinAnchorGrade = _is.read(this.iMinAnchorGrade, 9, false);
        this.uMinWithdrawAmount = _is.read(this.uMinWithdrawAmount, 10, false);
        this.strTips = _is.readString(11, false);
    }
}
