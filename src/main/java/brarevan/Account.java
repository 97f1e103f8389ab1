/*
 * Holds one account's record as a JceStruct with fourteen fields tagged 0 to 13 in declaration
 * order. The a(JceOutputStream) method hands each field to the stream with its tag. The
 * a(JceInputStream) method assigns each field from the stream using the same tag, so the two
 * methods must keep identical numbering. Numeric fields are always passed, while the four nullable
 * strings are skipped when null, which leaves their tags absent from the output.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Account extends JceStruct {

	public static final long serialVersionUID = 0;
	
	public long uUid = 0L;
	
	public int iStatus = 0;

    public long uTotalAmount = 0L;

    @Nullable
    public String strCalcDate = "";
    
    @Nullable
    public String strLastWithdrawDate = "";

    public long uWithdrawSum = 0L;
    
    @Nullable
    public String strCreateTime = "";
    
    @Nullable
    public String strUpdateTime = "";

    public int iLastWithDrawStatus = 0;

    public int iExchangeStatus = 0;

    public long lExchangeSum = 0;

    public long lDrawMoneySum = 0;

    public long uLastSyncTime = 0L;

    public long lExpireAmt = 0L;

    public Account() {
    }
    
    @Override
    public void a(JceOutputStream _os) {
        _os.a(uUid, 0);
        _os.a(iStatus, 1);
        _os.a(uTotalAmount, 2);
        if (null != strCalcDate) {
            _os.a(strCalcDate, 3);
        }
        if (null != strLastWithdrawDate) {
            _os.a(strLastWithdrawDate, 4);
        }
        _os.a(uWithdrawSum, 5);
        if (null != strCreateTime) {
            _os.a(strCreateTime, 6);
        }
        if (null != strUpdateTime) {
            _os.a(strUpdateTime, 7);
        }

        _os.a(iLastWithDrawStatus, 8);

        _os.a(iExchangeStatus, 9);

        _os.a(lExchangeSum, 10);

        _os.a(lDrawMoneySum, 11);

        _os.a(uLastSyncTime, 12);

        _os.a(lExpireAmt, 13);
    }
    
    @Override
    public void a(JceInputStream _is) {
        // Numeric fields pass their current value into the read call along with the tag. The
        // strings at tags 3, 4, 6 and 7 use a call that takes only the tag, so their prior values
        // are not handed over.
        uUid = _is.a(this.uUid, 0, false);
        iStatus = _is.a(this.iStatus, 1, false);
        uTotalAmount = _is.a(this.uTotalAmount, 2, false);
        strCalcDate = _is.a(3, false);
        strLastWithdrawDate = _is.a(4, false);
        uWithdrawSum = _is.a(this.uWithdrawSum, 5, false);
        strCreateTime = _is.a(6, false);
        strUpdateTime = _is.a(7, false);
        iLastWithDrawStatus = _is.a(this.iLastWithDrawStatus, 8, false);
        iExchangeStatus = _is.a(this.iExchangeStatus, 9, false);
        lExchangeSum = _is.a(this.lExchangeSum, 10, false);
        lDrawMoneySum = _is.a(this.lDrawMoneySum, 11, false);
        uLastSyncTime = _is.a(this.uLastSyncTime, 12, false);
        lExpireAmt = _is.a(this.lExpireAmt, 13, false);
    }
}
