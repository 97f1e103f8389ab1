/*
 * Per-user gift totals with the same counters as a rank row but no profile, plus two id lists and
 * a time, stored under tags 0 to 6. writeTo always writes the longs and writes the lists only when
 * non-null, and readFrom reads the tags back in the same ascending order.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class HolidayUserGiftRecord extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<String> cache_vctConsumeId;
    public static ArrayList<Long> cache_vctUniqId;
    public long uKbSum = 0;
    public long uPropsNum = 0;
    public long uFlowerNum = 0;
    public long uLastGiftTime = 0;
    @Nullable
    public ArrayList<String> vctConsumeId = null;
    @Nullable
    public ArrayList<Long> vctUniqId = null;
    public long uLastUpdateUniqIdTime = 0;

    static {
        // The one element in each prototype list gives the reader the element type, String for
        // this list and Long for the next.
        cache_vctConsumeId = new ArrayList<>();
        cache_vctConsumeId.add("");

        cache_vctUniqId = new ArrayList<>();
        cache_vctUniqId.add(0L);
    }

    public HolidayUserGiftRecord() {
    }


    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uKbSum, 0);
        _os.write(this.uPropsNum, 1);
        _os.write(this.uFlowerNum, 2);
        _os.write(this.uLastGiftTime, 3);
        if (null != this.vctConsumeId) {
            _os.write(this.vctConsumeId, 4);
        }
        if (null != this.vctUniqId) {
            _os.write(this.vctUniqId, 5);
        }
        // Tag 6 follows the optional lists, so it is written even when both lists are skipped.
        _os.write(this.uLastUpdateUniqIdTime, 6);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.uKbSum = _is.read(this.uKbSum, 0, false);
        this.uPropsNum = _is.read(this.uPropsNum, 1, false);
        this.uFlowerNum = _is.read(this.uFlowerNum, 2, false);
        this.uLastGiftTime = _is.read(this.uLastGiftTime, 3, false);
        this.vctConsumeId = (ArrayList<String>) _is.read((Object) cache_vctConsumeId, 4, false);
        this.vctUniqId = (ArrayList<Long>) _is.read((Object) cache_vctUniqId, 5, false);
        this.uLastUpdateUniqIdTime = _is.read(this.uLastUpdateUniqIdTime, 6, false);
    }
}
