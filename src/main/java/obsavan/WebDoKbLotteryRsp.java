/*
 * Lottery result reply in JCE form. writeTo encodes a result code (tag 0), a tips string (tag 1)
 * and the won prize as a nested stUserPrizeInfo struct (tag 2). readFrom decodes the same tags,
 * using a static sample struct to tell the reader which type to build for tag 2.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import valrotor.stUserPrizeInfo;

public final class WebDoKbLotteryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iRes;
    @Nullable
    public String strTips;
    @Nullable
    public stUserPrizeInfo stPrizeInfo;//中奖信息

    public WebDoKbLotteryRsp() {
        this.iRes = 0;
        this.strTips = "";
        this.stPrizeInfo = null;
    }

    @Override
    public void writeTo(JceOutputStream jce_os) {
        jce_os.write(this.iRes, 0);
        if (this.strTips != null) {
            jce_os.write(this.strTips, 1);
        }
        // A null prize is left out of the stream, so a reply with no prize carries only tags 0 and
        // 1.
        if (this.stPrizeInfo != null) {
            jce_os.write(this.stPrizeInfo, 2);
        }
    }

    public static stUserPrizeInfo cache_stPrizeInfo;

    static {
        cache_stPrizeInfo = new stUserPrizeInfo();
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        this.iRes = jce_is.read(this.iRes, 0, false);
        this.strTips = jce_is.readString(1, false);
        this.stPrizeInfo = (stUserPrizeInfo) jce_is.read(cache_stPrizeInfo, 2, false);
    }

}
