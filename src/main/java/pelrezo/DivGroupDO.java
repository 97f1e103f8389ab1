/*
 * Carries two guild IDs, a PK begin and end timestamp and a round ID as five longs at tags 0 to 4,
 * in that fixed order for both writing and reading. Every field is a primitive, so all five tags
 * are written on each call, and a tag change must be made in both methods together.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DivGroupDO extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uGuildIdA = 0;
    public long uGuildIdB = 0;
    public long uPKBeginTs = 0;
    public long uPKEndTs = 0;
    public long uRoundId = 0;

    public DivGroupDO() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uGuildIdA, 0);
        jceOutputStream.a(this.uGuildIdB, 1);
        jceOutputStream.a(this.uPKBeginTs, 2);
        jceOutputStream.a(this.uPKEndTs, 3);
        jceOutputStream.a(this.uRoundId, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value along with its tag and false, so a fresh
        // object supplies zero for every field.
        this.uGuildIdA = jceInputStream.a(this.uGuildIdA, 0, false);
        this.uGuildIdB = jceInputStream.a(this.uGuildIdB, 1, false);
        this.uPKBeginTs = jceInputStream.a(this.uPKBeginTs, 2, false);
        this.uPKEndTs = jceInputStream.a(this.uPKEndTs, 3, false);
        this.uRoundId = jceInputStream.a(this.uRoundId, 4, false);
    }
}
