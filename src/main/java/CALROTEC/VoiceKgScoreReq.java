/*
 * Bundles two longs, uid and score, with a string mid and hands them to a JCE stream as numbers 0,
 * 1 and 2.
 */
package CALROTEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoiceKgScoreReq extends JceStruct {
    public long uid = 0;
    public long score = 0;
    @Nullable
    public String mid = "";
    public static final long serialVersionUID = 0L;

    public VoiceKgScoreReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.score, 1);
        _os.a(this.mid, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, true);
        this.score = _is.a(this.score, 1, true);
        // String reads take only the number and the boolean, so the old mid value plays no part in
        // the result.
        this.mid = _is.a(2, true);
    }
}
