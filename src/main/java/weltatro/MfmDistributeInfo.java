/*
 * Holds three longs under tags 0, 1 and 2 and moves them through JCE streams, writing all three
 * every time.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MfmDistributeInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long startNum = 0; // 从该序号开始
    public long endNum = 0; // 到该序号结束
    public long distributeTime = 0; // 分配时间戳

    public MfmDistributeInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Nothing here checks that startNum is not above endNum; the values are passed through
        // exactly as set.
        jceOutputStream.a(this.startNum, 0);
        jceOutputStream.a(this.endNum, 1);
        jceOutputStream.a(this.distributeTime, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.startNum = jceInputStream.a(this.startNum, 0, false);
        this.endNum = jceInputStream.a(this.endNum, 1, false);
        this.distributeTime = jceInputStream.a(this.distributeTime, 2, false);
    }
}
