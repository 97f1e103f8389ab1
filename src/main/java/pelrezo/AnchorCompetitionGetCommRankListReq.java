/*
 * Asks for one page of a rank list. The list is picked by stage, round, track and group ids, and
 * the request adds a pass-back string and a page size. Fields are encoded as JCE tags 0 to 5 in
 * the same order on write and read.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorCompetitionGetCommRankListReq extends JceStruct {
    public long uStageId = 0;
    public long uRoundId = 0;
    public long uTrackId = 0;
    public long uGroupId = 0;
    /**
     * When this is null it is skipped on write, so tag 4 is missing while tags 0 to 3 and tag 5
     * are still written.
     */
    @Nullable
    public String strPassBack = "";
    /**
     * The page size is sent as given, with no range check here. A value of 0 goes on the wire as
     * 0.
     */
    public long uPageGetNum = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uStageId, 0);
        _os.write(uRoundId, 1);
        _os.write(uTrackId, 2);
        _os.write(uGroupId, 3);
        if (null != strPassBack) {
            _os.write(strPassBack, 4);
        }
        _os.write(uPageGetNum, 5);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uStageId = _is.read(this.uStageId, 0, false);
        this.uRoundId = _is.read(this.uRoundId, 1, false);
        this.uTrackId = _is.read(this.uTrackId, 2, false);
        this.uGroupId = _is.read(this.uGroupId, 3, false);
        this.strPassBack = _is.readString(4, false);
        this.uPageGetNum = _is.read(this.uPageGetNum, 5, false);
    }

    public static final long serialVersionUID = 0;
}
