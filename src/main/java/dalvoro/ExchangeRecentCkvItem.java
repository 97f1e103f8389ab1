/*
 * Pairs a long user id at tag 0 with an optional nested ExchangeRecordCkvItem at tag 1. The nested
 * struct is written only when non-null. readFrom uses a static instance as the template for
 * decoding it.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ExchangeRecentCkvItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    @Nullable
    public ExchangeRecordCkvItem stRecord;
    public static ExchangeRecordCkvItem cache_stRecord;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        if (null != this.stRecord) {
            _os.write(this.stRecord, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
        // The static instance tells the reader which struct class to decode at tag 1. The result
        // is then cast back to that class.
        this.stRecord = (ExchangeRecordCkvItem) _is.read(cache_stRecord, 1, false);
    }

    public ExchangeRecentCkvItem() {
        this.uUid = 0L;
        this.stRecord = null;
    }

    static {
        // Created once when the class is loaded, so the template exists before any readFrom call.
        cache_stRecord = new ExchangeRecordCkvItem();
    }
}
