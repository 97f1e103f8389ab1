/*
 * Request struct for a player search that moves its six fields to and from JCE streams. The write
 * override passes each field with a fixed index from 0 to 5, and the read override takes them back
 * under the same indexes, so both lists must change together.
 */
package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchPlayerReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiCompetitionID = 0L;
    @Nullable
    public String strKey = "";
    /**
     * 轮次ID
     */
    public long uiRound = 0L;
    public long uiStart = 0L;
    public long uiNum = 0L;
    public long uiAllUgcPreferred = 0L;

    public SearchPlayerReq() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiCompetitionID, 0);
        // A null key is skipped, so nothing is passed under index 1.
        if (null != this.strKey) {
            _os.a(this.strKey, 1);
        }
        _os.a(this.uiRound, 2);
        _os.a(this.uiStart, 3);
        _os.a(this.uiNum, 4);
        _os.a(this.uiAllUgcPreferred, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiCompetitionID = _is.a(this.uiCompetitionID, 0, false);
        // Unlike the long fields, no current value is supplied here, so strKey takes whatever the
        // stream call returns, replacing the default empty string.
        this.strKey = _is.a(1, false);
        this.uiRound = _is.a(this.uiRound, 2, false);
        this.uiStart = _is.a(this.uiStart, 3, false);
        this.uiNum = _is.a(this.uiNum, 4, false);
        this.uiAllUgcPreferred = _is.a(this.uiAllUgcPreferred, 5, false);
    }
}
