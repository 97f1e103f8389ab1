/*
 * Stores three timestamps for a detail entry and encodes them under tags 0, 1 and 2.
 */
package melrotia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HongBaoDetailEntryRecord extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uEntryTs = 0L;
    public long uRecordUpdateTs = 0L;
    public long uHongbaoIndexEntryTs = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uEntryTs, 0);
        _os.a(this.uRecordUpdateTs, 1);
        _os.a(this.uHongbaoIndexEntryTs, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // Every tag is optional on read, and a missing one keeps the field's current value, so a
        // reused object can carry timestamps left from an earlier decode.
        this.uEntryTs = _is.a(this.uEntryTs, 0, false);
        this.uRecordUpdateTs = _is.a(this.uRecordUpdateTs, 1, false);
        this.uHongbaoIndexEntryTs = _is.a(this.uHongbaoIndexEntryTs, 2, false);
    }
}
