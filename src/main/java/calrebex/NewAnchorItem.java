/*
 * Pairs an anchor id, a long at tag 0, with iGid, an int at tag 1. Both are always written and
 * read back as optional fields, with their current values as fallbacks.
 */
package calrebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 内容是主播的uid和gid
 */
public final class NewAnchorItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public int iGid = 0;

    public NewAnchorItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uAnchorId, 0);
        out.a(this.iGid, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uAnchorId = in.a(this.uAnchorId, 0, false);
        this.iGid = in.a(this.iGid, 1, false);
    }
}
