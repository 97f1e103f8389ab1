/*
 * Carries one long, uUid, which the write method emits under number 0 and the read method reads
 * back by that number, passing the current value and false.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMaxGroupIdReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    @java.lang.Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @java.lang.Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }
}
