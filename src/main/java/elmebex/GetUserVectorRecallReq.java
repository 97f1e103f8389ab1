/*
 * Carries one user id as JCE tag 0; reading passes the current uid as the default, so a missing
 * tag leaves it unchanged, which is zero for a new instance.
 */
package elmebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserVectorRecallReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid;

    public GetUserVectorRecallReq() {
        this.uid = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
    }
}
