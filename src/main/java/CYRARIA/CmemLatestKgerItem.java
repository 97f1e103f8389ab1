/*
 * Carries uid and uCommitTs as JCE tags 0 and 1, and is the element type that CmemLatestKgerList
 * decodes.
 */
package CYRARIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemLatestKgerItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    public long uCommitTs = 0L;

    public CmemLatestKgerItem() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        _os.write(this.uCommitTs, 1);
    }
    @Override
    public void readFrom(JceInputStream _is) {
        // The read is not required, so a missing tag keeps the current value, which is 0 on a new
        // object.
        this.uid = (long) _is.read(this.uid, 0, false);
        this.uCommitTs = (long) _is.read(this.uCommitTs, 1, false);
    }
}
