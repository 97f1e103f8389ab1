/*
 * Wraps a single long status for CKV as a JceStruct, passed on tag 0 by the output method and
 * assigned back from tag 0 by the input method, with no null check needed.
 */
package brasalor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// CKV 中保存的活动VIP状态
public final class CkvActiveVipStatusInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uStatus = 0L;

    public CkvActiveVipStatusInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uStatus, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uStatus = jceInputStream.a(this.uStatus, 0, false);
    }
}
