/*
 * Describes one task entry with four progress longs, six display strings and seven more longs,
 * converting all seventeen fields to and from a JCE stream under tags 0 to 16. ckvMasterTaskInfo
 * holds a list of these. The fields overlap TaskItemInfo but the tags differ: strTitle is tag 4
 * here and tag 5 there. There is also no reward list here, only uRewardId at tag 10.
 */
package mivanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ckvItemInfo extends JceStruct {

    public long uTaskId = 0L;
    public long uTaskStatus = 0L;
    public long uTaskValue = 0L;
    public long uTotal = 0L;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strJmpDesc = "";
    @Nullable
    public String strJmpUrl = "";
    @Nullable
    public String strTaskPic = "";
    @Nullable
    public String strTaskFinishPic = "";
    public long uRewardId = 0L;
    public long uEnv = 0L;
    public long uAdaptUser = 0L;
    public long uReminderType = 0L;
    public long uPriority = 0L;
    public long uTaskFinishType = 0L;
    public long uHotTask = 0L;

    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uTaskId, 0);
        _os.a(this.uTaskStatus, 1);
        _os.a(this.uTaskValue, 2);
        _os.a(this.uTotal, 3);
        // Only the six strings at tags 4 to 9 are conditional. A null one is skipped, leaving a
        // gap in the output's tag sequence.
        if (null != this.strTitle) {
            _os.a(this.strTitle, 4);
        }
        if (null != this.strDesc) {
            _os.a(this.strDesc, 5);
        }
        if (null != this.strJmpDesc) {
            _os.a(this.strJmpDesc, 6);
        }
        if (null != this.strJmpUrl) {
            _os.a(this.strJmpUrl, 7);
        }
        if (null != this.strTaskPic) {
            _os.a(this.strTaskPic, 8);
        }
        if (null != this.strTaskFinishPic) {
            _os.a(this.strTaskFinishPic, 9);
        }
        // The seven trailing longs take tags 10 to 16 and are always written, even when zero.
        _os.a(this.uRewardId, 10);
        _os.a(this.uEnv, 11);
        _os.a(this.uAdaptUser, 12);
        _os.a(this.uReminderType, 13);
        _os.a(this.uPriority, 14);
        _os.a(this.uTaskFinishType, 15);
        _os.a(this.uHotTask, 16);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each tag is read into the same field it was written from; each long read also passes
        // that field's current value along with the tag.
        this.uTaskId = _is.a(this.uTaskId, 0, false);
        this.uTaskStatus = _is.a(this.uTaskStatus, 1, false);
        this.uTaskValue = _is.a(this.uTaskValue, 2, false);
        this.uTotal = _is.a(this.uTotal, 3, false);
        this.strTitle = _is.a(4, false);
        this.strDesc = _is.a(5, false);
        this.strJmpDesc = _is.a(6, false);
        this.strJmpUrl = _is.a(7, false);
        this.strTaskPic = _is.a(8, false);
        this.strTaskFinishPic = _is.a(9, false);
        this.uRewardId = _is.a(this.uRewardId, 10, false);
        this.uEnv = _is.a(this.uEnv, 11, false);
        this.uAdaptUser = _is.a(this.uAdaptUser, 12, false);
        this.uReminderType = _is.a(this.uReminderType, 13, false);
        this.uPriority = _is.a(this.uPriority, 14, false);
        this.uTaskFinishType = _is.a(this.uTaskFinishType, 15, false);
        this.uHotTask = _is.a(this.uHotTask, 16, false);
    }

}
