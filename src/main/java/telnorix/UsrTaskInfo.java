/*
 * Holds the same five long fields as CkvUserTask but tags them differently: uid 0, update
 * timestamp 1, watched time 2, current task index 3, task mask 4. Bytes written by CkvUserTask and
 * decoded here would put its tag 1 watched time into uUpdateTimeStamp.
 */
package telnorix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UsrTaskInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    public long uUpdateTimeStamp = 0L;

    public long uWatchedTime = 0L;

    public long uCurTaskIndex = 0L;

    public long uTaskMask = 0L;

    public UsrTaskInfo() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        _os.write(this.uUpdateTimeStamp, 1);
        _os.write(this.uWatchedTime, 2);
        _os.write(this.uCurTaskIndex, 3);
        _os.write(this.uTaskMask, 4);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each read keeps the field's current value when its tag is missing.
        this.uid = _is.read(this.uid, 0, false);
        this.uUpdateTimeStamp = _is.read(this.uUpdateTimeStamp, 1, false);
        this.uWatchedTime = _is.read(this.uWatchedTime, 2, false);
        this.uCurTaskIndex = _is.read(this.uCurTaskIndex, 3, false);
        this.uTaskMask = _is.read(this.uTaskMask, 4, false);
    }
}
