/*
 * Sends a user id and a flower count as a JCE struct; both are longs, written and read on tags 0
 * and 1.
 */
package welrora;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 兑换奖励
 */
public final class LunpanTransferReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uNum = 0L;//鲜花数量

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uNum, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uNum = _is.a(this.uNum, 1, false);
    }
}
