/*
 * Carries a show id and a room id as optional JCE strings at tags 0 and 1, and leaves either out
 * on write when it is null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelViewShowReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";

    @Nullable
    public String strRoomId = "";

    public DelViewShowReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.a(strShowId, 0);
        }
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Unlike numeric reads, a string read passes no fallback value. The field is reassigned
        // from the stream's result for the tag rather than keeping its "" initializer.
        this.strShowId = jceInputStream.a(0, false);
        this.strRoomId = jceInputStream.a(1, false);
    }
}
