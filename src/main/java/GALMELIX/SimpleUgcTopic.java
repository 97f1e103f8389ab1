/*
 * Carries a reduced topic record: uid at JCE tag 0 and the strings ugc_id, cover and songname at
 * tags 1 to 3. Fields with the same names sit at tags 0, 1, 8 and 18 in UgcTopic, so the two
 * structs cannot decode each other's bytes.
 */
package GALMELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SimpleUgcTopic extends JceStruct {

    public SimpleUgcTopic() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(uid, 0);
        if (ugc_id != null) {
            out.write(ugc_id, 1);
        }
        if (cover != null) {
            out.write(cover, 2);
        }
        if (songname != null) {
            out.write(songname, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream in) {
        uid = in.read(uid, 0, false);
        ugc_id = in.readString(1, false);
        cover = in.readString(2, false);
        songname = in.readString(3, false);
    }

    public long uid = 0L;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String cover = "";
    @Nullable
    public String songname = "";
    public static final long serialVersionUID = 0L;
}
