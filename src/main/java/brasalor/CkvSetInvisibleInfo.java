/*
 * Stores an invisible flag and its last update time for CKV as a JceStruct, with the flag on tag 0
 * and the time on tag 1. Both longs are always passed on output, and input reads each back from
 * its tag, passing the current value alongside.
 */
package brasalor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// CKV set invisible
public final class CkvSetInvisibleInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uInvisibleStatus = 0L;          // 是否隐身
    public long uUpdateTime = 0L;               // 上次更新时间

    public CkvSetInvisibleInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uInvisibleStatus, 0);
        jceOutputStream.a(this.uUpdateTime, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uInvisibleStatus = jceInputStream.a(this.uInvisibleStatus, 0, false);
        this.uUpdateTime = jceInputStream.a(this.uUpdateTime, 1, false);
    }
}
