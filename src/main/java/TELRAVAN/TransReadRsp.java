/*
 * Carries update_time at tag 0 and read_time at tag 1, the same tags and types these two fields
 * use in TransListRsp; both are always written, even when zero.
 */
package TELRAVAN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TransReadRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long read_time = 0;
    public long update_time = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.update_time, 0);
        jceOutputStream.a(this.read_time, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.update_time = jceInputStream.a(this.update_time, 0, false);
        this.read_time = jceInputStream.a(this.read_time, 1, false);
    }

    public TransReadRsp() {
    }
}
