/*
 * Response with three long header fields under tags 0 to 2 and a DayUgcRecordItem list under tag
 * 3. The list decodes through the static cache_vctDayUgcRecord prototype.
 */
package melnoza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DayUgcRecordRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The static initializer puts one DayUgcRecordItem in this list, giving the reader its element
     * type. All instances share it.
     */
    public static ArrayList<DayUgcRecordItem> cache_vctDayUgcRecord = new ArrayList<DayUgcRecordItem>();
    public long uResult = 0;
    public long uIndex = 0;
    public long uIsEnd = 0;
    @Nullable
    public ArrayList<DayUgcRecordItem> vctDayUgcRecord = null;

    static {
        cache_vctDayUgcRecord.add(new DayUgcRecordItem());
    }


    public DayUgcRecordRsp()
    {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uResult, 0);
        _os.a(this.uIndex, 1);
        _os.a(this.uIsEnd, 2);
        // The list is written only when non-null, which keeps tag 3 optional.
        if (null != this.vctDayUgcRecord) {
            _os.a(this.vctDayUgcRecord, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uResult = _is.a(uResult, 0, false);
        this.uIndex = _is.a(uIndex, 1, false);
        this.uIsEnd = _is.a(uIsEnd, 2, false);
        // The prototype is passed purely to set the element type, and the decoded list is stored
        // in the field.
        this.vctDayUgcRecord = (ArrayList<DayUgcRecordItem>) _is.a((Object) cache_vctDayUgcRecord, 3, false);
    }
}
