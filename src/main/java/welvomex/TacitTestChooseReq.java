/*
 * Holds one player's choice together with the room, user, game and play it belongs to, on tags 0
 * to 6 in field order, and passes these fields through the Jce streams' a methods in both
 * directions. Null strings are left out on output, while the three ints and the long always go
 * out, so an unset field goes out as 0.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * A player's answer to a question: the question number, the option and the player's side (1 male,
 * 2 female).
 */
public final class TacitTestChooseReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    public long uUid = 0L;
    @Nullable
    public String strGameId = "";
    @Nullable
    public String strPlayId = "";
    public int iQuestionNum = 0;
    public int iChoose = 0;
    /**
     * The code takes any int here; nothing in this class limits it to 1 or 2.
     */
    public int iSide = 0;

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
        _os.a(iQuestionNum, 4);
        _os.a(iChoose, 5);
        _os.a(iSide, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        strRoomId = _is.a(0, false);
        uUid = _is.a(uUid, 1, false);
        strGameId = _is.a(2, false);
        strPlayId = _is.a(3, false);
        // Tags 4 to 6 must follow the output overload's order of iQuestionNum, iChoose and iSide;
        // swapping two tags would swap those values between writer and reader.
        iQuestionNum = _is.a(iQuestionNum, 4, false);
        iChoose = _is.a(iChoose, 5, false);
        iSide = _is.a(iSide, 6, false);
    }
}
