/*
 * Requests recommended works for a user and a contest as two JCE longs, uiUid under tag 0 and
 * uiContestId under tag 1.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
 * 获取推荐作品请求
 */
public final class GetRecUgcReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    public long uiContestId = 0L;

    public GetRecUgcReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.a(uiUid, 0);
        _os.a(uiContestId, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Both reads are optional and fall back to the current field values.
        this.uiUid = _is.a(this.uiUid, 0, false);
        this.uiContestId = _is.a(this.uiContestId, 1, false);
    }


}
