/*
 * Holds five long values (uUid, uRoomUid, uGiftId, uGiftNum, uPayTime), a room id string and an
 * int price as a JCE record, tagged 0 to 6 in that order.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmpNobleItem extends JceStruct {

    public TmpNobleItem() {
    }

    public long uUid = 0L;

    public long uRoomUid = 0L;

    public long uGiftId = 0L;

    public long uGiftNum = 0L;

    public long uPayTime = 0L;

    @Nullable
    public String strRoomId = "";

    public int iPrice = 0;

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uUid, 0);
        _os.a(uRoomUid, 1);
        _os.a(uGiftId, 2);
        _os.a(uGiftNum, 3);
        _os.a(uPayTime, 4);
        // Only the room id can be left out; when it is null, tag 5 is absent between tags 4 and 6.
        if (null != strRoomId) {
            _os.a(strRoomId, 5);
        }
        _os.a(iPrice, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        // The long reads pass the current field as the fallback, so any tag that is not present
        // keeps the 0L default of a new object.
        this.uUid = _is.a(uUid, 0, false);
        this.uRoomUid = _is.a(uRoomUid, 1, false);
        this.uGiftId = _is.a(uGiftId, 2, false);
        this.uGiftNum = _is.a(uGiftNum, 3, false);
        this.uPayTime = _is.a(uPayTime, 4, false);
        this.strRoomId = _is.a(5, false);
        this.iPrice = _is.a(iPrice, 6, false);
    }
}
