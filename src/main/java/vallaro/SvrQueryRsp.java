/*
 * Has a single int field, tmp, at tag 0. It is always handed to the writer, and on read its
 * current value and the same tag are passed to the stream.
 */
package vallaro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrQueryRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int tmp = 0;

    public SvrQueryRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.tmp, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.tmp = jceInputStream.a(this.tmp, 0, false);
    }
}
