/*
 * Carries a single user ID as a required JCE field at tag 0.
 */
package EVSATO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqHomePage extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0;

    public ReqHomePage() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Encodes and decodes only tag 0, so the two methods must keep the same number.
        jceOutputStream.a(this.uiUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, true);
    }
}
