/*
 * Response with a room id, a group id and a certificate URL string, encoded as JCE tags 0, 1 and
 * 2; each string is skipped on write when null.
 */
package pelnotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendChatMsgRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strKGroupId = "";

    @Nullable
    public String certificateUrl = "";

    @Override
    public void a(JceOutputStream outputStream) {
        String roomId = this.strRoomId;
        if (roomId != null) {
            outputStream.a(roomId, 0);
        }
        String kGroupId = this.strKGroupId;
        if (kGroupId != null) {
            outputStream.a(kGroupId, 1);
        }
        String certUrl = this.certificateUrl;
        if (certUrl != null) {
            outputStream.a(certUrl, 2);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.strRoomId = inputStream.a(0, false);
        this.strKGroupId = inputStream.a(1, false);
        // Read order and tag numbers mirror the write method, so a new field has to be added to
        // both with an unused tag.
        this.certificateUrl = inputStream.a(2, false);
    }
}
