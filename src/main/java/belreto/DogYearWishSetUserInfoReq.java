/*
 * Carries a uid, phone and ugcid strings, and an optional LotteryInfo under JCE tags 0 to 3. It
 * also serves as the element type of the CmemLotteryInfo user list. Encoding always writes the uid
 * and skips each null reference; decoding reads all four tags as optional.
 */
package belreto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DogYearWishSetUserInfoReq extends JceStruct {
    /**
     * Template for the reader at tag 3, shared by all instances.
     */
    public static LotteryInfo cache_stLotteryInfo = new LotteryInfo();
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public String phone = "";
    @Nullable
    public String ugcid = "";
    @Nullable
    public LotteryInfo stLotteryInfo = null;

    public DogYearWishSetUserInfoReq() {

    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        if (null != this.phone) {
            output.a(this.phone, 1);
        }

        if (null != this.ugcid) {
            output.a(this.ugcid, 2);
        }

        if (null != this.stLotteryInfo) {
            output.a(this.stLotteryInfo, 3);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        this.phone = input.a(1, false);
        this.ugcid = input.a(2, false);
        this.stLotteryInfo = (LotteryInfo) input.a(cache_stLotteryInfo, 3, false);
    }
}
