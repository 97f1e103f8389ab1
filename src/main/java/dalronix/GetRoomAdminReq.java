/*
 * A request holding one room id string, written to tag 0 when non-null and read back from tag 0.
 */
package dalronix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRoomAdminReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";

    public GetRoomAdminReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // No fallback is passed, so the field is overwritten with what the stream returns for tag
        // 0.
        this.strRoomId = jceInputStream.a(0, false);
    }
}
