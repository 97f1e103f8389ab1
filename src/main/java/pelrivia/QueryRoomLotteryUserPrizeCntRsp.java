/*
 * A response holding a single count at tag 0, always written and read with the field's current
 * value kept when the tag is absent.
 */
package pelrivia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryRoomLotteryUserPrizeCntRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uNum = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uNum, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uNum = in.a(this.uNum, 0, false);
    }
}
