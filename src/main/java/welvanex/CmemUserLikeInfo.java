/*
 * Holds two longs, uLikeNum and uFirstTs, and moves them to and from JCE streams under tags 0 and
 * 1, in the same order on both sides.
 */
package welvanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemUserLikeInfo extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uLikeNum = 0;
    public long uFirstTs = 0;

    public CmemUserLikeInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // No null checks are needed here, and on a fresh instance both tags are written with 0.
        jceOutputStream.a(this.uLikeNum, 0);
        jceOutputStream.a(this.uFirstTs, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uLikeNum = jceInputStream.a(this.uLikeNum, 0, false);
        this.uFirstTs = jceInputStream.a(this.uFirstTs, 1, false);
    }
}
