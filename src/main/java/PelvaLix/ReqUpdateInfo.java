/*
 * Carries one boolean flag under JCE tag 0; the flag starts as true.
 */
package PelvaLix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReqUpdateInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public boolean bModifyTime = true;

    public ReqUpdateInfo() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.bModifyTime, 0);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Tag 0 is optional; when it is absent, the current value passed as the default comes
        // back, so a fresh instance stays true.
        this.bModifyTime = in.read(this.bModifyTime, 0, false);
    }
}
