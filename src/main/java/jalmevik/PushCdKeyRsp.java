/*
 * Encodes the single long uReserved as tag 0 of a JceStruct. SyncCdKeyStatusRsp has the same
 * layout.
 */
package jalmevik;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PushCdKeyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uReserved = 0L;

    public PushCdKeyRsp() {
    }

    /**
     * Tag 0 is written on every call, including when uReserved is 0.
     */
    @Override
    public void a(JceOutputStream output) {
        output.a(this.uReserved, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.uReserved = input.a(this.uReserved, 0, false);
    }
}
