/*
 * Response holding a red-dot value and an error message, exchanged with the JCE streams under tags
 * 0 and 1.
 */
package selvadex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRedDotRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strErrMsg = "";
    public long uRedDot = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uRedDot, 0);
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            out.a(strErrMsg, 1);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.uRedDot = in.a(this.uRedDot, 0, false);
        this.strErrMsg = in.a(1, false);
    }
}
