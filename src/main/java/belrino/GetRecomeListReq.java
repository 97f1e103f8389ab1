/*
 * Request struct with a user id at tag 0 and a next-page passback at tag 1; both reads pass a
 * false flag.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecomeListReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long lUid = 0L;
    // Passback 用于下页查询
    @Nullable
    public String strPassback = "";

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.lUid, 0);
        // A null passback is not written, leaving tag 1 out of the encoded request.
        if (null != this.strPassback) {
            jos.a(this.strPassback, 1);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.lUid = jis.a(this.lUid, 0, false);
        this.strPassback = jis.a(1, false);
    }
}
