/*
 * Response with uResult, uIndex and uIsEnd under tags 0 to 2, followed by a list of
 * DayShowRecordItem under tag 3. Decoding the list relies on the static one-element prototype.
 */
package melnoza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DayShowRecordRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The static block adds one DayShowRecordItem so the reader knows what element type to build.
     * This list is shared across instances.
     */
    public static ArrayList<DayShowRecordItem> cache_vctDayShowRecord = new ArrayList<DayShowRecordItem>();
    public long uResult = 0;
    public long uIndex = 0;
    public long uIsEnd = 0;
    @Nullable
    public ArrayList<DayShowRecordItem> vctDayShowRecord = null;

    static {
        cache_vctDayShowRecord.add(new DayShowRecordItem());
    }

    public DayShowRecordRsp()
    {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uResult, 0);
        _os.a(this.uIndex, 1);
        _os.a(this.uIsEnd, 2);
        // A null list is dropped from the output, so readers see no tag 3.
        if (null != this.vctDayShowRecord) {
            _os.a(this.vctDayShowRecord, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uResult = _is.a(uResult, 0, false);

        this.uIndex = _is.a(uIndex, 1, false);

        this.uIsEnd = _is.a(uIsEnd, 2, false);

        // The prototype list serves only as a type template for decoding tag 3.
        this.vctDayShowRecord = (ArrayList<DayShowRecordItem>) _is.a((Object) cache_vctDayShowRecord, 3, false);
    }
}
