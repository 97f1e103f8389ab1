/*
 * Holds strRoomId, iStatus and iRoomType at tags 0, 1 and 2, and converts them to and from the JCE
 * tagged format.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvRoomBasicInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRoomType = 0;
    public int iStatus = 0;
    @Nullable
    public String strRoomId = "";

    public KtvRoomBasicInfo() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            _os.a(strRoomId, 0);
        }
        _os.a(this.iStatus, 1);
        _os.a(this.iRoomType, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.strRoomId = _is.a(0, false);
        this.iStatus = _is.a(this.iStatus, 1, false);
        this.iRoomType = _is.a(this.iRoomType, 2, false);
    }
}
