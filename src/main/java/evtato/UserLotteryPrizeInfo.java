/*
 * Records one user's lottery prize as a JCE struct under tags 0 to 6. The five long fields are
 * always written, and the two strings, strNickName at tag 1 and strName at tag 4, are written only
 * when non-null. The read method maps the same tags back, so both methods have to change together.
 */
package evtato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserLotteryPrizeInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strNickName = "";
    public long uLotteryLevel = 0L;
    public long uPrizeThingInfoId = 0L;
    @Nullable
    public String strName = "";
    public long uPrizeNum = 0L;
    public long uLotteryTimes = 0L;

    public UserLotteryPrizeInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        if (this.strNickName != null) {
            jceOutputStream.a(this.strNickName, 1);
        }

        jceOutputStream.a(this.uLotteryLevel, 2);
        jceOutputStream.a(this.uPrizeThingInfoId, 3);
        if (this.strName != null) {
            jceOutputStream.a(this.strName, 4);
        }

        jceOutputStream.a(this.uPrizeNum, 5);
        jceOutputStream.a(this.uLotteryTimes, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Long fields fall back to their current values when their tags are missing, while the
        // string reads at tags 1 and 4 pass no fallback.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strNickName = jceInputStream.a(1, false);
        this.uLotteryLevel = jceInputStream.a(this.uLotteryLevel, 2, false);
        this.uPrizeThingInfoId = jceInputStream.a(this.uPrizeThingInfoId, 3, false);
        this.strName = jceInputStream.a(4, false);
        this.uPrizeNum = jceInputStream.a(this.uPrizeNum, 5, false);
        this.uLotteryTimes = jceInputStream.a(this.uLotteryTimes, 6, false);
    }
}
