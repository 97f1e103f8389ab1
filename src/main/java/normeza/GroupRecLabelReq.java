/*
 * Sends two longs, uBegin at Jce tag 0 and uNum at tag 1. No range check is made, so any values,
 * zero included, are encoded as given.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupRecLabelReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uBegin = 0L;

    public long uNum = 0L;

    public GroupRecLabelReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uBegin, 0);
        _os.a(this.uNum, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uBegin = _is.a(this.uBegin, 0, false);
        this.uNum = _is.a(this.uNum, 1, false);
    }
}
