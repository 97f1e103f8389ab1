/*
 * Encodes a set request with showId, roomType, type and roomId at JCE tags 0 to 3. The write and
 * read methods visit the tags in the same order.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupSetReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String showId = "";
    public long roomType = 0L;
    public long type = 0L;
    @Nullable
    public String roomId = "";

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        if (null != showId) {
            _os.a(showId, 0);
        }
        _os.a(roomType, 1);
        // type sits between roomType and roomId, so tag 2 is type, not roomId.
        _os.a(type, 2);
        if (null != roomId) {
            _os.a(roomId, 3);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        showId = _is.a(0, false);
        roomType = _is.a(roomType, 1, false);
        type = _is.a(type, 2, false);
        roomId = _is.a(3, false);
    }
}
