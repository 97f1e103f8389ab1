/*
 * Holds a single long index at tag 0, always written and optional on read.
 */
package sytedex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KtvPastSongPassBack extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long lIndexId = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lIndexId, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // A missing tag 0 leaves lIndexId at its current value, 0 on a new object.
        this.lIndexId = _is.read(this.lIndexId, 0, false);
    }
}
