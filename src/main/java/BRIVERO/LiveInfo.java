/*
 * Holds strRoomId at tag 0 and iStatus at tag 1, converted to and from the JCE tagged format. It
 * matches the first two tags of KtvRoomBasicInfo but has no tag 2.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iStatus = 0;
    @Nullable
    public String strRoomId = "";

    public LiveInfo() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            _os.a(strRoomId, 0);
        }
        _os.a(this.iStatus, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.strRoomId = _is.a(0, false);
        this.iStatus = _is.a(this.iStatus, 1, false);
    }
}
