/*
 * Describes one UGC entry, made of an id string, an int status and strings for song name, cover
 * and vid, and converts it to and from a JCE stream under tags 0 to 4. GetSelfRecDataRsp carries
 * lists of these.
 */
package velritor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SelfRecUgc extends JceStruct {
    public static int cache_uStatus;
    public static final long serialVersionUID = 0L;
    public @Nullable String strUgcId = "";
    /**
     * Starts at 1, so a fresh instance writes 1 under tag 1 and passes 1 as the current value on
     * read.
     */
    public int uStatus = 1;
    public @Nullable String strSongName = "";
    public @Nullable String strCover = "";
    public @Nullable
    String strVid       = "";

    @Override
    public void a(JceOutputStream jce_os) {
        // Only uStatus under tag 1 is always written; each of the four strings is skipped when
        // null, so an instance whose strings are all null writes just that one int.
        if (this.strUgcId != null) {
            jce_os.a(this.strUgcId, 0);
        }
        jce_os.a(this.uStatus, 1);
        if (this.strSongName != null) {
            jce_os.a(this.strSongName, 2);
        }
        if (this.strCover != null) {
            jce_os.a(this.strCover, 3);
        }
        if (this.strVid != null) {
            jce_os.a(this.strVid, 4);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.strUgcId = jce_is.a(0, false);
        this.uStatus = jce_is.a(this.uStatus, 1, false);
        this.strSongName = jce_is.a(2, false);
        this.strCover = jce_is.a(3, false);
        this.strVid = jce_is.a(4, false);
    }
}
