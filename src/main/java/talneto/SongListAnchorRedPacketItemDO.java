/*
 * Describes one red packet item with a timestamp, show id, song mid and song name, encoded under
 * JCE tags 0 to 3 and read back under the same tags.
 */
package talneto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongListAnchorRedPacketItemDO extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uTs = 0;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strMid = "";
    @Nullable
    public String strSongName = "";

    public SongListAnchorRedPacketItemDO() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // The timestamp is a primitive long and is always written, while the strings below are
        // written only when non-null.
        jceOutputStream.a(this.uTs, 0);
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.a(strShowId, 1);
        }
        String strMid = this.strMid;
        if (strMid != null) {
            jceOutputStream.a(strMid, 2);
        }
        String strSongName = this.strSongName;
        if (strSongName != null) {
            jceOutputStream.a(strSongName, 3);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Passing the current uTs as the default means a stream lacking tag 0 leaves it unchanged.
        this.uTs = jceInputStream.a(this.uTs, 0, false);
        this.strShowId = jceInputStream.a(1, false);
        this.strMid = jceInputStream.a(2, false);
        this.strSongName = jceInputStream.a(3, false);
    }
}
