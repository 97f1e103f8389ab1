/*
 * Carries one long, uUid, which the a overrides write to and read from a Jce stream under tag 0.
 */
package PRITANIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetActivityInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uUid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }
}
