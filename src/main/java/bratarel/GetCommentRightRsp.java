/*
 * Holds a response of iResult, strMsg and iScore under tags 0, 1 and 2 of a JCE struct.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCommentRightRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iResult = 0;

    @Nullable
    public String strMsg = "";

    public int iScore = 0;

    public GetCommentRightRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The two ints are written whatever their value; only strMsg is checked for null.
        jceOutputStream.a(this.iResult, 0);
        String msg = this.strMsg;
        if (msg != null) {
            jceOutputStream.a(msg, 1);
        }
        jceOutputStream.a(this.iScore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
        this.strMsg = jceInputStream.a(1, false);
        this.iScore = jceInputStream.a(this.iScore, 2, false);
    }
}
