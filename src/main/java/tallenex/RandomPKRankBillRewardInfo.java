/*
 * Holds one reward entry of five long values and three strings, written under tags 0 to 7 and read
 * back under the same tags in the same order. The write method leaves out any of the three strings
 * that is null, while the gift id, count and type and both frame time values are always written.
 * The string reads take only the tag, so their empty-string initializers are not passed in, unlike
 * the longs, whose current values are passed to each read call.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKRankBillRewardInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strGiftName = "";
    @Nullable
    public String strGiftUrl = "";
    public long uFrameBeginTime = 0;
    public long uFrameEndTime = 0;
    public long uGiftId = 0;
    public long uGiftNum = 0;
    public long uGiftType = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uGiftId, 0);
        _os.a(this.uGiftNum, 1);
        _os.a(this.uGiftType, 2);
        if (this.strGiftName != null) {
            _os.a(this.strGiftName, 3);
        }
        if (this.strConsumeId != null) {
            _os.a(this.strConsumeId, 4);
        }
        _os.a(this.uFrameBeginTime, 5);
        _os.a(this.uFrameEndTime, 6);
        if (this.strGiftUrl != null) {
            _os.a(this.strGiftUrl, 7);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uGiftId = _is.a(this.uGiftId, 0, false);
        this.uGiftNum = _is.a(this.uGiftNum, 1, false);
        this.uGiftType = _is.a(this.uGiftType, 2, false);
        this.strGiftName = _is.a(3, false);
        this.strConsumeId = _is.a(4, false);
        this.uFrameBeginTime = _is.a(this.uFrameBeginTime, 5, false);
        this.uFrameEndTime = _is.a(this.uFrameEndTime, 6, false);
        this.strGiftUrl = _is.a(7, false);
    }
}
