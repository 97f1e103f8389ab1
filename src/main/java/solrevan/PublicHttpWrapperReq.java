/*
 * Wraps a JSON request body with a main and a sub command number. The two ints are always written
 * under tags 0 and 1, and the JSON goes under tag 2 only when it is non-null.
 */
package solrevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PublicHttpWrapperReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iQZAMainCmd = 0; // 请求的主cmd
    public int iQZASubCmd = 0; // 请求的子cmd
    @Nullable public String strReqJson = ""; // 请求json
    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.iQZAMainCmd, 0);
        jos.a(this.iQZASubCmd, 1);
        if (this.strReqJson != null) {
            jos.a(this.strReqJson, 2);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        // Command numbers missing from the stream keep their prior values, which are 0 on a fresh
        // object.
        this.iQZAMainCmd = jis.a(this.iQZAMainCmd, 0, false);
        this.iQZASubCmd = jis.a(this.iQZASubCmd, 1, false);
        this.strReqJson = jis.a(2, false);
    }
}
