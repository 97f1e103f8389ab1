/*
 * Flower tallies for one request: the player's count, total used, left, returned and overall
 * total, as five longs under tags 0 to 4 in declaration order. Nothing is nullable, so every tag
 * is written on each call, and reading passes each field's current value alongside its tag.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BetUserFlowerRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uPlayerFlowerNum = 0;
    public long uTotalUseFlowerNum = 0;
    public long uLeftFlowerNum = 0;
    public long uReturnFlowerNum = 0;
    public long uTotalFlowerNum = 0;

    public BetUserFlowerRsp() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.uPlayerFlowerNum, 0);
        oos.a(this.uTotalUseFlowerNum, 1);
        oos.a(this.uLeftFlowerNum, 2);
        oos.a(this.uReturnFlowerNum, 3);
        oos.a(this.uTotalFlowerNum, 4);
    }

    @Override
    public void a(JceInputStream ois) {
        this.uPlayerFlowerNum = ois.a(this.uPlayerFlowerNum, 0, false);
        this.uTotalUseFlowerNum = ois.a(this.uTotalUseFlowerNum, 1, false);
        this.uLeftFlowerNum = ois.a(this.uLeftFlowerNum, 2, false);
        this.uReturnFlowerNum = ois.a(this.uReturnFlowerNum, 3, false);
        this.uTotalFlowerNum = ois.a(this.uTotalFlowerNum, 4, false);
    }
}
