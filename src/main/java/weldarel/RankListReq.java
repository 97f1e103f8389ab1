/*
 * Asks for a song's rank list under JCE tags 0 to 6. It sends a song_mid, a passback, flags for
 * including the original and the QC rank, a limit, an assigned ugc id and a qua string.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RankListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String song_mid = "";
    @Nullable
    public ListPassback passback = null;
    public boolean bNeedOriginal = false;
    public long uLimit = 0L;
    @Nullable
    public String strAssignUgcId = "";
    @Nullable
    public String strQua = "";
    /**
     * Unlike the other flag, this one defaults to true. Because readFrom passes the current value
     * as the default, a fresh instance that reads a stream without tag 6 keeps true.
     */
    public boolean bNeedQcRank = true;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.song_mid) {
            _os.write(this.song_mid, 0);
        }
        if (null != this.passback) {
            _os.write(this.passback, 1);
        }
        _os.write(this.bNeedOriginal, 2);
        // uLimit is always written, so leaving it at 0 still sends tag 3 with the value 0.
        _os.write(this.uLimit, 3);
        if (null != this.strAssignUgcId) {
            _os.write(this.strAssignUgcId, 4);
        }
        if (null != this.strQua) {
            _os.write(this.strQua, 5);
        }
        _os.write(this.bNeedQcRank, 6);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.song_mid = _is.readString(0, false);
        this.passback = (ListPassback) _is.read(cache_passback, 1, false);
        this.bNeedOriginal = _is.read(this.bNeedOriginal, 2, false);
        this.uLimit = _is.read(this.uLimit, 3, false);
        this.strAssignUgcId = _is.readString(4, false);
        this.strQua = _is.readString(5, false);
        this.bNeedQcRank = _is.read(this.bNeedQcRank, 6, false);
    }

    public static ListPassback cache_passback = new ListPassback();
}
