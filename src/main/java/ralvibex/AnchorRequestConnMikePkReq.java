/*
 * Request with nullable strings at tags 0 and 1 and two ints, iReqOrCancel at tag 2 and iType at
 * tag 3, written in tag order and read back from the same tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorRequestConnMikePkReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iReqOrCancel = 0;
    public int iType = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    public AnchorRequestConnMikePkReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // Skipping a null string leaves its tag out of the output; the two ints are written
        // regardless.
        if (this.strRoomId != null) {
            _os.a(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            _os.a(this.strShowId, 1);
        }
        _os.a(this.iReqOrCancel, 2);
        _os.a(this.iType, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomId = _is.a(0, false);
        this.strShowId = _is.a(1, false);
        this.iReqOrCancel = _is.a(this.iReqOrCancel, 2, false);
        this.iType = _is.a(this.iType, 3, false);
    }
}
