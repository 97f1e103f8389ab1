/*
 * Wraps a single long uid, serialized as JCE tag 0, and orders items by that uid alone.
 */
package oneid;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

public final class Uid2UidItem extends JceStruct implements Comparable<Uid2UidItem> {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    @Override
    public int compareTo(Uid2UidItem other) {
        int[] ret;

        // JceUtil.compareTo gives the sign of the uid comparison (3 against 5 is negative); the
        // one-slot loop then returns the first non-zero result, or 0 for equal uids.
        int ret2 = JceUtil.compareTo(this.uid, other.uid);

        ret = new int[1];
        ret[0] = ret2;

        for (int i2 = 0; i2 < ret.length; i2++) {
            if (0 != ret[i2]) {
                return ret[i2];
            }
        }

        return 0;
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uid = jceinputstream.a(this.uid, 0, false);
    }
}
