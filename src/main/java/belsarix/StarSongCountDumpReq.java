/*
 * Carries a long uUid, a nullable strSingerMid string and a long total as fields 0, 1 and 2; the
 * two longs are always written, the string only when non-null.
 */
package belsarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StarSongCountDumpReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strSingerMid = "";
    public long total = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        if (null != this.strSingerMid) {
            _os.a(this.strSingerMid, 1);
        }
        _os.a(this.total, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        // The string read takes only the field number and no current value, unlike the long reads
        // around it.
        this.strSingerMid = _is.a(1, false);
        this.total = _is.a(this.total, 2, false);
    }
}
