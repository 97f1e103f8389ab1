/*
 * Passes four long fields to a JceOutputStream under tags 0 to 3 and reads them back under the
 * same tags. The tags follow the method bodies, not the field declarations: uiContestId is 0,
 * uiAreaId 1, uiUid 2 and uiScore 3.
 */
package evrito;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ScoreSetReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiAreaId = 0;
    public long uiContestId = 0;
    public long uiScore = 0;
    public long uiUid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiContestId, 0);
        jceOutputStream.a(this.uiAreaId, 1);
        jceOutputStream.a(this.uiUid, 2);
        jceOutputStream.a(this.uiScore, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiContestId = jceInputStream.a(this.uiContestId, 0, false);
        this.uiAreaId = jceInputStream.a(this.uiAreaId, 1, false);
        this.uiUid = jceInputStream.a(this.uiUid, 2, false);
        this.uiScore = jceInputStream.a(this.uiScore, 3, false);
    }
}
