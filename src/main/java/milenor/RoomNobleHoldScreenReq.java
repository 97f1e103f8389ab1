/*
 * Request body with four strings and one long at indices 0 to 4; uUid sits at index 2, between the
 * room and show ids and the strMsg and strQua strings. Write skips each null string, and read
 * assigns all five in index order.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomNobleHoldScreenReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strShowId = "";

    public long uUid = 0L;

    @Nullable
    public String strMsg = "";

    @Nullable
    public String strQua = "";

    public RoomNobleHoldScreenReq()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        if (null != this.strRoomId) {
            jce_os.a(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            jce_os.a(this.strShowId, 1);
        }
        // uUid is always passed, even when it still holds its default 0.
        jce_os.a(this.uUid, 2);
        if (null != this.strMsg) {
            jce_os.a(this.strMsg, 3);
        }
        if (null != this.strQua) {
            jce_os.a(this.strQua, 4);
        }
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        this.strRoomId = jce_is.a(0, false);
        this.strShowId = jce_is.a(1, false);
        this.uUid = jce_is.a(this.uUid, 2, false);
        this.strMsg = jce_is.a(3, false);
        this.strQua = jce_is.a(4, false);
    }

}
