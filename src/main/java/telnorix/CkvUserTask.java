/*
 * Stores one user's task progress as five longs, all always written: uid at tag 0, watched time 1,
 * current task index 2, update timestamp 3 and task mask 4. UsrTaskInfo puts the update timestamp
 * at tag 1, so the two encodings are not interchangeable.
 */
package telnorix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CkvUserTask extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    public long uWatchedTime = 0L;

    public long uCurTaskIndex = 0L;

    public long uUpdateTimeStamp = 0L;

    public long uTaskMask = 0L;

    public CkvUserTask() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        _os.write(this.uWatchedTime, 1);
        _os.write(this.uCurTaskIndex, 2);
        _os.write(this.uUpdateTimeStamp, 3);
        _os.write(this.uTaskMask, 4);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uid = _is.read(this.uid, 0, false);
        this.uWatchedTime = _is.read(this.uWatchedTime, 1, false);
        this.uCurTaskIndex = _is.read(this.uCurTaskIndex, 2, false);
        this.uUpdateTimeStamp = _is.read(this.uUpdateTimeStamp, 3, false);
        this.uTaskMask = _is.read(this.uTaskMask, 4, false);
    }
}
