/*
 * Holds five long values for one user and copies them to and from a JCE stream, pairing each field
 * with a fixed number from 0 to 4. Every field is a primitive, so the write method has no null
 * checks and emits all five.
 */
package telvimex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorStarItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    public long qualifyStar = 0L;

    public long lastGetStarHour = 0L;

    public long accumulateDays = 0L;

    public long dayStar = 0L;

    public AnchorStarItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.qualifyStar, 1);
        jceOutputStream.a(this.lastGetStarHour, 2);
        jceOutputStream.a(this.accumulateDays, 3);
        jceOutputStream.a(this.dayStar, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads follow the same 0 to 4 numbering as the write method; renumbering a field on one
        // side only would put its value in the wrong member.
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.qualifyStar = jceInputStream.a(this.qualifyStar, 1, false);
        this.lastGetStarHour = jceInputStream.a(this.lastGetStarHour, 2, false);
        this.accumulateDays = jceInputStream.a(this.accumulateDays, 3, false);
        this.dayStar = jceInputStream.a(this.dayStar, 4, false);
    }

}
