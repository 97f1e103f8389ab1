/*
 * Response with a uid and a flower count at JCE tags 0 and 1, both written unconditionally.
 */
package wellaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BetShareAwardRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    public long uFlowerNum;

    public BetShareAwardRsp() {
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
        // The reads follow the written tag order, 0 then 1, and an absent tag keeps the current
        // field value.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uFlowerNum = jceInputStream.read(this.uFlowerNum, 1, false);
    }
}
