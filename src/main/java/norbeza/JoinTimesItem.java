/*
 * Pairs an int iTimes under JCE tag 0 with a long uLastJoinTs under tag 1. Both always serialize,
 * and deserialization falls back to the current field values for any tag the stream lacks.
 */
package norbeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JoinTimesItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iTimes = 0;
    public long uLastJoinTs = 0L;

    public JoinTimesItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iTimes, 0);
        _os.a(this.uLastJoinTs, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iTimes = _is.a(this.iTimes, 0, false);
        this.uLastJoinTs = _is.a(this.uLastJoinTs, 1, false);
    }

}
