/*
 * Carries a long uid at JCE tag 0 and an int stage at tag 2.
 */
package ANCHOR;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cancelDailySignUpRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int stage = 0;
    public long uid = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        // Tag 1 is not used here, so stage must stay on tag 2 in both methods for the value to
        // round-trip.
        _os.a(this.stage, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.stage = _is.a(this.stage, 2, false);
    }
}
