/*
 * Records one completed show task as four longs at tags 0 to 3: task id, anchor id, begin time and
 * end time. All four are always written. readFrom keeps a field's current value when its tag is
 * absent, because that value is passed as the default.
 */
package solsatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ShowTaskCompleteInfoItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTaskId = 0L;
    public long uAnchorId = 0L;
    public long uBeginTime = 0L;
    public long uEndTime = 0L;

    public ShowTaskCompleteInfoItem() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uTaskId, 0);
        _os.write(this.uAnchorId, 1);
        _os.write(this.uBeginTime, 2);
        _os.write(this.uEndTime, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uTaskId = _is.read(this.uTaskId, 0, false);
        this.uAnchorId = _is.read(this.uAnchorId, 1, false);
        this.uBeginTime = _is.read(this.uBeginTime, 2, false);
        this.uEndTime = _is.read(this.uEndTime, 3, false);
    }
}
