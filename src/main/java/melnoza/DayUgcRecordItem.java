/*
 * A record holding a nested NickName together with gift, timestamp, value, name and operator
 * fields under tags 0 to 6. The same tag numbering is used to read and write, and the nested
 * struct decodes through cache_stNickName. DayUgcRecordRsp carries lists of these.
 */
package melnoza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DayUgcRecordItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared prototype that tells the reader to decode tag 0 as a NickName.
     */
    public static NickName cache_stNickName = new NickName();
    @Nullable
    public NickName stNickName = null;
    @Nullable
    public String strGiftName = "";
    public long uGiftNum = 0;
    @Nullable
    public String strTimeStamp = "";
    public long uGiftVal = 0;
    @Nullable
    public String strUgcName = "";
    public long uOpUid = 0;

    public DayUgcRecordItem()
    {
    }

    @Override
    public void a(JceOutputStream _os) {
        // Each object-typed field is skipped when null, while the longs are always written.
        if (null != this.stNickName) {
            _os.a(this.stNickName, 0);
        }
        if (null != this.strGiftName) {
            _os.a(this.strGiftName, 1);
        }
        _os.a(this.uGiftNum, 2);
        if (null != this.strTimeStamp) {
            _os.a(this.strTimeStamp, 3);
        }
        _os.a(this.uGiftVal, 4);
        if (null != this.strUgcName) {
            _os.a(this.strUgcName, 5);
        }

        // uOpUid comes last at tag 6, and it is written whether or not strUgcName was present.
        _os.a(this.uOpUid, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        // All tags are read as optional. Numeric tags fall back to their current values, and
        // strings take no fallback.
        this.stNickName = (NickName) _is.a(cache_stNickName, 0, false);

        this.strGiftName = _is.a(1, false);

        this.uGiftNum = _is.a(uGiftNum, 2, false);

        this.strTimeStamp = _is.a(3, false);

        this.uGiftVal = _is.a(uGiftVal, 4, false);

        this.strUgcName = _is.a(5, false);

        this.uOpUid = _is.a(uOpUid, 6, false);
    }
}
