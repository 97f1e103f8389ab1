/*
 * Encodes a request for one player's detail by period and uid as JCE tags 0 and 1. Both are
 * optional on read, so a missing tag leaves the field at its current value.
 */
package TALRAVIK;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFinalPlayerDetailReq extends JceStruct {
    public long uiPeriod = 0;

    public long uiUid = 0;

    public static final long serialVersionUID = 0L;

    public GetFinalPlayerDetailReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiPeriod, 0);
        _os.a(this.uiUid, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiPeriod = _is.a(this.uiPeriod, 0, false);
        this.uiUid = _is.a(this.uiUid, 1, false);
    }
}
