/*
 * Describes sending a plate from a sponsor to a receiver, with albumid, plateid and both music
 * ids, on JCE tags 0 to 5 in field order.
 */
package syverel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendPlateReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long sponsor = 0L;
    public int albumid = 0;
    public int plateid = 0;
    public long receiver = 0L;
    public long rcv_musicid = 0L;
    public long send_musicid = 0L;
    
    public SendPlateReq() {
    }
    
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.sponsor, 0);
        _os.a(this.albumid, 1);
        _os.a(this.plateid, 2);
        _os.a(this.receiver, 3);
        _os.a(this.rcv_musicid, 4);
        _os.a(this.send_musicid, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read passes the current value as its default and false for required, so a stream
        // missing a tag leaves that field at 0, or at whatever value was set before decoding.
        this.sponsor = _is.a(this.sponsor, 0, false);
        this.albumid = _is.a(this.albumid, 1, false);
        this.plateid = _is.a(this.plateid, 2, false);
        this.receiver = _is.a(this.receiver, 3, false);
        this.rcv_musicid = _is.a(this.rcv_musicid, 4, false);
        this.send_musicid = _is.a(this.send_musicid, 5, false);
    }
}
