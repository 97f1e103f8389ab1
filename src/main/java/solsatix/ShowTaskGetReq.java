/*
 * Request that carries an anchor id, a task id and a stage id as longs at tags 0, 1 and 2. Every
 * field is written on encode. A tag missing on decode leaves its field at its earlier value, which
 * is 0 for a new object.
 */
package solsatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ShowTaskGetReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public long uTaskId = 0L;
    public long uStageId = 0L;

    public ShowTaskGetReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uAnchorId, 0);
        _os.write(this.uTaskId, 1);
        _os.write(this.uStageId, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uAnchorId = _is.read(this.uAnchorId, 0, false);
        this.uTaskId = _is.read(this.uTaskId, 1, false);
        this.uStageId = _is.read(this.uStageId, 2, false);
    }
}
