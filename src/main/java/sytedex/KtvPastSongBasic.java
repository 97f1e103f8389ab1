/*
 * Record of one past performance: start time, score result, rank text, a UserInfo and a star total
 * at tags 0 to 4. Numbers are always written; the rank and UserInfo only when non-null. On read,
 * absent numeric tags keep the current values, and a static UserInfo serves as the type for tag 3.
 */
package sytedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import ralvibex.UserInfo;

public final class KtvPastSongBasic extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Shared prototype for tag 3, created once when the class loads and passed to every readFrom
     * call.
     */
    public static UserInfo cache_stLcInfo = new UserInfo();
    public long uStartTime = 0L;
    public int iScoreResult = 0;
    @Nullable
    public String strScoreRank = "";
    @Nullable
    public UserInfo stLcInfo = null;
    public long uTotalStar = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uStartTime, 0);
        _os.write(this.iScoreResult, 1);
        if (null != this.strScoreRank) {
            _os.write(this.strScoreRank, 2);
        }

        if (null != this.stLcInfo) {
            _os.write(this.stLcInfo, 3);
        }

        _os.write(this.uTotalStar, 4);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uStartTime = _is.read(this.uStartTime, 0, false);
        this.iScoreResult = _is.read(this.iScoreResult, 1, false);
        this.strScoreRank = _is.readString(2, false);
        // The cast is needed because the reader returns a general JceStruct built to match
        // cache_stLcInfo's class.
        this.stLcInfo = (UserInfo) _is.read(cache_stLcInfo, 3, false);
        this.uTotalStar = _is.read(this.uTotalStar, 4, false);
    }
}
