/*
 * Wraps a single show-time value stored at tag 0. readFrom keeps the current value when tag 0 is
 * absent, and that value is 0 on a new object.
 */
package brarevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GiftEntryMarketDescShowStatus extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uShowTime;

    public GiftEntryMarketDescShowStatus() {
        this.uShowTime = 0L;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uShowTime, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uShowTime = _is.read(this.uShowTime, 0, false);
    }
}
