/*
 * Request carrying just uiUid, written as field 0 and read back from field 0 with the flag true; a
 * new instance holds 0.
 */
package TALRAVIK;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqGetTicket extends JceStruct {

    public long uiUid;
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, true);
    }

    public ReqGetTicket() {
        this.uiUid = 0L;
    }
    public static final long serialVersionUID = 0L;
}
