/*
 * Response holding a result code iResult and a message strErrMsg. They are written as fields 0 and
 * 1 and read back with the flag true for both; a new instance holds 0 and an empty string.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspCS extends JceStruct {
    public int iResult;
    @Nullable
    public String strErrMsg;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iResult, 0);
        output.a(this.strErrMsg, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.iResult = input.a(this.iResult, 0, true);
        this.strErrMsg = input.a(1, true);
    }

    public RspCS() {
        this.iResult = 0;
        this.strErrMsg = "";
    }

    public static final long serialVersionUID = 0L;
}
