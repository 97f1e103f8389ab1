/*
 * Request holding an anchor id and an activity id, written to Jce tags 0 and 1.
 */
package talratix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGuildRallyAnchorHeadInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public long uActivityId = 0L;

    public GetGuildRallyAnchorHeadInfoReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uAnchorId, 0);
        _os.a(this.uActivityId, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        // Both fields are read by passing their current value with the tag, in the same tag order
        // the write method uses.
        this.uAnchorId = _is.a(this.uAnchorId, 0, false);
        this.uActivityId = _is.a(this.uActivityId, 1, false);
    }
}
