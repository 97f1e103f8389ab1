/*
 * Request carrying a user id, a day string and the longs uNum and uIndex under tags 0 to 3.
 */
package melnoza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DayShowRecordReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    @Nullable
    public String strDay = "";
    public long uNum = 0;
    public long uIndex = 0;

    public DayShowRecordReq()
    {
    }
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        // strDay is the only field that can be skipped. It is omitted when null.
        if (null != this.strDay) {
            _os.a(this.strDay, 1);
        }
        _os.a(this.uNum, 2);
        _os.a(this.uIndex, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        // For numeric tags that are missing from the input, the field keeps its prior value.
        this.uUid = _is.a(uUid, 0, false);

        this.strDay = _is.a(1, false);

        this.uNum = _is.a(uNum, 2, false);

        this.uIndex = _is.a(uIndex, 3, false);
    }
}
