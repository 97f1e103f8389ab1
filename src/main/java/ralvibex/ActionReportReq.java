/*
 * Holds a report request of two nullable strings and five numbers and moves it to and from a
 * tagged stream. The write method hands each field to the output stream with a fixed tag from 0 to
 * 6, and the read method fetches the same tags back into the same fields, so the two methods must
 * change together.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActionReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iType = 0;
    public long uActionType = 0;
    public long uPosition = 0;
    public long uRole = 0;
    public long uUid = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    public ActionReportReq() {
    }

    /**
     * Parameters follow tag order rather than field declaration order, so uPosition comes last
     * because it is tag 6.
     */
    public ActionReportReq(String strRoomId, String strShowId, int iType, long uActionType, long uRole, long uUid, long uPosition) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iType = iType;
        this.uActionType = uActionType;
        this.uRole = uRole;
        this.uUid = uUid;
        this.uPosition = uPosition;
    }

    @Override
    public void a(JceOutputStream _os) {
        // A null string is skipped rather than written, so its tag is absent from the output.
        if (this.strRoomId != null) {
            _os.a(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            _os.a(this.strShowId, 1);
        }
        _os.a(this.iType, 2);
        _os.a(this.uActionType, 3);
        _os.a(this.uRole, 4);
        _os.a(this.uUid, 5);
        _os.a(this.uPosition, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomId = _is.a(0, false);
        this.strShowId = _is.a(1, false);
        this.iType = _is.a(this.iType, 2, false);
        this.uActionType = _is.a(this.uActionType, 3, false);
        this.uRole = _is.a(this.uRole, 4, false);
        this.uUid = _is.a(this.uUid, 5, false);
        this.uPosition = _is.a(this.uPosition, 6, false);
    }
}
