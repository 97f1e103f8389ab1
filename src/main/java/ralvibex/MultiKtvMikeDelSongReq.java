/*
 * Encodes three string identifiers as a JCE struct under tags 0 to 2, with the writer and reader
 * agreeing on the tag for each field.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvMikeDelSongReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strMikeId = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    // Writes each non-null field under its tag.
    @Override
    public void a(JceOutputStream output) {
        // A null field is left out of the stream, so its tag is simply absent. The reader marks
        // every tag optional and so accepts that.
        String showId = this.strShowId;
        if (showId != null) {
            output.a(showId, 0);
        }
        String mikeId = this.strMikeId;
        if (mikeId != null) {
            output.a(mikeId, 1);
        }
        String roomId = this.strRoomId;
        if (roomId != null) {
            output.a(roomId, 2);
        }
    }

    // Reads each field back from its tag.
    @Override
    public void a(JceInputStream input) {
        this.strShowId = input.a(0, false);
        this.strMikeId = input.a(1, false);
        this.strRoomId = input.a(2, false);
    }
}
