/*
 * Holds eight competition feed fields and moves them to and from a Jce stream under numeric tags 0
 * to 7. The output method hands each field to os.a with its tag. The input method fills the same
 * fields from is.a using the same tags, so the two method bodies must stay in step when a field is
 * added or renumbered.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_competition extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream os) {
        // A null reference field is left out of the output entirely, while the two long fields at
        // tags 5 and 6 are passed every time, even when zero.
        if (null != this.strFeedDesc) {
            os.a(this.strFeedDesc, 0);
        }
        if (null != this.strFeedPicUrl) {
            os.a(this.strFeedPicUrl, 1);
        }
        if (null != this.strJumpUrl) {
            os.a(this.strJumpUrl, 2);
        }
        if (null != this.strDesc1) {
            os.a(this.strDesc1, 3);
        }
        if (null != this.strDesc2) {
            os.a(this.strDesc2, 4);
        }
        os.a(this.uCompetitionId, 5);
        os.a(this.u32CompetitionType, 6);
        if (null != this.strDesc3) {
            os.a(this.strDesc3, 7);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.strFeedDesc = is.a(0, false);
        this.strFeedPicUrl = is.a(1, false);
        this.strJumpUrl = is.a(2, false);
        this.strDesc1 = is.a(3, false);
        this.strDesc2 = is.a(4, false);
        // For primitive fields the current value is the first argument, and its long type decides
        // which is.a overload runs.
        this.uCompetitionId = is.a(this.uCompetitionId, 5, false);
        this.u32CompetitionType = is.a(this.u32CompetitionType, 6, false);
        this.strDesc3 = is.a(7, false);
    }

    @Nullable
    public String strFeedDesc = "";
    @Nullable
    public String strFeedPicUrl = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strDesc1 = "";
    @Nullable
    public String strDesc2 = "";
    public long uCompetitionId = 0L;
    public long u32CompetitionType = 0L;
    @Nullable
    public String strDesc3 = "";
}
