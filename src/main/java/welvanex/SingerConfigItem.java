/*
 * Holds one singer configuration entry (a uid, an avatar, a song-list id and name, and a
 * description) and moves it to and from JCE streams under tags 0 to 4. CmemSingerConfig carries a
 * list of these.
 */
package welvanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingerConfigItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strAvatar = "";
    @Nullable
    public String strSongListId = "";
    @Nullable
    public String strSongListName = "";
    @Nullable
    public String strDesc = "";

    public SingerConfigItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // uUid is always written, and each String is skipped when null, so a null strSongListId
        // leaves tag 2 out while tags 3 and 4 still follow.
        jceOutputStream.a(this.uUid, 0);
        if (this.strAvatar != null) {
            jceOutputStream.a(this.strAvatar, 1);
        }
        if (this.strSongListId != null) {
            jceOutputStream.a(this.strSongListId, 2);
        }
        if (this.strSongListName != null) {
            jceOutputStream.a(this.strSongListName, 3);
        }
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Read order mirrors write order. The uid passes its current value with the tag, while the
        // string reads pass only the tag and the false flag.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strAvatar = jceInputStream.a(1, false);
        this.strSongListId = jceInputStream.a(2, false);
        this.strSongListName = jceInputStream.a(3, false);
        this.strDesc = jceInputStream.a(4, false);
    }
}
