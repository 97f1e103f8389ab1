/*
 * Response carrying one int count under tag 0, written on every call. When the tag is missing on
 * read, the current value, 0 on a fresh instance, is kept.
 */
package talretro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrQueryDrawCountRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int draw_count = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.draw_count, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.draw_count = jceInputStream.read(this.draw_count, 0, false);
    }
}
