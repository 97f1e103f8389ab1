/*
 * Carries two strings, strMikeId and strSongMid, as JCE tags 0 and 1; each is written only when
 * non-null and read back as an optional string.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddSongItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strMikeId = "";
    @Nullable
    public String strSongMid = "";

    public AddSongItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String mikeId = this.strMikeId;
        // Both fields start as empty strings, so a tag is left out only if a caller has set its
        // field to null.
        if (mikeId != null) {
            jceOutputStream.write(mikeId, 0);
        }
        String songMid = this.strSongMid;
        if (songMid != null) {
            jceOutputStream.write(songMid, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strMikeId = jceInputStream.readString(0, false);
        this.strSongMid = jceInputStream.readString(1, false);
    }
}
