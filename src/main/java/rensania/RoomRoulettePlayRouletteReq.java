/*
 * Holds a play request of five longs and two strings, written under the numbers 0 to 6 in
 * declaration order and read back from the same numbers. The longs are always written. strQua and
 * strShowId are skipped when null. Both start as empty strings, so a new request writes all seven
 * numbers.
 */
package rensania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomRoulettePlayRouletteReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUserId;
    public long uPlayNum;
    public long uAnchorId;
    public long uConfigVersion;
    @Nullable
    public String strQua;
    @Nullable
    public String strShowId;
    public long uRouletteId;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUserId, 0);
        _os.a(this.uPlayNum, 1);
        _os.a(this.uAnchorId, 2);
        _os.a(this.uConfigVersion, 3);
        if (null != this.strQua) {
            _os.a(this.strQua, 4);
        }
        if (null != this.strShowId) {
            _os.a(this.strShowId, 5);
        }
        // uRouletteId is number 6 here but number 7 in the buy-ticket request. Each class's writer
        // must therefore stay matched to that class's own reader.
        _os.a(this.uRouletteId, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUserId = _is.a(this.uUserId, 0, false);
        this.uPlayNum = _is.a(this.uPlayNum, 1, false);
        this.uAnchorId = _is.a(this.uAnchorId, 2, false);
        this.uConfigVersion = _is.a(this.uConfigVersion, 3, false);
        this.strQua = _is.a(4, false);
        this.strShowId = _is.a(5, false);
        this.uRouletteId = _is.a(this.uRouletteId, 6, false);
    }

    public RoomRoulettePlayRouletteReq() {
        this.uUserId = 0L;
        this.uPlayNum = 0L;
        this.uAnchorId = 0L;
        this.uConfigVersion = 0L;
        this.strQua = "";
        this.strShowId = "";
        this.uRouletteId = 0L;
    }
}
