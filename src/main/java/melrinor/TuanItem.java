/*
 * Holds one entry's sn, index, timestamp, uin and buy count and moves them to and from a JCE
 * stream under tags 0 to 4 in declaration order. All five fields are primitives, so each is always
 * written, and the read order mirrors the write order tag for tag.
 */
package melrinor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TuanItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int sn = 0;
    public int index = 0;
    public long timestamp = 0L;
    public long uin = 0L;
    //购买数量
    public int buy_num = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.sn, 0);
        _os.a(this.index, 1);
        _os.a(this.timestamp, 2);
        _os.a(this.uin, 3);
        _os.a(this.buy_num, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.sn = _is.a(this.sn, 0, false);
        this.index = _is.a(this.index, 1, false);
        this.timestamp = _is.a(this.timestamp, 2, false);
        this.uin = _is.a(this.uin, 3, false);
        this.buy_num = _is.a(this.buy_num, 4, false);
    }
}
