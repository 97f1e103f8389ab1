/*
 * Holds one optional string, strMsg, and converts it to and from the JCE encoding under tag 0; a
 * null strMsg is left out of the output.
 */
package renroRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ABTestHitDataReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMsg = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strMsg = this.strMsg;
        if (strMsg != null) {
            jceOutputStream.a(strMsg, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The false flag marks tag 0 as optional, so input that lacks it is not treated as an
        // error.
        this.strMsg = jceInputStream.a(0, false);
    }
}
