/*
 * Records one watch event as three longs, stored under numbers 0, 1 and 2 of a JCE struct: a user
 * id, an anchor id and a timestamp. WatchLiveNotifyReq carries a list of these.
 */
package LANTABEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WatchLiveItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uAnchor;
    public long uTs;
    public long uUid;
    
    public WatchLiveItem() {
        this.uUid = 0L;
        this.uAnchor = 0L;
        this.uTs = 0L;
    }

    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // The numbers here, 0 then 1 then 2, must stay equal to those in writeTo so that a round
        // trip refills the same fields.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uAnchor = jceInputStream.a(this.uAnchor, 1, false);
        this.uTs = jceInputStream.a(this.uTs, 2, false);
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uAnchor, 1);
        jceOutputStream.a(this.uTs, 2);
    }
}
