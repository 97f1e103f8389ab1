/*
 * Carries a sender uid, a receiver uid and a flower count at JCE tags 0, 1 and 2, the same first
 * three tags as BetBulletItem but without nicknames.
 */
package wellaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BetFlowerBulletItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uFromUid;
    public long uToUid;
    public long uFlowerNum;

    public BetFlowerBulletItem() {
        this.uFromUid = 0L;
        this.uToUid = 0L;
        this.uFlowerNum = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uFromUid, 0);
        jceOutputStream.write(this.uToUid, 1);
        jceOutputStream.write(this.uFlowerNum, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read uses the current value as its fallback, keeping the 0 from construction when a
        // tag is absent.
        this.uFromUid = jceInputStream.read(this.uFromUid, 0, false);
        this.uToUid = jceInputStream.read(this.uToUid, 1, false);
        this.uFlowerNum = jceInputStream.read(this.uFlowerNum, 2, false);
    }
}
