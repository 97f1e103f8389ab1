/*
 * Holds an anchor id and its star value at tags 0 and 1. The snapshot and TiDB rank holders each
 * keep a default instance of this class as their list template.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorSnapshotDo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0;
    public long uStar = 0;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uAnchorId, 0);
        jos.a(this.uStar, 1);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uAnchorId = jis.a(this.uAnchorId, 0, false);
        this.uStar = jis.a(this.uStar, 1, false);
    }
}
