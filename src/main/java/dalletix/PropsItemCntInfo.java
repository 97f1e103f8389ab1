/*
 * Moves three longs through a JCE stream under indices 0, 1 and 2: a count, a last-add time and an
 * expiry time; all three are always written, zero included.
 */
package dalletix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PropsItemCntInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uNum = 0L;// 本次增加总数
    public long uLastAddTime = 0L;// 上次增加时间
    public long uExpireTime = 0L;// 失效时间

    public PropsItemCntInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uNum, 0);
        out.a(this.uLastAddTime, 1);
        out.a(this.uExpireTime, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.uNum = in.a(this.uNum, 0, false);
        this.uLastAddTime = in.a(this.uLastAddTime, 1, false);
        this.uExpireTime = in.a(this.uExpireTime, 2, false);
    }
}
