/*
 * Wraps a single index long as JCE tag 0; readFrom keeps the current value, 0 on a new object,
 * when that tag is absent.
 */
package BRIVERO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUgcListPassBack extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long index = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.index, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.index = jceInputStream.read(this.index, 0, false);
    }
}
