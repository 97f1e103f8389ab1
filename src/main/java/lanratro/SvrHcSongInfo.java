/*
 * Holds three strings, a mid, a song name and a ugc id, under tags 0 to 2 as a JceStruct, each
 * optional on both write and read.
 */
package lanratro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrHcSongInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMid = "";

    @Nullable
    public String strSongName = "";

    @Nullable
    public String strUgcId = "";

    public SvrHcSongInfo() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // Each null string is skipped, so an object with all three fields null writes nothing at
        // all.
        if (null != this.strMid) {
            out.write(this.strMid, 0);
        }

        if (null != this.strSongName) {
            out.write(this.strSongName, 1);
        }

        if (null != this.strUgcId) {
            out.write(this.strUgcId, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream _os) {
        // No tag is required; a missing tag gives whatever readString returns, and if that is
        // null, the next writeTo leaves the tag out.
        this.strMid = _os.readString(0, false);
        this.strSongName = _os.readString(1, false);
        this.strUgcId = _os.readString(2, false);
    }
}
