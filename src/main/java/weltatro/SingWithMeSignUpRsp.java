/*
 * Carries a single long field, uUid, written to and read from tag 0.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingWithMeSignUpRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    public SingWithMeSignUpRsp() {
    }

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uUid = jis.a(this.uUid, 0, false);
    }

}
