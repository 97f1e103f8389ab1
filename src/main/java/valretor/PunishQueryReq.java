/*
 * Holds one long uid, 0 until set, that write sends under tag 0 and read reassigns from tag 0,
 * passing the current uid along.
 */
package valretor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PunishQueryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    public PunishQueryReq() {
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
