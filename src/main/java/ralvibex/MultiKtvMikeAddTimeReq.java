/*
 * Packs three string identifiers and a seconds count into a JCE struct, writing and reading them
 * under matching tags 0 to 3.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvMikeAddTimeReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAddTimeSec = 0;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strMikeId = "";
    @Nullable
    public String strRoomId = "";

    // Writes each non-null field under its tag.
    @Override
    public void a(JceOutputStream output) {
        String showId = this.strShowId;
        if (showId != null) {
            output.a(showId, 0);
        }
        String mikeId = this.strMikeId;
        if (mikeId != null) {
            output.a(mikeId, 1);
        }
        // The long field has no null check and is always written, so tag 2 is present even when
        // the value is 0.
        output.a(this.uAddTimeSec, 2);
        String roomId = this.strRoomId;
        if (roomId != null) {
            output.a(roomId, 3);
        }
    }

    // Reads each field back from its tag.
    @Override
    public void a(JceInputStream input) {
        this.strShowId = input.a(0, false);
        this.strMikeId = input.a(1, false);
        // Passing the current value as the default means an absent tag 2 leaves uAddTimeSec
        // unchanged. The string reads take no such default.
        this.uAddTimeSec = input.a(this.uAddTimeSec, 2, false);
        this.strRoomId = input.a(3, false);
    }
}
