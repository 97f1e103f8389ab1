/*
 * Holds a result code, an error message and a money amount, exchanged with the JCE streams by the
 * paired a overrides under tags 0, 1 and 2.
 */
package selvadex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AcceptInviteRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strErrMsg = "";
    public long uMoney = 0;
    public long uResult = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uResult, 0);
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            out.a(strErrMsg, 1);
        }
        out.a(this.uMoney, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.uResult = in.a(this.uResult, 0, false);
        this.strErrMsg = in.a(1, false);
        this.uMoney = in.a(this.uMoney, 2, false);
    }
}
