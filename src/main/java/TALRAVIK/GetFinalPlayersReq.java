/*
 * Encodes a query for final players by period, area id and count as JCE tags 0 to 2. All three are
 * always written and all are optional on read, where an absent tag keeps the field's current
 * value, zero by default.
 */
package TALRAVIK;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFinalPlayersReq extends JceStruct {
    public long uiPeriod = 0;

    public long uiAreaID = 0;

    public long uiNum = 0;

    public static final long serialVersionUID = 0L;

    public GetFinalPlayersReq() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiPeriod, 0);
        _os.a(this.uiAreaID, 1);
        _os.a(this.uiNum, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiPeriod = _is.a(this.uiPeriod, 0, false);
        this.uiAreaID = _is.a(this.uiAreaID, 1, false);
        this.uiNum = _is.a(this.uiNum, 2, false);
    }
}
