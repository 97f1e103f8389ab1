/*
 * Describes one task and converts all fourteen fields to and from a JCE stream under tags 0 to 13.
 * The fields are progress numbers, six display strings, a list of RewardInfo rewards and two more
 * longs. The output and input methods pair the same tag with the same field, and the reward list
 * is read through the shared cache_vctReward prototype.
 */
package mivanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TaskItemInfo extends JceStruct {

    public long uTaskId = 0L;
    public long uTaskStatus = 0L;
    public long uTaskValue = 0L;
    public long uTotal = 0L;
    public long uCurFinish = 0L;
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
    @Nullable
    public ArrayList<RewardInfo> vctReward = null;
    public long uReminderFlag = 0L;
    public long uHotTask = 0L;

    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream _os) {
        // The five progress longs take tags 0 to 4 and are always written. Tags 5 to 11 are
        // written only for non-null values, so a null string or list leaves a gap in the output.
        _os.a(this.uTaskId, 0);
        _os.a(this.uTaskStatus, 1);
        _os.a(this.uTaskValue, 2);
        _os.a(this.uTotal, 3);
        _os.a(this.uCurFinish, 4);
        if (null != this.strTitle) {
            _os.a(this.strTitle, 5);
        }
        if (null != this.strDesc) {
            _os.a(this.strDesc, 6);
        }
        if (null != this.strJmpDesc) {
            _os.a(this.strJmpDesc, 7);
        }
        if (null != this.strJmpUrl) {
            _os.a(this.strJmpUrl, 8);
        }
        if (null != this.strTaskPic) {
            _os.a(this.strTaskPic, 9);
        }
        if (null != this.strTaskFinishPic) {
            _os.a(this.strTaskFinishPic, 10);
        }
        if (null != this.vctReward) {
            _os.a(this.vctReward, 11);
        }
        // These two longs follow the reward list at tags 12 and 13. The input method reads the
        // same two tags, so any change to one number must be mirrored there.
        _os.a(this.uReminderFlag, 12);
        _os.a(this.uHotTask, 13);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uTaskId = _is.a(this.uTaskId, 0, false);
        this.uTaskStatus = _is.a(this.uTaskStatus, 1, false);
        this.uTaskValue = _is.a(this.uTaskValue, 2, false);
        this.uTotal = _is.a(this.uTotal, 3, false);
        this.uCurFinish = _is.a(this.uCurFinish, 4, false);
        this.strTitle = _is.a(5, false);
        this.strDesc = _is.a(6, false);
        this.strJmpDesc = _is.a(7, false);
        this.strJmpUrl = _is.a(8, false);
        this.strTaskPic = _is.a(9, false);
        this.strTaskFinishPic = _is.a(10, false);
        this.vctReward = (ArrayList<RewardInfo>) _is.a((Object) cache_vctReward, 11, false);
        this.uReminderFlag = _is.a(this.uReminderFlag, 12, false);
        this.uHotTask = _is.a(this.uHotTask, 13, false);
    }

    /**
     * Shared by every TaskItemInfo read. The single default RewardInfo added below is the element
     * sample for tag 11.
     */
    public static ArrayList<RewardInfo> cache_vctReward = new ArrayList<>();

    static {
        RewardInfo tmp0 = new RewardInfo();
        cache_vctReward.add(tmp0);
    }
}
