/*
 * Pairs an int count with a flag; both are written on every call, under tags 0 and 1.
 */
package talretro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ExtraDraw extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int extra_count = 0;
    /**
     * Starts true, so a fresh instance read from a payload without tag 1 reports true rather than
     * false.
     */
    public boolean used = true;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.extra_count, 0);
        jceOutputStream.write(this.used, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.extra_count = jceInputStream.read(this.extra_count, 0, false);
        this.used = jceInputStream.read(this.used, 1, false);
    }
}
