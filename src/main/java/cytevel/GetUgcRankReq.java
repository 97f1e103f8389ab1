package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Request keyed by a share ID string and a competition ID, under tags 0 and 1.
 */
public final class GetUgcRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShareID = "";
    public long uiCompetitionID = 0L;

    @Override
    public void writeTo(JceOutputStream jce) {
        // A null share ID drops tag 0, so the encoded request then carries only the competition
        // ID.
        if (null != this.strShareID) {
            jce.write(this.strShareID, 0);
        }

        jce.write(this.uiCompetitionID, 1);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        // readString is given no fallback value, so the empty-string initializer is replaced by
        // whatever the reader returns, whether or not tag 0 is present.
        this.strShareID = jce.readString(0, false);
        this.uiCompetitionID = jce.read(this.uiCompetitionID, 1, false);
    }

}
