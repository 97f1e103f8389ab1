/*
 * Pairs a user id with a room id as a JCE struct. The id goes to tag 0 and is always written, the
 * room id goes to tag 1 only when not null, and the reader takes both back from the same tags as
 * optional.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowStatus extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;
    @Nullable
    public String strRoomId = "";

    public ShowStatus() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        if (this.strRoomId != null) {
            _os.a(this.strRoomId, 1);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a((long) this.uUid, 0, false);
        this.strRoomId = _is.a(1, false);
    }
}
