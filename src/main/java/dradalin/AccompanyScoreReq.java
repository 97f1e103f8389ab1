/*
 * Request with an int score at tag 0 and a songMid string at tag 1. score is always written, and
 * songMid only when it is non-null.
 */
package dradalin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AccompanyScoreReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int score = 0;
    @Nullable
    public String songMid = "";

    public AccompanyScoreReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.score, 0);
        if (this.songMid != null) {
            _os.a(this.songMid, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // score passes its current value as the fallback when tag 0 is missing.
        this.score = _is.a(this.score, 0, false);
        this.songMid = _is.a(1, false);
    }
}
