/*
 * Video record of five strings (share id, description, cover, album id and time) under tags 0 to
 * 4.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VideoInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strShareId = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strCover = "";
    @Nullable
    public String strAlbumId = "";
    @Nullable
    public String strTime = "";

    @Override
    public void a(JceOutputStream _os) {
        // Every field here is a string, so each one is guarded: a null field leaves its tag out,
        // and an object with all fields null writes nothing at all.
        if (null != this.strShareId) {
            _os.a(this.strShareId, 0);
        }
        if (null != this.strDesc) {
            _os.a(this.strDesc, 1);
        }
        if (null != this.strCover) {
            _os.a(this.strCover, 2);
        }
        if (null != this.strAlbumId) {
            _os.a(this.strAlbumId, 3);
        }
        if (null != this.strTime) {
            _os.a(this.strTime, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // String reads pass only the tag and the false flag, with no current value.
        this.strShareId = _is.a(0, false);
        this.strDesc = _is.a(1, false);
        this.strCover = _is.a(2, false);
        this.strAlbumId = _is.a(3, false);
        this.strTime = _is.a(4, false);
    }
}
