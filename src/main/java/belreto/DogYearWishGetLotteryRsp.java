/*
 * Result of a lottery draw: an int result code, an optional error message and an optional
 * LotteryInfo under JCE tags 0 to 2. Only the code is always written; the message and the struct
 * are skipped when they are null. All three tags are decoded as optional.
 */
package belreto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DogYearWishGetLotteryRsp extends JceStruct {
    /**
     * Template that tells the reader which struct to build for tag 2.
     */
    public static LotteryInfo cache_stLotteryInfo = new LotteryInfo();
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;
    @Nullable
    public String errMsg = "";
    @Nullable
    public LotteryInfo stLotteryInfo = null;

    public DogYearWishGetLotteryRsp() {

    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.rsp_value, 0);
        if (null != this.errMsg) {
            output.a(this.errMsg, 1);
        }

        if (null != this.stLotteryInfo) {
            output.a(this.stLotteryInfo, 2);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.rsp_value = input.a(this.rsp_value, 0, false);
        this.errMsg = input.a(1, false);
        this.stLotteryInfo = (LotteryInfo) input.a(cache_stLotteryInfo, 2, false);
    }
}
