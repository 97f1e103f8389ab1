/*
 * Describes one exchange record: a name string at tag 0 followed by a count, a consume amount and
 * a timestamp as longs at tags 1 to 3. Only the name can be left out of the encoding.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ExchangeRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strName;
    public long uNum;
    public long uConsume;
    public long uTimestamp;

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null name omits tag 0 entirely, while the three longs are always present.
        if (null != this.strName) {
            _os.write(this.strName, 0);
        }

        _os.write(this.uNum, 1);
        _os.write(this.uConsume, 2);
        _os.write(this.uTimestamp, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The tags mirror writeTo exactly. Each long read falls back to its current value, so an
        // absent tag leaves it at 0.
        this.strName = _is.readString(0, false);
        this.uNum = _is.read(this.uNum, 1, false);
        this.uConsume = _is.read(this.uConsume, 2, false);
        this.uTimestamp = _is.read(this.uTimestamp, 3, false);
    }

    public ExchangeRecord() {
        this.strName = "";
        this.uNum = 0L;
        this.uConsume = 0L;
        this.uTimestamp = 0L;
    }
}
