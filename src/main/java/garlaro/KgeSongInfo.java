/*
 * Small struct holding one string, strSongmid, at JCE tag 0. It is written only when not null and
 * read back as optional.
 */
package garlaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KgeSongInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strSongmid;

    public KgeSongInfo() {
        // Starting from a non-null default means a freshly built instance always writes tag 0.
        this.strSongmid = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.strSongmid != null) {
            _os.write(this.strSongmid, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strSongmid = _is.readString(0, false);
    }
}
