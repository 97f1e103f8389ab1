/*
 * A response pairing a DianPingOrderInfo with a long total order count. The struct is skipped when
 * null and the count is always written.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetDianPingManageInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static DianPingOrderInfo cache_stDianPingOrderInfo = new DianPingOrderInfo();

    @Nullable
    public DianPingOrderInfo stDianPingOrderInfo = null;
    public long uTotalOrderNum = 0L;

    @Override
    public void a(JceOutputStream jos) {
        if (this.stDianPingOrderInfo != null) {
            jos.a(this.stDianPingOrderInfo, 0);
        }
        // The count uses tag 2, and both methods leave tag 1 unused. The reader must keep asking
        // for tag 2, or it would not find the count that was written.
        jos.a(this.uTotalOrderNum, 2);
    }

    @Override
    public void a(JceInputStream jis) {
        this.stDianPingOrderInfo =
            (DianPingOrderInfo) jis.a(cache_stDianPingOrderInfo, 0, false);
        this.uTotalOrderNum = jis.a(this.uTotalOrderNum, 2, false);
    }
}
