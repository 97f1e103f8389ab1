/*
 * Bundles a taskKey string, a list of TaskConfInfo and a map from long to long, exchanged with the
 * JCE streams under tags 0, 1 and 2. Every field is a reference, so each tag is omitted on write
 * when its field is null.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class TaskConfCKVInfo extends JceStruct {

    /**
     * Holds one default TaskConfInfo, built in the static block, and is handed to the tag 1 read
     * in place of tasks.
     */
    public static ArrayList<TaskConfInfo> cache_tasks;
    /**
     * Prototype map with one entry, 0L mapped to 0L, handed to the tag 2 read in place of
     * mapTaskConfUpdateTime.
     */
    public static Map<Long, Long> cache_mapTaskConfUpdateTime;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String taskKey = "";
    @Nullable
    public ArrayList<TaskConfInfo> tasks = null;
    @Nullable
    public Map<Long, Long> mapTaskConfUpdateTime = null;

    public TaskConfCKVInfo() {
    }

    static {
        cache_tasks = new ArrayList();
        TaskConfInfo taskConfInfo = new TaskConfInfo();
        cache_tasks.add(taskConfInfo);
        cache_mapTaskConfUpdateTime = new HashMap();
        cache_mapTaskConfUpdateTime.put(0L, 0L);
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // taskKey starts as an empty string, so a new instance still passes tag 0, while tasks and
        // the map start null and are skipped.
        if(taskKey != null)
            jceoutputstream.a(taskKey, 0);
        if(tasks != null)
            jceoutputstream.a(tasks, 1);
        if(mapTaskConfUpdateTime != null)
            jceoutputstream.a(mapTaskConfUpdateTime, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // taskKey is read with only its tag, so its default is not passed in.
        taskKey = jceinputstream.a(0, false);
        tasks = (ArrayList)jceinputstream.a((Object) cache_tasks, 1, false);
        mapTaskConfUpdateTime = (Map)jceinputstream.a((Object) cache_mapTaskConfUpdateTime, 2, false);
    }

}
