/*
 * Response with a user id under tag 0 and a flower count under tag 1; both longs are always
 * written and read back with their current values passed in.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BetShareAwardRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uFlowerNum = 0;

    public BetShareAwardRsp() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.uUid, 0);
        oos.a(this.uFlowerNum, 1);
    }

    @Override
    public void a(JceInputStream ois) {
        this.uUid = ois.a(this.uUid, 0, false);
        this.uFlowerNum = ois.a(this.uFlowerNum, 1, false);
    }
}
