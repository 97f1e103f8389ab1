/*
 * Holds uUid, strRoomId, strShowId and uPlayTime under tags 0 to 3. PlayInfo nests it under tag 5,
 * and KtvInfo uses the same four tags plus one more.
 */
package GartaLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uPlayTime = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        // The strings are written only when non-null. The two longs under tags 0 and 3 are written
        // unconditionally.
        String roomId = this.strRoomId;
        if (roomId != null) {
            _os.a(roomId, 1);
        }
        String showId = this.strShowId;
        if (showId != null) {
            _os.a(showId, 2);
        }
        _os.a(this.uPlayTime, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Every tag is read with false as the flag, in the same 0 to 3 order that writeTo uses.
        this.uUid = _is.a(this.uUid, 0, false);
        this.strRoomId = _is.a(1, false);
        this.strShowId = _is.a(2, false);
        this.uPlayTime = _is.a(this.uPlayTime, 3, false);
    }
}
