/*
 * Pairs a long id with an int count under tags 0 and 1. Both are written on every call and keep
 * their current value on read when their tag is absent. It is the element type of several list
 * fields in this package.
 */
package talretro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TrueLoveProps extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long props_id = 0;
    public int props_cnt = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.props_id, 0);
        jceOutputStream.write(this.props_cnt, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.props_id = jceInputStream.read(this.props_id, 0, false);
        this.props_cnt = jceInputStream.read(this.props_cnt, 1, false);
    }
}
