/*
 * Holds a required int result under tag 0 and an optional message string under tag 1, written and
 * read as a JCE struct.
 */
package MIVALIN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuessRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iResult = 0;

    @Nullable
    public String strMsg = "";

    public GuessRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        // strMsg is left out of the output when it is null.
        if (null != this.strMsg) {
            jceOutputStream.a(this.strMsg, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, true);
        this.strMsg = jceInputStream.a(1, false);
    }
}
