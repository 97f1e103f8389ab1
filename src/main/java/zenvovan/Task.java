/*
 * Pairs a task id with a status flag at JCE tags 0 and 1. Both are always written and read back as
 * optional tags.
 */
package zenvovan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Task extends JceStruct {
    public long uiTaskId = 0;
    /**
     * The flag defaults to true. If a message lacks tag 1, a fresh instance keeps true rather than
     * false.
     */
    public boolean bStatus = true;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uiTaskId, 0);
        _os.write(bStatus, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uiTaskId = _is.read(this.uiTaskId, 0, false);
        this.bStatus = _is.read(this.bStatus, 1, false);
    }

    public static final long serialVersionUID = 0;
}
