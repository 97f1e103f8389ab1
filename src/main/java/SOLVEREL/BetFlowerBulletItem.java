/*
 * Same three numeric fields as the bullet item without the nicknames: sender id, receiver id and
 * flower count under tags 0, 1 and 2, each written unconditionally and read with its current value
 * passed in.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BetFlowerBulletItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uFromUid = 0;
    public long uToUid = 0;
    public long uFlowerNum = 0;

    public BetFlowerBulletItem() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.uFromUid, 0);
        oos.a(this.uToUid, 1);
        oos.a(this.uFlowerNum, 2);
    }

    @Override
    public void a(JceInputStream ois) {
        this.uFromUid = ois.a(this.uFromUid, 0, false);
        this.uToUid = ois.a(this.uToUid, 1, false);
        this.uFlowerNum = ois.a(this.uFlowerNum, 2, false);
    }
}
