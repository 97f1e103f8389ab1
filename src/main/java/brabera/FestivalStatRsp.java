/*
 * Response with an int return code at tag 0 and a message string at tag 1.
 */
package brabera;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FestivalStatRsp extends JceStruct {
    public int iRetCode = 0;

    @Nullable
    public String strMsg = "";

    public FestivalStatRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iRetCode, 0);
        // strMsg starts as an empty string, so it is passed by default and skipped only if it is
        // set to null.
        if (this.strMsg != null) {
            out.a(this.strMsg, 1);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.iRetCode = in.a(this.iRetCode, 0, false);
        // Unlike the int read, this string read passes only the tag and false, with no current
        // value, and its result overwrites strMsg.
        this.strMsg = in.a(1, false);
    }

    public final static long serialVersionUID = 0L;
}
