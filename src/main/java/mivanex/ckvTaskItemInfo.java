/*
 * Flat record of eight long fields for one task entry, serialized with JCE under tags 0 through 7
 * in declaration order. Every field is primitive, so writeTo always emits all eight tags, and
 * readFrom restores each one on its own.
 */
package mivanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ckvTaskItemInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTaskId;
    public long uTaskStatus;
    public long uTaskValue;
    public long uFinishTime;
    public long uLastTime;
    public long uCurFinish;
    public long uGetRewardTime;
    public long uRewardId;

    public ckvTaskItemInfo() {
        this.uTaskId = 0L;
        this.uTaskStatus = 0L;
        this.uTaskValue = 0L;
        this.uFinishTime = 0L;
        this.uLastTime = 0L;
        this.uCurFinish = 0L;
        this.uGetRewardTime = 0L;
        this.uRewardId = 0L;
    }



    @Override
    public void writeTo(JceOutputStream _os) {
        // These tags must match readFrom exactly; renumbering one makes data encoded with the old
        // number land in the wrong field.
        _os.write(this.uTaskId, 0x0);
        _os.write(this.uTaskStatus, 0x1);
        _os.write(this.uTaskValue, 0x2);
        _os.write(this.uFinishTime, 0x3);
        _os.write(this.uLastTime, 0x4);
        _os.write(this.uCurFinish, 0x5);
        _os.write(this.uGetRewardTime, 0x6);
        _os.write(this.uRewardId, 0x7);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        // Each read passes the field's current value, which JCE returns unchanged when the tag is
        // missing. For example, input with only tags 0 and 1 leaves uTaskValue through uRewardId
        // at 0 on a fresh instance.
        this.uTaskId = _is.read(this.uTaskId, 0x0, false);
        this.uTaskStatus = _is.read(this.uTaskStatus, 0x1, false);
        this.uTaskValue = _is.read(this.uTaskValue, 0x2, false);
        this.uFinishTime = _is.read(this.uFinishTime, 0x3, false);
        this.uLastTime = _is.read(this.uLastTime, 0x4, false);
        this.uCurFinish = _is.read(this.uCurFinish, 0x5, false);
        this.uGetRewardTime = _is.read(this.uGetRewardTime, 0x6, false);
        this.uRewardId = _is.read(this.uRewardId, 0x7, false);
    }
}
