/*
 * Carries two longs, start and num, as JCE tags 0 and 1; readFrom keeps each current value when
 * its tag is absent.
 */
package weltatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 小组排名
 */
public final class NextIdeaGroupRankReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long start = 0;
    public long num = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.start, 0);
        _os.write(this.num, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.start = _is.read(this.start, 0, false);
        this.num = _is.read(this.num, 1, false);
    }

}
