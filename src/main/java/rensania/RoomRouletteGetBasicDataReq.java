/*
 * Holds two longs that are always written under the numbers 0 and 1 and read back from the same
 * numbers. The current value of each field is passed into its read call.
 */
package rensania;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomRouletteGetBasicDataReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUserId;
    public long uRouletteId;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUserId, 0);
        _os.a(this.uRouletteId, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUserId = _is.a(this.uUserId, 0, false);
        this.uRouletteId = _is.a(this.uRouletteId, 1, false);
    }

    public RoomRouletteGetBasicDataReq() {
        this.uUserId = 0L;
        this.uRouletteId = 0L;
    }
}
