/*
 * Request carrying room and show ids, strRoomId at tag 0 and strShowId at tag 1. The read method
 * assigns both from the stream; the write method emits each one only when it is not null, so an
 * empty string is still written but a null one is not.
 */
package pelritix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AudienceReleaseReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.strShowId = jceInputStream.a(1, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 0);
        }
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.a(strShowId, 1);
        }
    }
}
