/*
 * Pairs a long uid with an int score as JCE tags 0 and 1; both are primitives, so both are always
 * written, and a missing tag on read keeps the current value.
 */
package tallenex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public int iScore = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.iScore, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.iScore = jceInputStream.a(this.iScore, 1, false);
    }
}
