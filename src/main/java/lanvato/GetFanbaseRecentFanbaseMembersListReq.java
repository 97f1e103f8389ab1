/*
 * Request with uAnchorId at tag 0, strPassback at tag 1 and iNum at tag 2; write and read use the
 * same tags in the same order.
 */
package lanvato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 获取主播近期的粉丝团成员列表
public final class GetFanbaseRecentFanbaseMembersListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uAnchorId;

    @Nullable
    public String strPassback;
    public int iNum;

    public GetFanbaseRecentFanbaseMembersListReq() {
        this.uAnchorId = 0L;
        // strPassback starts empty, not null, so a fresh request writes all three tags; only a
        // null strPassback drops tag 1.
        this.strPassback = "";
        this.iNum = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        if (this.strPassback != null) {
            jceOutputStream.a(this.strPassback, 1);
        }
        jceOutputStream.a(this.iNum, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.iNum = jceInputStream.a(this.iNum, 2, false);
    }
}
