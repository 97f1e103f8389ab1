/*
 * Request for activity info carrying only a uid, passed to and read from the streams as field
 * number 0.
 */
package elsarel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetActivityInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    public GetActivityInfoReq() {
    }

    @Override
    public void a(JceOutputStream _os_) {
        _os_.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream _is_) {
        this.uUid = _is_.a(this.uUid, 0, false);
    }

}
