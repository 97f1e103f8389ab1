/*
 * Aggregates a finished count, a list of TaskItemInfo entries and a list of total RewardInfo
 * rewards, converting them to and from a JCE stream under tags 0 to 2. Each list is read through
 * its own shared static prototype, which the static block fills once with one default element.
 */
package mivanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TaskInfo extends JceStruct {

    public long uFinishNum = 0L;
    @Nullable
    public ArrayList<TaskItemInfo> vctTaskInfo = null;
    @Nullable
    public ArrayList<RewardInfo> vctTotalReward = null;

    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uFinishNum, 0);
        // Both lists start as null, and a null list is left out of the output rather than written
        // as empty.
        if (null != this.vctTaskInfo) {
            _os.a(this.vctTaskInfo, 1);
        }
        if (null != this.vctTotalReward) {
            _os.a(this.vctTotalReward, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uFinishNum = _is.a(this.uFinishNum, 0, false);
        // Each read is cast back to a typed list; the cast is unchecked because the element type
        // is known only from the prototype.
        this.vctTaskInfo = (ArrayList<TaskItemInfo>) _is.a((Object) cache_vctTaskInfo, 1, false);
        this.vctTotalReward = (ArrayList<RewardInfo>) _is.a((Object) cache_vctTotalReward, 2, false);
    }

    public static ArrayList<TaskItemInfo> cache_vctTaskInfo = new ArrayList<>();

    public static ArrayList<RewardInfo> cache_vctTotalReward = new ArrayList<>();

    static {
        TaskItemInfo tmp0 = new TaskItemInfo();
        cache_vctTaskInfo.add(tmp0);
        RewardInfo tmp1 = new RewardInfo();
        cache_vctTotalReward.add(tmp1);
    }
}
