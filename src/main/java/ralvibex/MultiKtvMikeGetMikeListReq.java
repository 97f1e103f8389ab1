/*
 * Builds a JCE request holding show and room identifiers plus the long values uIsPoll and
 * uLocalSequence, under tags 0 to 3.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvMikeGetMikeListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uIsPoll = 0;
    public long uLocalSequence = 0;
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
        String roomId = this.strRoomId;
        if (roomId != null) {
            output.a(roomId, 1);
        }
        // The two long fields are always written, even at 0, while the strings before them are
        // skipped when null.
        output.a(this.uIsPoll, 2);
        output.a(this.uLocalSequence, 3);
    }

    // Reads each field back from its tag.
    @Override
    public void a(JceInputStream input) {
        this.strShowId = input.a(0, false);
        this.strRoomId = input.a(1, false);
        // Reading with the current value as the default keeps uIsPoll and uLocalSequence as they
        // were when tag 2 or tag 3 is absent.
        this.uIsPoll = input.a(this.uIsPoll, 2, false);
        this.uLocalSequence = input.a(this.uLocalSequence, 3, false);
    }
}
