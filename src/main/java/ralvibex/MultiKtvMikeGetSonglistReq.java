/*
 * Encodes show and room identifiers as a JCE request under tags 0 and 1. A null string is skipped
 * on write, and both tags are read as optional.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvMikeGetSonglistReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    // Writes each non-null field under its tag.
    @Override
    public void a(JceOutputStream output) {
        // The show identifier goes first at tag 0, matching the order the reader below uses.
        String showId = this.strShowId;
        if (showId != null) {
            output.a(showId, 0);
        }
        String roomId = this.strRoomId;
        if (roomId != null) {
            output.a(roomId, 1);
        }
    }

    // Reads each field back from its tag.
    @Override
    public void a(JceInputStream input) {
        this.strShowId = input.a(0, false);
        this.strRoomId = input.a(1, false);
    }
}
