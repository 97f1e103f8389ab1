/*
 * Holds an anchor id, an invite time value and an int score, written under tags 0, 1 and 2 and
 * read back under the same tags in the same order; none of the fields can be null, so all three
 * are always written.
 */
package tallenex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKPlanBCandidate extends JceStruct {
    public static final long serialVersionUID = 0;
    public int calScore = 0;
    public long uAnchorId = 0;
    public long uInviteTs = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uAnchorId, 0);
        _os.a(this.uInviteTs, 1);
        _os.a(this.calScore, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uAnchorId = _is.a(this.uAnchorId, 0, false);
        this.uInviteTs = _is.a(this.uInviteTs, 1, false);
        this.calScore = _is.a(this.calScore, 2, false);
    }
}
