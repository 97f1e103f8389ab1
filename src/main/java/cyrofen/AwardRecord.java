/*
 * AwardRecord holds five long fields for one award entry under tags 0 to 4, written and read in
 * that order. Every field is a primitive, so all five tags are always written.
 */
package cyrofen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AwardRecord extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAwardId = 0;
    public long uLastUpdateTime = 0;
    public long uStatus = 0;
    public long uTime = 0;
    public long uUsedTicket = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAwardId, 0);
        jceOutputStream.a(this.uTime, 1);
        jceOutputStream.a(this.uUsedTicket, 2);
        jceOutputStream.a(this.uStatus, 3);
        jceOutputStream.a(this.uLastUpdateTime, 4);
    }

    /**
     * No read is required, so an absent tag keeps the field's current value, which is 0 on a fresh
     * object.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAwardId = jceInputStream.a(this.uAwardId, 0, false);
        this.uTime = jceInputStream.a(this.uTime, 1, false);
        this.uUsedTicket = jceInputStream.a(this.uUsedTicket, 2, false);
        this.uStatus = jceInputStream.a(this.uStatus, 3, false);
        this.uLastUpdateTime = jceInputStream.a(this.uLastUpdateTime, 4, false);
    }
}
