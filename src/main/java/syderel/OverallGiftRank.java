/*
 * Overall gift totals for a rank: summed amounts, a user count, the ranked rows, two id lists and
 * a time, under tags 0 to 7. It holds the holiday rank struct's fields minus the holiday info,
 * own-row and text fields, so shared values sit at different tags; the user-gift list, for
 * example, is tag 4 here and tag 5 there. writeTo and readFrom visit the tags in the same
 * ascending order, and the static prototypes only give the reader the nested types.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class OverallGiftRank extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<HolidayUserGiftRankItem> cache_vctUserGift;
    public static ArrayList<String> cache_vctConsumeId;
    public static ArrayList<Long> cache_vctUniqId;
    public long lTotalKbSum = 0;
    public long lTotalPropsNum = 0;
    public long lTotalFlowerNum = 0;
    public long uTotalUserCount = 0;
    @Nullable
    public ArrayList<HolidayUserGiftRankItem> vctUserGift = null;
    @Nullable
    public ArrayList<String> vctConsumeId = null;
    @Nullable
    public ArrayList<Long> vctUniqId = null;
    public long uLastUpdateUniqIdTime = 0;

    static {
        // The prototype row is a full HolidayUserGiftRankItem, so each list entry is decoded as
        // that struct.
        cache_vctUserGift = new ArrayList<>();
        cache_vctUserGift.add(new HolidayUserGiftRankItem());

        cache_vctConsumeId = new ArrayList<>();
        cache_vctConsumeId.add("");

        cache_vctUniqId = new ArrayList<>();
        cache_vctUniqId.add(0L);
    }

    public OverallGiftRank() {
    }


    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lTotalKbSum, 0);
        _os.write(this.lTotalPropsNum, 1);
        _os.write(this.lTotalFlowerNum, 2);
        _os.write(this.uTotalUserCount, 3);
        if (null != this.vctUserGift) {
            _os.write(this.vctUserGift, 4);
        }
        if (null != this.vctConsumeId) {
            _os.write(this.vctConsumeId, 5);
        }
        if (null != this.vctUniqId) {
            _os.write(this.vctUniqId, 6);
        }
        // Tag 7 is written even when all three lists are null, so the time is always present in
        // the output.
        _os.write(this.uLastUpdateUniqIdTime, 7);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.lTotalKbSum = _is.read(this.lTotalKbSum, 0, false);
        this.lTotalPropsNum = _is.read(this.lTotalPropsNum, 1, false);
        this.lTotalFlowerNum = _is.read(this.lTotalFlowerNum, 2, false);
        this.uTotalUserCount = _is.read(this.uTotalUserCount, 3, false);
        this.vctUserGift = (ArrayList<HolidayUserGiftRankItem>) _is.read((Object) cache_vctUserGift, 4, false);
        this.vctConsumeId = (ArrayList<String>) _is.read((Object) cache_vctConsumeId, 5, false);
        this.vctUniqId = (ArrayList<Long>) _is.read((Object) cache_vctUniqId, 6, false);
        this.uLastUpdateUniqIdTime = _is.read(this.uLastUpdateUniqIdTime, 7, false);
    }
}
