/*
 * Four longs (a task id, an anchor id, and begin and end times) serialized as a JceStruct under
 * numbers 0 to 3. With no reference fields, every write emits all four, and the read assigns each
 * back under the same number.
 */
package solsatix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowTaskReportInfoItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public ShowTaskReportInfoItem() {

    }

    public long uTaskId = 0L;
    public long uAnchorId = 0L;
    public long uBeginTime = 0L;
    public long uEndTime = 0L;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uTaskId, 0);
        jos.a(this.uAnchorId, 1);
        jos.a(this.uBeginTime, 2);
        jos.a(this.uEndTime, 3);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uTaskId = jis.a(this.uTaskId, 0, false);
        this.uAnchorId = jis.a(this.uAnchorId, 1, false);
        this.uBeginTime = jis.a(this.uBeginTime, 2, false);
        this.uEndTime = jis.a(this.uEndTime, 3, false);
    }
}
