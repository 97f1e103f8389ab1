/*
 * Pairs a props id with a count and moves both through a JCE stream under indices 0 and 1; both
 * longs are always written, zero included.
 */
package dalletix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//道具消费信息
public final class ConsumeItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uPropsId = 0L;//道具id
    public long uNum = 0L;//需要消费的道具个数

    public ConsumeItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uPropsId, 0);
        out.a(this.uNum, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uPropsId = in.a(this.uPropsId, 0, false);
        this.uNum = in.a(this.uNum, 1, false);
    }

    /**
     * Sets both fields directly, while the no-argument constructor leaves them at 0.
     */
    public ConsumeItem(long uPropsId, long uNum) {
        this.uPropsId = uPropsId;
        this.uNum = uNum;
    }
}
