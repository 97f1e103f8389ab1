/*
 * One rank entry pairing a uid with a flower count at JCE tags 0 and 1, both always written.
 */
package wellaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BetRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    public long uFlowerNum;

    public BetRankItem() {
        this.uUid = 0L;
        this.uFlowerNum = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uFlowerNum, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read keeps the field's current value when its tag is missing, which is 0 after
        // construction.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uFlowerNum = jceInputStream.read(this.uFlowerNum, 1, false);
    }
}
