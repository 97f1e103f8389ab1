/*
 * Holds an int iRetCode and a nullable strMsg under indices 0 and 1, using the same pattern as the
 * other response structs here.
 */
package quadano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActivitySignRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRetCode = 0;
    @Nullable
    public String strMsg = "";

    public ActivitySignRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iRetCode, 0);
        // A null message is omitted rather than passed to the stream, and iRetCode is still always
        // written.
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
