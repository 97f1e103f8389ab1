/*
 * Moves two longs through a JCE stream, uCurPackageNum under index 0 and uLastUpdateTimeTs under
 * index 1; both are always written, and reading passes the current values in as first arguments.
 */
package dalletix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//背包通知消息
public final class PackageListMessage extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCurPackageNum = 0L;// 当前背包内道具种类
    public long uLastUpdateTimeTs = 0L; // 上次背包更新时间

    public PackageListMessage() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uCurPackageNum, 0);
        out.a(this.uLastUpdateTimeTs, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uCurPackageNum = in.a(this.uCurPackageNum, 0, false);
        this.uLastUpdateTimeTs = in.a(this.uLastUpdateTimeTs, 1, false);
    }
}
