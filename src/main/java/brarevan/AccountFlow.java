/*
 * Holds one account flow entry as a JceStruct with eight fields tagged 0 to 7 in declaration
 * order. The output method passes each field with its tag and skips the three strings when null.
 * The input method reassigns every field from the same tags, so changing a tag in one method
 * requires the same change in the other.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AccountFlow extends JceStruct {

	public static final long serialVersionUID = 0;

	public long uId = 0L;
	
	public long uUid = 0L;

    @Nullable
    public String strDate = "";

    public int iStatus = 0;

    public int iType = 0;

    public long uAmount = 0L;

    @Nullable
    public String strCreateTime = "";

    @Nullable
    public String strUpdateTime = "";

    public AccountFlow() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uId, 0);
        _os.a(uUid, 1);
        // A null strDate leaves tag 2 out entirely.
        if (null != strDate) {
            _os.a(strDate, 2);
        }
        _os.a(iStatus, 3);
        _os.a(iType, 4);
        _os.a(uAmount, 5);
        if (null != strCreateTime) {
            _os.a(strCreateTime, 6);
        }
        if (null != strUpdateTime) {
            _os.a(strUpdateTime, 7);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        uId = _is.a(this.uId, 0, false);
        uUid = _is.a(this.uUid, 1, false);
        strDate = _is.a(2, false);
        iStatus = _is.a(this.iStatus, 3, false);
        iType = _is.a(this.iType, 4, false);
        uAmount = _is.a(this.uAmount, 5, false);
        strCreateTime = _is.a(6, false);
        strUpdateTime = _is.a(7, false);
    }

}
