/*
 * Request naming an anchor, a task and a stage by id, serialized as a JceStruct. The three longs
 * go out under numbers 0, 1 and 2 and are read back under the same numbers. There are no reference
 * fields, so every field is always written.
 */
package solsatix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowTaskOpenPrizeReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public ShowTaskOpenPrizeReq() {

    }

    public long uAnchorId = 0L;
    public long uTaskId = 0L;
    public long uStageId = 0L;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uAnchorId, 0);
        jos.a(this.uTaskId, 1);
        jos.a(this.uStageId, 2);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uAnchorId = jis.a(this.uAnchorId, 0, false);
        this.uTaskId = jis.a(this.uTaskId, 1, false);
        this.uStageId = jis.a(this.uStageId, 2, false);
    }
}
