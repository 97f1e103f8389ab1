/*
 * Encodes a request of two strings around a long roomType at JCE tags 0 to 2, and reads it back
 * from the same tags.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupQueryReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String showId = "";
    /**
     * roomType is a long and is always written, even when it is 0.
     */
    public long roomType = 0L;
    @Nullable
    public String roomId = "";

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        if (null != showId) {
            _os.a(showId, 0);
        }
        _os.a(roomType, 1);
        if (null != roomId) {
            _os.a(roomId, 2);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        // The string reads pass no default, so a missing tag does not keep the empty string.
        showId = _is.a(0, false);
        roomType = _is.a(roomType, 1, false);
        roomId = _is.a(2, false);
    }
}
