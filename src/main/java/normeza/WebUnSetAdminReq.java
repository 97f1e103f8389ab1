/*
 * Carries a single administrator user id as tag 0 of a JCE struct, written by the output method
 * and read back by the input method.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebUnSetAdminReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAdminUid = 0;

    @Override
    public void a(JceOutputStream builder) {
        builder.a(this.uAdminUid, 0);
    }

    @Override
    public void a(JceInputStream builder) {
        this.uAdminUid = builder.a(this.uAdminUid, 0, false);
    }
}
