/*
 * Wraps one nullable MemberSignInfo under number 0: the write method emits it only when non-null,
 * and the read method passes the shared cache_signInfo built in the static block and casts the
 * result back to MemberSignInfo.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMemberSignInfoRsp extends JceStruct {
    public static MemberSignInfo cache_signInfo;
    public static final long serialVersionUID = 0L;
    @Nullable
    public MemberSignInfo signInfo = null;

    static {
        cache_signInfo = new MemberSignInfo();
    }

    @java.lang.Override
    public void a(JceOutputStream jceOutputStream) {
        MemberSignInfo memberSignInfo = this.signInfo;
        if (memberSignInfo != null) {
            jceOutputStream.a(memberSignInfo, 0);
        }
    }

    @java.lang.Override
    public void a(JceInputStream jceInputStream) {
        this.signInfo = (MemberSignInfo) jceInputStream.a(cache_signInfo, 0, false);
    }
}
