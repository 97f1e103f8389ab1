/*
 * Carries a contest id, a user id and a score under tags 0, 1 and 2, and a string id under tag 4.
 * Tag 3 is skipped, and the string is omitted when null.
 */
package bravanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ScoreSetReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiContestId = 0L;
    public long uiUid = 0L;
    public long uiScore = 0L;
    @Nullable
    public String strUgcId = "";

    public ScoreSetReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uiContestId, 0);
        jce.a(this.uiUid, 1);
        jce.a(this.uiScore, 2);
        if (this.strUgcId != null) {
            jce.a(this.strUgcId, 4);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.uiContestId = jce.a(this.uiContestId, 0, false);
        this.uiUid = jce.a(this.uiUid, 1, false);
        this.uiScore = jce.a(this.uiScore, 2, false);
        // Reads tag 4 to match the write, without passing the field's current value.
        this.strUgcId = jce.a(4, false);
    }
}
