/*
 * Holds two ints, iIndex at tag 0 and iHasMore at tag 1. Both are always written and read with
 * true, unlike RecHcPassBack, whose tags start at 1 and whose second field is a byte.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecHc extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iIndex = 0;
    public int iHasMore = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(iIndex, 0);
        jceOutputStream.a(iHasMore, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iIndex = jceInputStream.a(this.iIndex, 0, true);
        this.iHasMore = jceInputStream.a(this.iHasMore, 1, true);
    }
}
