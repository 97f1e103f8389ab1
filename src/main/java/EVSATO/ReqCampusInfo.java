/*
 * Carries a single campus ID, encoded and decoded as a required JCE field at tag 0.
 */
package EVSATO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqCampusInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiCampusID = 0;

    public ReqCampusInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiCampusID, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The current value is passed as the default, and true marks tag 0 as required.
        this.uiCampusID = jceInputStream.a(this.uiCampusID, 0, true);
    }
}
