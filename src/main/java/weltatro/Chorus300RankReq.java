/*
 * Carries three long values under tags 0, 1 and 2, written in that order and read back from the
 * same tags as optional fields. Each value keeps its current value, 0 on a new object, when its
 * tag is absent.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Chorus300RankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uStarId = 0;
    public long uStart = 0;
    public long uNum = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uStarId, 0);
        _os.a(this.uStart, 1);
        _os.a(this.uNum, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uStarId = _is.a(this.uStarId, 0, false);
        this.uStart = _is.a(this.uStart, 1, false);
        this.uNum = _is.a(this.uNum, 2, false);
    }

}
