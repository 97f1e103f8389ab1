/*
 * Holds a result code at tag 0 and an error message at tag 1 as a JCE struct; both are always
 * written and both are required on read, so decoding fails if either tag is absent.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RspCS extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iResult;
    @Nullable
    public String strErrMsg;

    public RspCS() {
        this.iResult = 0;
        this.strErrMsg = "";
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.iResult, 0);
        os.write(this.strErrMsg, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.iResult = is.read(this.iResult, 0, true);
        this.strErrMsg = is.readString(1, true);
    }
}
