/*
 * Request naming a player and a flower count under tags 0 and 1; both are plain longs, always
 * written, and read back with the current values passed in as the first argument.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BetUserFlowerReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uPlayerUid = 0;
    public long uFlowerNum = 0;

    public BetUserFlowerReq() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.uPlayerUid, 0);
        oos.a(this.uFlowerNum, 1);
    }

    @Override
    public void a(JceInputStream ois) {
        this.uPlayerUid = ois.a(this.uPlayerUid, 0, false);
        this.uFlowerNum = ois.a(this.uFlowerNum, 1, false);
    }
}
