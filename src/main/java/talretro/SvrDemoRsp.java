/*
 * Response carrying a single int under tag 0. It is written on every call, and on read the current
 * value, 0 on a fresh instance, is kept when the tag is missing.
 */
package talretro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrDemoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.rsp_value, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.rsp_value = jceInputStream.read(this.rsp_value, 0, false);
    }
}
