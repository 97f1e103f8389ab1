/*
 * Records one exchange with an optional consume id string at tag 0, then an exchange id, a count
 * and a timestamp as longs at tags 1 to 3. ExchangeRecentCkvItem embeds this struct as its nested
 * record.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ExchangeRecordCkvItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strConsumeId;
    public long uExchangeId;
    public long uExchangeNum;
    public long uTimestamp;

    @Override
    public void writeTo(JceOutputStream _os) {
        // Only this string can be absent. Each long field is written every time.
        if (null != this.strConsumeId) {
            _os.write(this.strConsumeId, 0);
        }

        _os.write(this.uExchangeId, 1);
        _os.write(this.uExchangeNum, 2);
        _os.write(this.uTimestamp, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Tag numbers match writeTo. A long whose tag is missing keeps its current value, 0 by
        // default.
        this.strConsumeId = _is.readString(0, false);
        this.uExchangeId = _is.read(this.uExchangeId, 1, false);
        this.uExchangeNum = _is.read(this.uExchangeNum, 2, false);
        this.uTimestamp = _is.read(this.uTimestamp, 3, false);
    }

    public ExchangeRecordCkvItem() {
        this.strConsumeId = "";
        this.uExchangeId = 0L;
        this.uExchangeNum = 0L;
        this.uTimestamp = 0L;
    }
}
