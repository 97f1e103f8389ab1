/*
 * Result with an int code, an error string and an amount at tags 0 to 2.
 */
package zenvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportRsp extends JceStruct {
    public int iCode = 0;
    @Nullable
    public String strErr = "";
    public long uiAmounts = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(iCode, 0);
        if (null != strErr) {
            _os.write(strErr, 1);
        }
        // The amount is written even when strErr is null and tag 1 is skipped, so the tags on the
        // wire go 0 then 2.
        _os.write(uiAmounts, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.iCode = _is.read(this.iCode, 0, false);
        this.strErr = _is.readString(1, false);
        this.uiAmounts = _is.read(this.uiAmounts, 2, false);
    }

    public static final long serialVersionUID = 0;
}
