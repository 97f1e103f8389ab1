/*
 * Holds uUid, strRoomId, strShowId, uPlayTime and uRoomType under tags 0 to 4. It repeats
 * LiveInfo's four tags and adds uRoomType as tag 4. Null strings are skipped on write, and every
 * read passes false as its flag. PlayInfo nests it under tag 9.
 */
package GartaLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uPlayTime = 0;
    public long uRoomType = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        // A null strRoomId or strShowId writes nothing under tag 1 or 2. The long fields under
        // tags 0, 3 and 4 are written either way.
        String roomId = this.strRoomId;
        if (roomId != null) {
            _os.a(roomId, 1);
        }
        String showId = this.strShowId;
        if (showId != null) {
            _os.a(showId, 2);
        }
        _os.a(this.uPlayTime, 3);
        _os.a(this.uRoomType, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.strRoomId = _is.a(1, false);
        this.strShowId = _is.a(2, false);
        this.uPlayTime = _is.a(this.uPlayTime, 3, false);
        this.uRoomType = _is.a(this.uRoomType, 4, false);
    }
}
