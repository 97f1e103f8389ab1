/*
 * Wraps a single room id string at tag 0; the read method assigns it from the stream and the write
 * method emits it only when it is not null, so a null id produces no tag 0 in the output.
 */
package pelritix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AudienceCheckRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String sRoomId = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.sRoomId = jceInputStream.a(0, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String sRoomId = this.sRoomId;
        if (sRoomId != null) {
            jceOutputStream.a(sRoomId, 0);
        }
    }
}
