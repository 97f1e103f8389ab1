/*
 * Holds an int result code and an error message string. The output method writes them under tags 0
 * and 1, and the input method reads both back from those tags as required fields.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspCS extends JceStruct {
    public int iResult = 0;

    @Nullable
    public String strErrMsg = "";

    public RspCS() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iResult, 0);
        _os.a(this.strErrMsg, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iResult = _is.a(this.iResult, 0, true);
        this.strErrMsg = _is.a(1, true);
    }

    public static final long serialVersionUID = 0L;
}
