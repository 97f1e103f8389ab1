/*
 * Pairs an anchor id with a star count. Write and read use tags 0 and 1 in that order and need no
 * null checks, because both fields are primitive.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorRankDO extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0;
    public long uStarNum = 0;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uAnchorId, 0);
        jos.a(this.uStarNum, 1);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uAnchorId = jis.a(this.uAnchorId, 0, false);
        this.uStarNum = jis.a(this.uStarNum, 1, false);
    }
}
