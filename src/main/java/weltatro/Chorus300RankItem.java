/*
 * Holds one entry of a ranked list and converts it to and from the JCE tagged binary format. The
 * write method emits each field under a fixed tag from 0 to 10, and the read method fills the same
 * fields from the same tags. Both sides must keep the same tag numbers for a round trip to restore
 * every value.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Chorus300RankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strMuid = "";
    public long uListen = 0;
    @Nullable
    public String strSongPic = "";
    @Nullable
    public String strShareId = "";
    public long uTicketNum = 0;
    @Nullable
    public String strVid = "";
    public long uRank = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strSongName = "";

    /**
     * A null string field is left out of the output, so the receiver sees its tag as absent. Each
     * long field is always written, including when it is 0.
     */
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        if (null != this.strNick) {
            _os.a(this.strNick, 1);
        }
        if (null != this.strMuid) {
            _os.a(this.strMuid, 2);
        }
        _os.a(this.uListen, 3);
        if (null != this.strSongPic) {
            _os.a(this.strSongPic, 4);
        }
        if (null != this.strShareId) {
            _os.a(this.strShareId, 5);
        }
        _os.a(this.uTicketNum, 6);
        if (null != this.strVid) {
            _os.a(this.strVid, 7);
        }
        _os.a(this.uRank, 8);
        if (null != this.strUgcId) {
            _os.a(this.strUgcId, 9);
        }
        if (null != this.strSongName) {
            _os.a(this.strSongName, 10);
        }
    }

    /**
     * Every tag is read as optional. Each long read passes in the current value, which is kept
     * when the tag is missing, while the string reads pass no fallback.
     */
    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.strNick = _is.a(1, false);
        this.strMuid = _is.a(2, false);
        this.uListen = _is.a(this.uListen, 3, false);
        this.strSongPic = _is.a(4, false);
        this.strShareId = _is.a(5, false);
        this.uTicketNum = _is.a(this.uTicketNum, 6, false);
        this.strVid = _is.a(7, false);
        this.uRank = _is.a(this.uRank, 8, false);
        this.strUgcId = _is.a(9, false);
        this.strSongName = _is.a(10, false);
    }

}
