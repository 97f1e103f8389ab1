/*
 * Encodes a single long insert_time at JCE tag 0. writeTo always emits it, and readFrom keeps the
 * existing value, 0 on a new instance, when the tag is absent.
 */
package alrozo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicHistoryPassback extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long insert_time = 0L;

    public MusicHistoryPassback() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.insert_time, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.insert_time = is.read(this.insert_time, 0, false);
    }
}
