/*
 * One gift record with five long values and two strings under JCE tags 0 to 6. The writer and the
 * reader walk the tags in the same order.
 */
package melnoza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorDayRecordItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public long uGiftId = 0;
    public long uGiftNum = 0;
    public long uTimeStamp = 0;
    public long uGiftVal = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strDpAmount = "";


    public AnchorDayRecordItem()
    {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uGiftId, 1);
        _os.a(this.uGiftNum, 2);
        _os.a(this.uTimeStamp, 3);
        _os.a(this.uGiftVal, 4);
        // Only the two string fields can be null. Skipping them leaves tags 5 and 6 out of the
        // stream.
        if (null != this.strUgcId) {
            _os.a(this.strUgcId, 5);
        }
        if (null != this.strDpAmount) {
            _os.a(this.strDpAmount, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(uUid, 0, false);

        this.uGiftId = _is.a(uGiftId, 1, false);

        this.uGiftNum = _is.a(uGiftNum, 2, false);

        this.uTimeStamp = _is.a(uTimeStamp, 3, false);

        this.uGiftVal = _is.a(uGiftVal, 4, false);

        // Strings are read without a fallback argument, so their initializers have no effect on
        // decoding.
        this.strUgcId = _is.a(5, false);

        this.strDpAmount = _is.a(6, false);
    }
}
