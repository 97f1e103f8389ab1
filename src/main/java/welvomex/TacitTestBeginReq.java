/*
 * Holds the room, user, game, play and round of one request and passes them to and from the Jce
 * streams by tag, 0 to 4 in field order. The overload taking a JceOutputStream hands each field
 * and its tag to the stream's a. The overload taking a JceInputStream assigns each field from the
 * stream's a with the same tag, so the two overloads must keep the same tag for each field.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Asks for the next question (round) of a tacit test.
 */
public final class TacitTestBeginReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    public long uUid = 0L;
    @Nullable
    public String strGameId = "";
    @Nullable
    public String strPlayId = "";
    public int iRound = 0;

    @Override
    public void a(JceOutputStream _os) {
        // A null string is skipped, so its tag never reaches the stream; the long and the int are
        // always passed, even when still 0.
        if (null != strRoomId) {
            _os.a(strRoomId, 0);
        }
        _os.a(uUid, 1);
        if (null != strGameId) {
            _os.a(strGameId, 2);
        }
        if (null != strPlayId) {
            _os.a(strPlayId, 3);
        }
        _os.a(iRound, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        strRoomId = _is.a(0, false);
        // The primitive fields pass their current value along with the tag; the string fields pass
        // only the tag.
        uUid = _is.a(uUid, 1, false);
        strGameId = _is.a(2, false);
        strPlayId = _is.a(3, false);
        iRound = _is.a(iRound, 4, false);
    }
}
