/*
 * Pairs a count with a user id and serializes them under tags 0 and 2, skipping tag 1; both
 * methods must keep the same gap.
 */
package minozo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CountItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long num = 0L;
    public long uUid = 0L;


    @Override
    public void writeTo(JceOutputStream jos) {
        jos.a(this.num, 0);
        // Tag 2, not 1, so the layout matches readFrom below.
        jos.a(this.uUid, 2);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.num = jis.a(this.num, 0, false);
        this.uUid = jis.a(this.uUid, 2, false);
    }
}
