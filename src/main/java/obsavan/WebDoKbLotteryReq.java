/*
 * Request carrying a user id and a lottery type, encoded as two long fields under JCE tags 0 and
 * 1. writeTo and readFrom must use the same tag numbers.
 */
package obsavan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebDoKbLotteryReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid;
    public long uLotteryType;//抽奖类型

    public WebDoKbLotteryReq() {
        this.uUid = 0L;
        this.uLotteryType = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jce_os) {
        jce_os.write(this.uUid, 0);
        jce_os.write(this.uLotteryType, 1);
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        // Passing the current value as the fallback means a missing tag leaves the field
        // unchanged.
        this.uUid = jce_is.read(this.uUid, 0, false);
        this.uLotteryType = jce_is.read(this.uLotteryType, 1, false);
    }

}
