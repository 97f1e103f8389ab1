/*
 * Requests one finalist's details by period and uid, sent as JCE longs with uiPeriod under tag 0
 * and uiUid under tag 1.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
 * 决赛---获取某个选手的详情请求
 */
public final class GetFinalPlayerDetailReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uiPeriod = 0L;
    public long uiUid = 0L;

    public GetFinalPlayerDetailReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.a(uiPeriod, 0);
        _os.a(uiUid, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Both reads are optional, so an absent tag keeps the field's current value.
        this.uiPeriod = _is.a(this.uiPeriod, 0, false);
        this.uiUid = _is.a(this.uiUid, 1, false);
    }


}
