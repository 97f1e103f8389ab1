/*
 * Reports that a work was chosen for a PK, carrying the contest id, user id and work id at tags 0,
 * 1 and 2, written and read in that order.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 上报作品被选入PK
 */
public final class ReportPKReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiContestId = 0L;
    public long uiUid = 0L;
    @Nullable
    public String strUgcId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiContestId, 0);
        jceOutputStream.a(this.uiUid, 1);
        // The id string is the only field that may be left out on write; a null id drops tag 2,
        // while both numeric ids are always sent.
        if (this.strUgcId != null) {
            jceOutputStream.a(this.strUgcId, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiContestId = jceInputStream.a(this.uiContestId, 0, false);
        this.uiUid = jceInputStream.a(this.uiUid, 1, false);
        this.strUgcId = jceInputStream.a(2, false);
    }
}
