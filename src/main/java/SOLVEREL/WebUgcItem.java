/*
 * Work entry with ids, song name, score rank, ticket count, cover, video id, mask and song mid at
 * tags 0 to 8. The write method emits each field with its tag, and the read method takes the same
 * nine tags back.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebUgcItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strShareId = "";
    @Nullable
    public String strSongName = "";
    public long uScoreRank = 0;
    public long uTicketNum = 0;
    @Nullable
    public String strCover = "";
    @Nullable
    public String strVid = "";
    public long uUgcMask = 0;
    @Nullable
    public String strKSongMid = "";

    @Override
    public void a(JceOutputStream _os) {
        // Six of the nine fields are strings, and each is skipped when null, so a reader may see
        // any subset of tags 0, 1, 2, 5, 6 and 8.
        if (null != this.strUgcId) {
            _os.a(this.strUgcId, 0);
        }
        if (null != this.strShareId) {
            _os.a(this.strShareId, 1);
        }
        if (null != this.strSongName) {
            _os.a(this.strSongName, 2);
        }
        _os.a(this.uScoreRank, 3);
        _os.a(this.uTicketNum, 4);
        if (null != this.strCover) {
            _os.a(this.strCover, 5);
        }
        if (null != this.strVid) {
            _os.a(this.strVid, 6);
        }
        // The mask is a long here, whereas UgcInfo holds its mask as an int at tag 4.
        _os.a(this.uUgcMask, 7);
        if (null != this.strKSongMid) {
            _os.a(this.strKSongMid, 8);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strUgcId = _is.a(0, false);
        this.strShareId = _is.a(1, false);
        this.strSongName = _is.a(2, false);
        this.uScoreRank = _is.a(this.uScoreRank, 3, false);
        this.uTicketNum = _is.a(this.uTicketNum, 4, false);
        this.strCover = _is.a(5, false);
        this.strVid = _is.a(6, false);
        this.uUgcMask = _is.a(this.uUgcMask, 7, false);
        this.strKSongMid = _is.a(8, false);
    }
}
