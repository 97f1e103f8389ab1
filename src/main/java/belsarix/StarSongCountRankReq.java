/*
 * Carries strSingerMid plus two longs, uIndex and uNum, as fields 0 to 2; the string is written
 * only when non-null, while both longs are always written and read in the same order.
 */
package belsarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StarSongCountRankReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strSingerMid = "";
    public long uIndex = 0L;
    public long uNum = 0L;

    @Override
    public void a(JceOutputStream _os) {
        // The default value "" is non-null, so the string is skipped only when a caller sets it to
        // null.
        if (null != this.strSingerMid) {
            _os.a(this.strSingerMid, 0);
        }
        _os.a(this.uIndex, 1);
        _os.a(this.uNum, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strSingerMid = _is.a(0, false);
        this.uIndex = _is.a(this.uIndex, 1, false);
        this.uNum = _is.a(this.uNum, 2, false);
    }
}
