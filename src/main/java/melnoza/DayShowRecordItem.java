/*
 * A record combining a nested NickName struct with gift name, count, timestamp, value, operator
 * id, logo and amount, under tags 0 to 7. The nested struct is decoded by way of the shared
 * cache_stNickName template. Lists of these are carried by DayShowRecordRsp.
 */
package melnoza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DayShowRecordItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static prototype whose only role is to identify the NickName type for the reader. It is
     * shared by every instance.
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
    public long uOpUid = 0;
    @Nullable
    public String strGiftLogo = "";
    @Nullable
    public String strDpAmount = "";


    public DayShowRecordItem()
    {
    }


    @Override
    public void a(JceOutputStream _os) {
        // The struct and each string are written only when non-null. The numeric fields at tags 2,
        // 4 and 5 are always written.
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
        _os.a(this.uOpUid, 5);
        if (null != this.strGiftLogo) {
            _os.a(this.strGiftLogo, 6);
        }
        if (null != this.strDpAmount) {
            _os.a(this.strDpAmount, 7);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // A missing tag 0 is accepted, because every read here passes false as its last argument.
        this.stNickName = (NickName) _is.a(cache_stNickName, 0, false);

        this.strGiftName = _is.a(1, false);

        this.uGiftNum = _is.a(uGiftNum, 2, false);

        // The string reads take just the tag, and the numeric reads in between pass their current
        // value as the fallback.
        this.strTimeStamp = _is.a(3, false);

        this.uGiftVal = _is.a(uGiftVal, 4, false);

        this.uOpUid = _is.a(uOpUid, 5, false);

        this.strGiftLogo = _is.a(6, false);

        this.strDpAmount = _is.a(7, false);
    }
}
