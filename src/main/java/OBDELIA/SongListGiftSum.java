/*
 * Holds three long counters as a JceStruct, moved to and from the stream under numbers 1, 2 and 3;
 * number 0 is not used.
 */
package OBDELIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongListGiftSum extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uFlowerNum = 0;
    public long uPropsNum = 0;
    public long uTotalStar = 0;

    /**
     * The write order starts with uTotalStar, not the declaration order. The read method uses the
     * same order and numbers.
     */
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uTotalStar, 1);
        _os.a(this.uFlowerNum, 2);
        _os.a(this.uPropsNum, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uTotalStar = _is.a(this.uTotalStar, 1, false);
        this.uFlowerNum = _is.a(this.uFlowerNum, 2, false);
        this.uPropsNum = _is.a(this.uPropsNum, 3, false);
    }
}
