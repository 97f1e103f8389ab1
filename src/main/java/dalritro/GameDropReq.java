/*
 * Encodes and decodes a drop request made of room id, show id, uUid and reason under JCE tags 0 to
 * 3, and the write and read overrides use matching tag numbers.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameDropReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uUid = 0;
    @Nullable
    public String strReason = "";

    public GameDropReq() {
    }

    // Writes the fields under their JCE tags.
    @Override
    public void a(JceOutputStream os) {
        // Null strings are skipped, so tags 0, 1 and 3 may be absent from the output while uUid at
        // tag 2 is always present.
        if (this.strRoomId != null) {
            os.a(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            os.a(this.strShowId, 1);
        }
        os.a(this.uUid, 2);
        if (this.strReason != null) {
            os.a(this.strReason, 3);
        }
    }

    // Reads the fields from their JCE tags.
    @Override
    public void a(JceInputStream is) {
        this.strRoomId = is.a(0, false);
        this.strShowId = is.a(1, false);
        // The current uUid is handed to the stream with tag 2, and the returned value overwrites
        // it.
        this.uUid = is.a(this.uUid, 2, false);
        this.strReason = is.a(3, false);
    }
}
