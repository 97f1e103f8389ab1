/*
 * Request carrying a uid, a scene code and a seconds value, written in tag order 0, 1, 2; uiUid
 * goes first even though it is declared last.
 */
package DALNOTIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHealthStatReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iScene = 0;
    public long uiDiffSec = 0;
    public long uiUid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream bos) {
        bos.a(this.uiUid, 0);
        bos.a(this.iScene, 1);
        bos.a(this.uiDiffSec, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream bis) {
        // Each read marks its tag optional and passes the field's current value as the default, so
        // a missing tag leaves that field as it was.
        this.uiUid = bis.a(this.uiUid, 0, false);
        this.iScene = bis.a(this.iScene, 1, false);
        this.uiDiffSec = bis.a(this.uiDiffSec, 2, false);
    }

    public GetHealthStatReq() {
    }
}
