/*
 * Groups four lists of TaskConditionInfo (day, activity, newbie and album) with newbie and day
 * timestamps, exchanged with the JCE streams under tags 0 to 5. Each list has its own static
 * prototype holding one default TaskConditionInfo, passed to its read in place of the field. The
 * lists start as null and are skipped on write until set, while the two timestamps at tags 3 and 4
 * always go out.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TaskConditions extends JceStruct {

    /**
     * Prototypes for tags 0, 1, 2 and 5; each is a separate list with its own TaskConditionInfo,
     * shared by all TaskConditions instances.
     */
    public static ArrayList<TaskConditionInfo> cache_dayTaskConditions;
    public static ArrayList<TaskConditionInfo> cache_activityTaskConditions;
    public static ArrayList<TaskConditionInfo> cache_newbieTaskConditions;
    public static ArrayList<TaskConditionInfo> cache_albumTaskConditions;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<TaskConditionInfo> dayTaskConditions = null;
    @Nullable
    public ArrayList<TaskConditionInfo> activityTaskConditions = null;
    @Nullable
    public ArrayList<TaskConditionInfo> newbieTaskConditions = null;
    public long newbieTimestamp = 0L;
    public long dayTimestamp = 0L;
    @Nullable
    public ArrayList<TaskConditionInfo> albumTaskConditions = null;

    public TaskConditions() {
    }

    static {
        // Creating each TaskConditionInfo here first runs TaskConditionInfo's own static block,
        // which builds a CKVConditionItem, so loading this class initialises all three types.
        cache_dayTaskConditions = new ArrayList();
        TaskConditionInfo taskConditionInfo = new TaskConditionInfo();
        cache_dayTaskConditions.add(taskConditionInfo);
        cache_activityTaskConditions = new ArrayList();
        TaskConditionInfo taskConditionInfo1 = new TaskConditionInfo();
        cache_activityTaskConditions.add(taskConditionInfo1);
        cache_newbieTaskConditions = new ArrayList();
        TaskConditionInfo taskConditionInfo2 = new TaskConditionInfo();
        cache_newbieTaskConditions.add(taskConditionInfo2);
        cache_albumTaskConditions = new ArrayList();
        TaskConditionInfo taskConditionInfo3 = new TaskConditionInfo();
        cache_albumTaskConditions.add(taskConditionInfo3);
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // With all four lists null, as after the constructor, only tags 3 and 4 are passed.
        if(dayTaskConditions != null)
            jceoutputstream.a(dayTaskConditions, 0);
        if(activityTaskConditions != null)
            jceoutputstream.a(activityTaskConditions, 1);
        if(newbieTaskConditions != null)
            jceoutputstream.a(newbieTaskConditions, 2);
        jceoutputstream.a(newbieTimestamp, 3);
        jceoutputstream.a(dayTimestamp, 4);
        if(albumTaskConditions != null)
            jceoutputstream.a(albumTaskConditions, 5);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Reads run in tag order 0 to 5, matching the write, with albumTaskConditions last at tag
        // 5 although it follows the timestamps; each list read gets its own matching prototype.
        dayTaskConditions = (ArrayList)jceinputstream.a((Object) cache_dayTaskConditions, 0, false);
        activityTaskConditions = (ArrayList)jceinputstream.a((Object) cache_activityTaskConditions, 1, false);
        newbieTaskConditions = (ArrayList)jceinputstream.a((Object) cache_newbieTaskConditions, 2, false);
        newbieTimestamp = jceinputstream.a(newbieTimestamp, 3, false);
        dayTimestamp = jceinputstream.a(dayTimestamp, 4, false);
        albumTaskConditions = (ArrayList)jceinputstream.a((Object) cache_albumTaskConditions, 5, false);
    }

}
