/*
 * Describes a prize as three longs at tags 0 to 2, plus an optional WinnerInfo list at tag 3.
 * writeTo and readFrom walk the tags in the same ascending order. The longs are always written,
 * while the list is left out when it is null.
 */
package solsatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PrizeInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<WinnerInfo> cache_vctWinnerInfo;
    public long uPrizeType = 0L;
    public long uSumNum = 0L;
    public long uDivideNum = 0L;
    @Nullable
    public ArrayList<WinnerInfo> vctWinnerInfo = null;

    public PrizeInfo() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uPrizeType, 0);
        _os.write(this.uSumNum, 1);
        _os.write(this.uDivideNum, 2);
        if (null != this.vctWinnerInfo) {
            _os.write(this.vctWinnerInfo, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // An absent tag keeps the field's current value, because that value is passed in as the
        // read default.
        this.uPrizeType = _is.read(this.uPrizeType, 0, false);
        this.uSumNum = _is.read(this.uSumNum, 1, false);
        this.uDivideNum = _is.read(this.uDivideNum, 2, false);
        this.vctWinnerInfo = (ArrayList)_is.read((Object)cache_vctWinnerInfo, 3, false);
    }

    static {
        // One default WinnerInfo marks the element type used when decoding tag 3.
        cache_vctWinnerInfo = new ArrayList<>();
        WinnerInfo info = new WinnerInfo();
        cache_vctWinnerInfo.add(info);
    }
}
