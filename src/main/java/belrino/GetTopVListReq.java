/*
 * Request struct with a user id at tag 0, a tag string at tag 1 and a next-page passback at tag 2,
 * all read with a false flag.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetTopVListReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long lUid = 0L;
    @Nullable
    public String tag = "";
    // Passback 用于下页查询
    @Nullable
    public String strPassback = "";

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.lUid, 0);
        // Each string is written only when non-null, so a null tag or passback drops tag 1 or 2.
        if (null != this.tag) {
            jos.a(this.tag, 1);
        }
        if (null != this.strPassback) {
            jos.a(this.strPassback, 2);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.lUid = jis.a(this.lUid, 0, false);
        this.tag = jis.a(1, false);
        this.strPassback = jis.a(2, false);
    }
}
