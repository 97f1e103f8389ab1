/*
 * Holds a guess, iGuess, together with both players' uids and the room, user, game and play it
 * concerns, on tags 0 to 6. Both overloads use the same tag for each field. Null strings are left
 * out on output, while the int and the three longs always go to the stream.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * An audience member's guess of how many answers the two players will match.
 */
public final class TacitTestGuessResultReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    public long uUid = 0L;
    @Nullable
    public String strGameId = "";
    @Nullable
    public String strPlayId = "";
    public int iGuess = 0;
    /**
     * uFemaleUid is tag 5 and uMaleUid is tag 6 in both overloads; each stays 0 until it is set or
     * assigned from a stream.
     */
    public long uFemaleUid = 0L;
    public long uMaleUid = 0L;

    @Override
    public void a(JceOutputStream _os) {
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
        _os.a(iGuess, 4);
        _os.a(uFemaleUid, 5);
        _os.a(uMaleUid, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        strRoomId = _is.a(0, false);
        uUid = _is.a(uUid, 1, false);
        strGameId = _is.a(2, false);
        strPlayId = _is.a(3, false);
        iGuess = _is.a(iGuess, 4, false);
        uFemaleUid = _is.a(uFemaleUid, 5, false);
        uMaleUid = _is.a(uMaleUid, 6, false);
    }
}
