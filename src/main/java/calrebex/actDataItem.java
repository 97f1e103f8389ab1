/*
 * Per-anchor data row: an anchor id as a long at tag 0 and three ints at tags 1 to 3. All four are
 * always written and read back as optional, with their current values as fallbacks.
 */
package calrebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class actDataItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public int iWatchMin = 0;
    public int iKb = 0;
    public int iScore = 0;

    public actDataItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uAnchorId, 0);
        out.a(this.iWatchMin, 1);
        out.a(this.iKb, 2);
        out.a(this.iScore, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.uAnchorId = in.a(this.uAnchorId, 0, false);
        this.iWatchMin = in.a(this.iWatchMin, 1, false);
        this.iKb = in.a(this.iKb, 2, false);
        this.iScore = in.a(this.iScore, 3, false);
    }
}
