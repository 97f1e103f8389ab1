/*
 * Result of a call: an int code at tag 0 and an error string at tag 1. The string is left out when
 * it is null.
 */
package zenvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RegistRsp extends JceStruct {
    public int iCode = 0;
    @Nullable
    public String strErr = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(iCode, 0);
        if (null != strErr) {
            _os.write(strErr, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // If tag 0 is absent, iCode keeps its prior value, which is 0 on a new object.
        this.iCode = _is.read(this.iCode, 0, false);
        this.strErr = _is.readString(1, false);
    }

    public static final long serialVersionUID = 0;
}
