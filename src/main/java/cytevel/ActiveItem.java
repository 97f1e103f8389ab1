/*
 * Carries one item as a JCE struct with a competition ID, picture, name, type, rank type, end
 * time, user ID and UGC total. a(JceOutputStream) writes the fields under fixed tags, and
 * a(JceInputStream) reads them back under the same tags.
 */
package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActiveItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiCompetitionID = 0L;
    @Nullable
    public String strPicture = "";
    @Nullable
    public String strName = "";
    public long uiType = 0L;
    public long uiRankType = 0L;
    public long uiEndTime = 0L;
    public long uiUid = 0L;
    public long uiUgcTotal = 0L;

    public ActiveItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        // The tags here must match the reader below one for one; tag 2 is not used, so the picture
        // is tag 1 and the name is tag 3.
        out.a(this.uiCompetitionID, 0);
        out.a(this.strPicture, 1);
        out.a(this.strName, 3);
        out.a(this.uiType, 4);
        out.a(this.uiRankType, 5);
        out.a(this.uiEndTime, 6);
        out.a(this.uiUid, 7);
        out.a(this.uiUgcTotal, 8);
    }

    @Override
    public void a(JceInputStream in) {
        // The first three tags are read as required, while tags 4 to 8 are optional and keep their
        // current values when absent.
        this.uiCompetitionID = in.a(this.uiCompetitionID, 0, true);
        this.strPicture = in.a(1, true);
        this.strName = in.a(3, true);
        this.uiType = in.a(this.uiType, 4, false);
        this.uiRankType = in.a(this.uiRankType, 5, false);
        this.uiEndTime = in.a(this.uiEndTime, 6, false);
        this.uiUid = in.a(this.uiUid, 7, false);
        this.uiUgcTotal = in.a(this.uiUgcTotal, 8, false);
    }
}
