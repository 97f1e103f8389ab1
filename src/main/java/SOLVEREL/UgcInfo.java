/*
 * Describes one user work entry: ids, picture, name, mask, video and song ids, activity, score,
 * time, ticket counts and score rank. The write method hands each field to the stream under its
 * tag, and the read method pulls the same tags back.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcID = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strShareID = "";
    public int iUgcMask = 0;
    @Nullable
    public String strVid = "";
    @Nullable
    public String strKSongMid = "";
    public long uActivityId = 0;
    public long uScore = 0;
    public long uTime = 0;
    public long uiTicketNum = 0;
    public long uiAdminAddedTicket = 0;
    public long uiScoreRank = 0;

    @Override
    public void a(JceOutputStream _os) {
        // Tags 0 to 3 are written with no null check, unlike strVid and strKSongMid below, so a
        // null here reaches the stream call.
        _os.a(this.strUgcID, 0);
        _os.a(this.strPicUrl, 1);
        _os.a(this.strName, 2);
        _os.a(this.strShareID, 3);
        _os.a(this.iUgcMask, 4);
        if (null != this.strVid) {
            _os.a(this.strVid, 5);
        }
        if (null != this.strKSongMid) {
            _os.a(this.strKSongMid, 6);
        }
        _os.a(this.uActivityId, 7);
        _os.a(this.uScore, 8);
        _os.a(this.uTime, 9);
        _os.a(this.uiTicketNum, 10);
        // The numbering jumps from 10 to 12, and the read method has the same gap, so tag 11
        // appears in neither direction.
        _os.a(this.uiAdminAddedTicket, 12);
        _os.a(this.uiScoreRank, 13);
    }

    @Override
    public void a(JceInputStream _is) {
        // Tags 0 to 4 are read with the flag set to true and the rest with false, matching the
        // five fields the write method sends without a check.
        this.strUgcID = _is.a(0, true);
        this.strPicUrl = _is.a(1, true);
        this.strName = _is.a(2, true);
        this.strShareID = _is.a(3, true);
        this.iUgcMask = _is.a(this.iUgcMask, 4, true);
        this.strVid = _is.a(5, false);
        this.strKSongMid = _is.a(6, false);
        this.uActivityId = _is.a(this.uActivityId, 7, false);
        this.uScore = _is.a(this.uScore, 8, false);
        this.uTime = _is.a(this.uTime, 9, false);
        this.uiTicketNum = _is.a(this.uiTicketNum, 10, false);
        this.uiAdminAddedTicket = _is.a(this.uiAdminAddedTicket, 12, false);
        this.uiScoreRank = _is.a(this.uiScoreRank, 13, false);
    }
}
