/*
 * Chat send request holding a room id, a group id and a raw byte payload, encoded as JCE tags 0, 1
 * and 20; every field is written only when non-null.
 */
package pelnotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendChatMsgReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One-byte template array handed to the reader for tag 20 so it decodes a byte array; the
     * static block sets its single byte to zero.
     */
    public static byte[] cache_content = new byte[1];

    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strKGroupId = "";

    @Nullable
    public byte[] content = null;

    public SendChatMsgReq() {
    }

    public SendChatMsgReq(String strRoomId, String strKGroupId, byte[] content) {
        this.strRoomId = strRoomId;
        this.strKGroupId = strKGroupId;
        this.content = content;
    }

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
        byte[] contentBytes = this.content;
        if (contentBytes != null) {
            // The payload jumps to tag 20, leaving tags 2 to 19 unused; the read method must use
            // the same tag.
            outputStream.a(contentBytes, 20);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.strRoomId = inputStream.a(0, false);
        this.strKGroupId = inputStream.a(1, false);
        this.content = inputStream.a(cache_content, 20, false);
    }

    static {
        cache_content[0] = 0;
    }
}
