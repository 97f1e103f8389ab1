/*
 * Request carrying two nullable strings; each is written under its own tag only when non-null and
 * read back from the same tag.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddViewShowReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    public AddViewShowReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // Tag order here is strShowId at 0 then strRoomId at 1, the reverse of their declaration,
        // and the read method keeps that pairing.
        if (this.strShowId != null) {
            _os.a(this.strShowId, 0);
        }
        if (this.strRoomId != null) {
            _os.a(this.strRoomId, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strShowId = _is.a(0, false);
        this.strRoomId = _is.a(1, false);
    }
}
