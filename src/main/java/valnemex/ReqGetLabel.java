/*
 * Holds one long, uiUid, which the two overrides write and read under tag 0; it is a primitive, so
 * it is always written.
 */
package valnemex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqGetLabel extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid;

    public ReqGetLabel() {
        this.uiUid = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
    }
}
