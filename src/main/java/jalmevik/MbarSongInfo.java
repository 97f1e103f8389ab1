/*
 * Groups four strings and one numeric uid into a JceStruct under tags 0–4. Strings are written
 * only when non-null, and uUid is written on every call. The read method takes the tags back in
 * the same order. QueryShopDetailRsp uses this type as the element of its vecShopSong list.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MbarSongInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strSongName = "";
    public long uUid = 0L;
    @Nullable
    public String strUserNick = "";
    @Nullable
    public String strCover = "";

    public MbarSongInfo() {
    }

    /**
     * The tags are interleaved by position: 0 and 1 are strings, 2 is uUid, and 3 and 4 are
     * strings. If strUserNick is null, the stream carries 0, 1, 2 and 4.
     */
    @Override
    public void a(JceOutputStream output) {
        String value;
        if ((value = this.strUgcId) != null) {
            output.a(value, 0);
        }

        if ((value = this.strSongName) != null) {
            output.a(value, 1);
        }

        output.a(this.uUid, 2);
        if ((value = this.strUserNick) != null) {
            output.a(value, 3);
        }

        if ((value = this.strCover) != null) {
            output.a(value, 4);
        }

    }

    /**
     * Each assignment uses the tag its field was written under. Only uUid passes its current value
     * to the reader.
     */
    @Override
    public void a(JceInputStream input) {
        this.strUgcId = input.a(0, false);
        this.strSongName = input.a(1, false);
        this.uUid = input.a(this.uUid, 2, false);
        this.strUserNick = input.a(3, false);
        this.strCover = input.a(4, false);
    }
}
