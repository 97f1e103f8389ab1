/*
 * One leaderboard row, made of a user's profile plus summed amounts and a last gift time,
 * serialized under tags 0 to 4. The profile at tag 0 is written only when non-null, and the static
 * prototype lets readFrom decode it as a nested struct.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HolidayUserGiftRankItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public static HolidayUserInfo cache_stUserInfo;
    @Nullable
    public HolidayUserInfo stUserInfo = null;
    public long uKbSum = 0;
    public long uPropsNum = 0;
    public long uFlowerNum = 0;
    public long uLastGiftTime = 0;

    static {
        cache_stUserInfo = new HolidayUserInfo();
    }

    public HolidayUserGiftRankItem() {
    }


    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.stUserInfo) {
            _os.write(this.stUserInfo, 0);
        }
        _os.write(this.uKbSum, 1);
        _os.write(this.uPropsNum, 2);
        _os.write(this.uFlowerNum, 3);
        _os.write(this.uLastGiftTime, 4);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        // Tags are read in the ascending order writeTo emits them, and the four counters keep
        // their current values if their tags are absent.
        this.stUserInfo = (HolidayUserInfo) _is.read(cache_stUserInfo, 0, false);
        this.uKbSum = _is.read(this.uKbSum, 1, false);
        this.uPropsNum = _is.read(this.uPropsNum, 2, false);
        this.uFlowerNum = _is.read(this.uFlowerNum, 3, false);
        this.uLastGiftTime = _is.read(this.uLastGiftTime, 4, false);
    }
}
