/*
 * Holds one pool entry: a user id under tag 0, and room and show id strings under tags 1 and 2.
 * The write method always writes the id and skips null strings. The read method fills all three
 * fields from the same tags.
 */
package fentevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MediaProductPoolItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    /**
     * The strings start empty rather than null, so a new item writes all three tags, with 0 as the
     * id.
     */
    public MediaProductPoolItem() {
        this.uUid = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        String roomId = this.strRoomId;
        if (roomId != null) {
            jceOutputStream.a(roomId, 1);
        }
        String showId = this.strShowId;
        if (showId != null) {
            jceOutputStream.a(showId, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strRoomId = jceInputStream.a(1, false);
        this.strShowId = jceInputStream.a(2, false);
    }
}
