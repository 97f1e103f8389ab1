/*
 * Returns one long count at tag 0; it is always written, and on read a missing tag leaves the
 * count at its current value.
 */
package ralmedex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelFeedRecommendRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uNum = 0L;

    public DelFeedRecommendRsp() {
    }

    @Override
    public void a(JceOutputStream jo) {
        jo.a(this.uNum, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uNum = jceInputStream.a(this.uNum, 0, false);
    }

}
