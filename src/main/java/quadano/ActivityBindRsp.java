/*
 * Holds an int iRetCode and a nullable message string, exchanged with JCE streams under indices 0
 * and 1 in both overloads of a.
 */
package quadano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActivityBindRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRetCode = 0;
    @Nullable
    public String strMsg = "";

    public ActivityBindRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iRetCode, 0);
        // A null strMsg is left out instead of being passed to the stream, while iRetCode is
        // always written.
        if (this.strMsg != null) {
            out.a(this.strMsg, 1);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.iRetCode = in.a(this.iRetCode, 0, false);
        this.strMsg = in.a(1, false);
    }

}
