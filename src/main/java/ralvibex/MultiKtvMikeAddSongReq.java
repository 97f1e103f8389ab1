/*
 * Carries four string identifiers as a JCE struct. The output-side a method encodes them and the
 * input-side a method decodes them, under fixed tags 0 to 3. Both methods must keep the same tag
 * for each field, because the wire format matches values by tag, not by field order.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvMikeAddSongReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strMikeId = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strSongMid = "";

    // Writes each non-null field under its tag.
    @Override
    public void a(JceOutputStream output) {
        // Write order follows tag order (show, mike, song, room), not the order in which the
        // fields are declared.
        String showId = this.strShowId;
        if (showId != null) {
            output.a(showId, 0);
        }
        String mikeId = this.strMikeId;
        if (mikeId != null) {
            output.a(mikeId, 1);
        }
        String songMid = this.strSongMid;
        if (songMid != null) {
            output.a(songMid, 2);
        }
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
        this.strSongMid = input.a(2, false);
        this.strRoomId = input.a(3, false);
    }
}
