/*
 * Reply with a long result at tag 0 and a message string at tag 1, encoded and decoded through a
 * JCE stream.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CancelContractRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uRes = 0;

    @Nullable
    public String strMsg = "";

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uRes, 0);
        String strMsg = this.strMsg;
        // A null message writes nothing at tag 1, so a reader of that stream finds no tag 1.
        if (strMsg != null) {
            output.a(strMsg, 1);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uRes = input.a(this.uRes, 0, false);
        this.strMsg = input.a(1, false);
    }
}
