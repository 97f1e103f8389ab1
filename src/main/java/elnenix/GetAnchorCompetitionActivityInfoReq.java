/*
 * Holds three ints, a string and a boolean, written as JCE tags 0 to 4 and read back from the same
 * tags, all optional on read.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAnchorCompetitionActivityInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public GetAnchorCompetitionActivityInfoReq() {
    }

    public int iStageId = 0;

    public int iRoundId = 0;

    public int iTrackId = 0;

    @Nullable
    public String strPassBack = "";

    /**
     * Defaults to true, and since the current value is the read fallback, a decoded instance
     * without tag 4 also ends up true.
     */
    public boolean bGetAllList = true;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iStageId, 0);
        _os.a(this.iRoundId, 1);
        _os.a(this.iTrackId, 2);
        // Only the string is guarded for null; the ints and the boolean are always written, so
        // tags 0, 1, 2 and 4 are always present in the output.
        String strPassBack = this.strPassBack;
        if (strPassBack != null) {
            _os.a(strPassBack, 3);
        }
        _os.a(this.bGetAllList, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iStageId = _is.a(this.iStageId, 0, false);
        this.iRoundId = _is.a(this.iRoundId, 1, false);
        this.iTrackId = _is.a(this.iTrackId, 2, false);
        // No fallback is given for the string, so its initial empty value is not what a missing
        // tag yields, unlike the ints and boolean.
        this.strPassBack = _is.a(3, false);
        this.bGetAllList = _is.a(this.bGetAllList, 4, false);
    }
}
