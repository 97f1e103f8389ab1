/*
 * Carries a task together with its list of stages as a JceStruct. One method hands the task and
 * the stage list to a JceOutputStream under numbers 0 and 1. The other fills both fields back from
 * a JceInputStream under the same numbers. Either field may be null, and a null field is skipped
 * when writing.
 */
package solsatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ShowTaskGetRsp extends JceStruct {

    /**
     * Static objects passed to the reads of numbers 0 and 1; being static, every instance reads
     * against these same objects.
     */
    public static TaskInfo cache_stTaskInfo = new TaskInfo();
    public static ArrayList<StageInfo> cache_stStageInfo = new ArrayList<>();

    static {
        // From class load on, the list holds one default StageInfo.
        StageInfo tmpStageInfo = new StageInfo();
        cache_stStageInfo.add(tmpStageInfo);
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public TaskInfo stTaskInfo = null;

    public ShowTaskGetRsp() {

    }

    @Nullable
    public ArrayList<StageInfo> stStageInfo = null;

    @Override
    public void a(JceOutputStream jos) {
        TaskInfo taskInfo = this.stTaskInfo;
        if (taskInfo != null) {
            jos.a(taskInfo, 0);
        }

        // A null list writes nothing for number 1, just as a null task writes nothing for number
        // 0.
        ArrayList stageList = this.stStageInfo;
        if (stageList != null) {
            jos.a(stageList, 1);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.stTaskInfo = (TaskInfo)jis.a(cache_stTaskInfo, 0, false);
        this.stStageInfo = (ArrayList)jis.a((Object)cache_stStageInfo, 1, false);
    }
}
