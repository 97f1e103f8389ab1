/*
 * Holds one holiday gift leaderboard, with overall totals, ranked per-user rows, the caller's own
 * row and text, and two id lists, and converts it to and from the JCE tagged binary format.
 * writeTo emits tags 0 to 10 in ascending order and readFrom reads them back in that same order,
 * so a field's tag number must agree in both methods. The static prototypes are shared by every
 * instance and only tell the reader what type each nested struct or list element is.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class HolidayUserGiftRank extends JceStruct {
    public static final long serialVersionUID = 0;
    public static HolidayInfo cache_stHolidayInfo;
    public static ArrayList<HolidayUserGiftRankItem> cache_vctUserGift;
    public static HolidayUserGiftRankItem cache_stMyUserGift;
    public static ArrayList<String> cache_vctConsumeId;
    public static ArrayList<Long> cache_vctUniqId;
    @Nullable
    public HolidayInfo stHolidayInfo = null;
    public long uTotalKbSum = 0;
    public long uTotalPropsNum = 0;
    public long uTotalFlowerNum = 0;
    public long uTotalUserCount = 0;
    @Nullable
    public ArrayList<HolidayUserGiftRankItem> vctUserGift = null;
    @Nullable
    public HolidayUserGiftRankItem stMyUserGift = null;
    @Nullable
    public String strMyGiftText = "";
    @Nullable
    public ArrayList<String> vctConsumeId = null;
    @Nullable
    public ArrayList<Long> vctUniqId = null;
    public long uLastUpdateUniqIdTime = 0;

    static {
        cache_stHolidayInfo = new HolidayInfo();

        // Each prototype list carries one element because the reader takes the element type from
        // it; an empty list would leave that type unknown.
        cache_vctUserGift = new ArrayList<>();
        cache_vctUserGift.add(new HolidayUserGiftRankItem());

        cache_stMyUserGift = new HolidayUserGiftRankItem();

        cache_vctConsumeId = new ArrayList<>();
        cache_vctConsumeId.add("");

        cache_vctUniqId = new ArrayList<>();
        cache_vctUniqId.add(0L);
    }

    public HolidayUserGiftRank() {
    }


    @Override
    public void writeTo(JceOutputStream _os) {
        // Null reference fields are left out of the stream while the five longs are always
        // written, so tags 0 and 5 to 9 appear only when their fields were set.
        if (null != this.stHolidayInfo) {
            _os.write(this.stHolidayInfo, 0);
        }
        _os.write(this.uTotalKbSum, 1);
        _os.write(this.uTotalPropsNum, 2);
        _os.write(this.uTotalFlowerNum, 3);
        _os.write(this.uTotalUserCount, 4);
        if (null != this.vctUserGift) {
            _os.write(this.vctUserGift, 5);
        }
        if (null != this.stMyUserGift) {
            _os.write(this.stMyUserGift, 6);
        }
        if (null != this.strMyGiftText) {
            _os.write(this.strMyGiftText, 7);
        }
        if (null != this.vctConsumeId) {
            _os.write(this.vctConsumeId, 8);
        }
        if (null != this.vctUniqId) {
            _os.write(this.vctUniqId, 9);
        }
        _os.write(this.uLastUpdateUniqIdTime, 10);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        // Every read passes false for required, so a missing tag does not fail decoding; the long
        // reads pass the field's current value as their fallback.
        this.stHolidayInfo = (HolidayInfo) _is.read(cache_stHolidayInfo, 0, false);
        this.uTotalKbSum = _is.read(this.uTotalKbSum, 1, false);
        this.uTotalPropsNum = _is.read(this.uTotalPropsNum, 2, false);
        this.uTotalFlowerNum = _is.read(this.uTotalFlowerNum, 3, false);
        this.uTotalUserCount = _is.read(this.uTotalUserCount, 4, false);
        this.vctUserGift = (ArrayList<HolidayUserGiftRankItem>) _is.read((Object) cache_vctUserGift, 5, false);
        this.stMyUserGift = (HolidayUserGiftRankItem) _is.read(cache_stMyUserGift, 6, false);
        // readString takes no fallback argument, unlike the long reads, so the initial text value
        // is not offered as a default here.
        this.strMyGiftText = _is.readString(7, false);
        this.vctConsumeId = (ArrayList<String>) _is.read((Object) cache_vctConsumeId, 8, false);
        this.vctUniqId = (ArrayList<Long>) _is.read((Object) cache_vctUniqId, 9, false);
        this.uLastUpdateUniqIdTime = _is.read(this.uLastUpdateUniqIdTime, 10, false);
    }
}
