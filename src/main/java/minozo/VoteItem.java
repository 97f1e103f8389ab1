/*
 * Carries three longs under tags 0, 1 and 2, all written unconditionally in tag order. It is the
 * element type of the list in VoteData and of that class's static prototype.
 */
package minozo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoteItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long voteNum = 0L;
    public long updateTime = 0L;
    public long uUid = 0L;

    //序列化
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.voteNum, 0);
        _os.a(this.updateTime, 1);
        _os.a(this.uUid, 2);
    }

    //反序列化
    @Override
    public void a(JceInputStream _is) {
        this.voteNum = _is.a(this.voteNum, 0, false);
        this.updateTime = _is.a(this.updateTime, 1, false);
        this.uUid = _is.a(this.uUid, 2, false);
    }
}
