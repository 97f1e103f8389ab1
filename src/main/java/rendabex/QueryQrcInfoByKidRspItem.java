/*
 * Holds one response entry as a JCE struct: a boolean bHasQrc on tag 0 and six strings on tags 1
 * through 6. It is used as the map value type in QueryQrcInfoByKidRsp.
 */
package rendabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryQrcInfoByKidRspItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public boolean bHasQrc = false;
    @Nullable
    public String strQrc = "";
    @Nullable
    public String strFileMid = "";
    @Nullable
    public String strSongFileMid = "";
    @Nullable
    public String strUrlMid = "";
    @Nullable
    public String strUrlSong = "";
    @Nullable
    public String strMid = "";

    public QueryQrcInfoByKidRspItem() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // The boolean is always written. Each string below is written only when non-null, so a
        // null one reaches the peer as a missing tag.
        out.write(this.bHasQrc, 0);
        if (this.strQrc != null) {
            out.write(this.strQrc, 1);
        }

        if (this.strFileMid != null) {
            out.write(this.strFileMid, 2);
        }

        if (this.strSongFileMid != null) {
            out.write(this.strSongFileMid, 3);
        }

        if (this.strUrlMid != null) {
            out.write(this.strUrlMid, 4);
        }

        if (this.strUrlSong != null) {
            out.write(this.strUrlSong, 5);
        }

        if (this.strMid != null) {
            out.write(this.strMid, 6);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        // bHasQrc falls back to its current value if tag 0 is missing. The string reads take no
        // fallback and overwrite every field on each call.
        this.bHasQrc = in.read(this.bHasQrc, 0, false);
        this.strQrc = in.readString(1, false);
        this.strFileMid = in.readString(2, false);
        this.strSongFileMid = in.readString(3, false);
        this.strUrlMid = in.readString(4, false);
        this.strUrlSong = in.readString(5, false);
        this.strMid = in.readString(6, false);
    }
}
