/*
 * Carries a pay remark record as a JceStruct with nine fields: three strings, four longs, then two
 * more strings, each bound to a fixed tag from 0 to 8. The output method hands the fields to the
 * stream in tag order, and the input method assigns them back by the same tags. A field's tag must
 * match in both methods for a round trip to keep its value. BossBill embeds this type under its
 * tag 12.
 */
package brasalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 充值备注
public final class BillPayRemark extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPayRemarkServiceType = "";                    // 所属业务(活动)
    @Nullable
    public String strActId = "";                        // 主活动ID
    @Nullable
    public String strOperId = "";                       // 活动中的分支ID
    public long uPlat = 0L;                                        // 平台
    public long uUid = 0L;
    public long uLoginType = 0L;                           // 登录态
    public long uClientTime = 0L;                          // 客户端时间
    @Nullable
    public String strMarketId = "";                     // 渠道号
    @Nullable
    public String strExtendId = "";                     // 扩展字段

    public BillPayRemark() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Null strings are skipped so they are never handed to the stream, while the four long
        // fields on tags 3 to 6 have no such check and are passed every time, even when zero.
        if (null != this.strPayRemarkServiceType) {
            jceOutputStream.a(this.strPayRemarkServiceType, 0);
        }
        if (null != this.strActId) {
            jceOutputStream.a(this.strActId, 1);
        }
        if (null != this.strOperId) {
            jceOutputStream.a(this.strOperId, 2);
        }
        jceOutputStream.a(this.uPlat, 3);
        jceOutputStream.a(this.uUid, 4);
        jceOutputStream.a(this.uLoginType, 5);
        jceOutputStream.a(this.uClientTime, 6);
        if (null != this.strMarketId) {
            jceOutputStream.a(this.strMarketId, 7);
        }
        if (null != this.strExtendId) {
            jceOutputStream.a(this.strExtendId, 8);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Unlike the long reads below, string reads pass no current value, so each assigned string
        // comes only from the stream's result for its tag.
        this.strPayRemarkServiceType = jceInputStream.a(0, false);
        this.strActId = jceInputStream.a(1, false);
        this.strOperId = jceInputStream.a(2, false);
        this.uPlat = jceInputStream.a(this.uPlat, 3, false);
        this.uUid = jceInputStream.a(this.uUid, 4, false);
        this.uLoginType = jceInputStream.a(this.uLoginType, 5, false);
        this.uClientTime = jceInputStream.a(this.uClientTime, 6, false);
        this.strMarketId = jceInputStream.a(7, false);
        this.strExtendId = jceInputStream.a(8, false);
    }
}
