/*
 * Encodes show, room and mike identifiers as a JCE struct under tags 0 to 2. Each string is
 * written only when non-null and read back as optional.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvMikeFeedReq extends JceStruct {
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
        String showId = this.strShowId;
        if (showId != null) {
            output.a(showId, 0);
        }
        // Room takes tag 1 and mike takes tag 2 here, the reverse of the delete-song request, so
        // tag numbers are not interchangeable between these structs.
        String roomId = this.strRoomId;
        if (roomId != null) {
            output.a(roomId, 1);
        }
        String mikeId = this.strMikeId;
        if (mikeId != null) {
            output.a(mikeId, 2);
        }
    }

    // Reads each field back from its tag.
    @Override
    public void a(JceInputStream input) {
        this.strShowId = input.a(0, false);
        this.strRoomId = input.a(1, false);
        this.strMikeId = input.a(2, false);
    }
}
