/*
 * Holds a single play count, written and read as JCE tag 0, which is optional on read.
 */
package torlevex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_play_info extends JceStruct {
    public static final long serialVersionUID = 0;
    public long playNum = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.playNum, 0);
    }

    @Override
    public void readFrom(JceInputStream _os) {
        this.playNum = _os.read(this.playNum, 0, false);
    }
}
