/*
 * Holds a task-list response of thirty-three fields at indices 0 to 32. These are a TaskInfo list,
 * a map of long keys to long counts, a map of long keys to TaskInfo lists, and many counters,
 * flags, titles and jump strings. The output method passes every number and the boolean in index
 * order, and passes each string, list or map only when non-null. The input method refills each
 * field from the same index. Collection reads pass static cache objects set once in the static
 * block, and cast the results back to ArrayList or Map.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class QueryTaskRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * A static list shared by every instance and passed when reading index 1. The static block
     * adds one default TaskInfo to it.
     */
    public static ArrayList<TaskInfo> cache_tasks = new ArrayList();
    /**
     * After class load it holds the single entry 0L to 0L, and it is passed when reading index 23.
     */
    public static Map<Long, Long> cache_mapRemainFlowerCount = new HashMap();
    /**
     * After class load it holds one entry, key 0L mapped to a one-element list holding a default
     * TaskInfo. It is passed when reading index 24.
     */
    public static Map<Long, ArrayList<TaskInfo>> cache_mapTasks = new HashMap();
    public int total = 0;
    @Nullable
    public ArrayList<TaskInfo> tasks = null;
    public long awardFlower = 0L;
    @Nullable
    public String dayPercent = "";
    @Nullable
    public String newbiePercent = "";
    public long dayLottery = 0L;
    public long newbieLottery = 0L;
    public int ret = 0;
    @Nullable
    public String msg = "";
    public int vipHistoryNum = 0;
    /**
     * An int here, while QuerySignInRsp keeps its isVip as a boolean.
     */
    public int isVip = 0;
    @Nullable
    public String taskJumpURL = "";
    public int isNewbieFinished = 0;
    public long firstTimestamp = 0L;
    /**
     * The only boolean field and the only field that starts true.
     */
    public boolean isExtenVip = true;
    @Nullable
    public String bigTitle = "";
    @Nullable
    public String smallTitle = "";
    @Nullable
    public String button = "";
    public long vipEndTime = 0L;
    @Nullable
    public String end_jumpUrl = "";
    public int isExpVip = 0;
    public long uActivityId = 0L;
    public long dayUnfinished = 0L;
    @Nullable
    public Map<Long, Long> mapRemainFlowerCount = null;
    @Nullable
    public Map<Long, ArrayList<TaskInfo>> mapTasks = null;
    public long finishedTaskNum = 0L;
    public long canReceivePropsNum = 0L;
    public long hasReceiveVip = 0L;
    public long dayTotal = 0L;
    public long uRoomType = 0L;
    public long uTaskJumpType = 0L;
    /**
     * Separate from taskJumpURL at index 11 and end_jumpUrl at index 19. This one uses index 31
     * and sits next to uTaskJumpType at 30.
     */
    @Nullable
    public String strTaskJumpUrl = "";
    /**
     * QueryTaskCountRsp also has this field, at index 2 there and at index 32 here.
     */
    public long uTaskConfUpdateTime = 0L;

    public QueryTaskRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.total, 0);
        ArrayList list = this.tasks;
        if (list != null) {
            jceOutputStream.a(list, 1);
        }

        jceOutputStream.a(this.awardFlower, 2);
        String value = this.dayPercent;
        if (value != null) {
            jceOutputStream.a(value, 3);
        }

        value = this.newbiePercent;
        if (value != null) {
            jceOutputStream.a(value, 4);
        }

        jceOutputStream.a(this.dayLottery, 5);
        jceOutputStream.a(this.newbieLottery, 6);
        jceOutputStream.a(this.ret, 7);
        value = this.msg;
        if (value != null) {
            jceOutputStream.a(value, 8);
        }

        jceOutputStream.a(this.vipHistoryNum, 9);
        jceOutputStream.a(this.isVip, 10);
        value = this.taskJumpURL;
        if (value != null) {
            jceOutputStream.a(value, 11);
        }

        jceOutputStream.a(this.isNewbieFinished, 12);
        jceOutputStream.a(this.firstTimestamp, 13);
        jceOutputStream.a(this.isExtenVip, 14);
        value = this.bigTitle;
        if (value != null) {
            jceOutputStream.a(value, 15);
        }

        value = this.smallTitle;
        if (value != null) {
            jceOutputStream.a(value, 16);
        }

        value = this.button;
        if (value != null) {
            jceOutputStream.a(value, 17);
        }

        jceOutputStream.a(this.vipEndTime, 18);
        value = this.end_jumpUrl;
        if (value != null) {
            jceOutputStream.a(value, 19);
        }

        jceOutputStream.a(this.isExpVip, 20);
        jceOutputStream.a(this.uActivityId, 21);
        jceOutputStream.a(this.dayUnfinished, 22);
        // A single raw Map local carries both maps in turn, and each is passed only when non-null,
        // at 23 and 24.
        Map map = this.mapRemainFlowerCount;
        if (map != null) {
            jceOutputStream.a(map, 23);
        }

        map = this.mapTasks;
        if (map != null) {
            jceOutputStream.a(map, 24);
        }

        jceOutputStream.a(this.finishedTaskNum, 25);
        jceOutputStream.a(this.canReceivePropsNum, 26);
        jceOutputStream.a(this.hasReceiveVip, 27);
        jceOutputStream.a(this.dayTotal, 28);
        jceOutputStream.a(this.uRoomType, 29);
        jceOutputStream.a(this.uTaskJumpType, 30);
        value = this.strTaskJumpUrl;
        if (value != null) {
            jceOutputStream.a(value, 31);
        }

        jceOutputStream.a(this.uTaskConfUpdateTime, 32);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.total = jceInputStream.a(this.total, 0, false);
        this.tasks = (ArrayList)jceInputStream.a((Object)cache_tasks, 1, false);
        this.awardFlower = jceInputStream.a(this.awardFlower, 2, false);
        this.dayPercent = jceInputStream.a(3, false);
        this.newbiePercent = jceInputStream.a(4, false);
        this.dayLottery = jceInputStream.a(this.dayLottery, 5, false);
        this.newbieLottery = jceInputStream.a(this.newbieLottery, 6, false);
        this.ret = jceInputStream.a(this.ret, 7, false);
        this.msg = jceInputStream.a(8, false);
        this.vipHistoryNum = jceInputStream.a(this.vipHistoryNum, 9, false);
        this.isVip = jceInputStream.a(this.isVip, 10, false);
        this.taskJumpURL = jceInputStream.a(11, false);
        this.isNewbieFinished = jceInputStream.a(this.isNewbieFinished, 12, false);
        this.firstTimestamp = jceInputStream.a(this.firstTimestamp, 13, false);
        this.isExtenVip = jceInputStream.a(this.isExtenVip, 14, false);
        this.bigTitle = jceInputStream.a(15, false);
        this.smallTitle = jceInputStream.a(16, false);
        this.button = jceInputStream.a(17, false);
        this.vipEndTime = jceInputStream.a(this.vipEndTime, 18, false);
        this.end_jumpUrl = jceInputStream.a(19, false);
        this.isExpVip = jceInputStream.a(this.isExpVip, 20, false);
        this.uActivityId = jceInputStream.a(this.uActivityId, 21, false);
        this.dayUnfinished = jceInputStream.a(this.dayUnfinished, 22, false);
        // Both map results are cast to raw Map, so nothing here checks their key or value types.
        this.mapRemainFlowerCount = (Map)jceInputStream.a((Object)cache_mapRemainFlowerCount, 23, false);
        this.mapTasks = (Map)jceInputStream.a((Object)cache_mapTasks, 24, false);
        this.finishedTaskNum = jceInputStream.a(this.finishedTaskNum, 25, false);
        this.canReceivePropsNum = jceInputStream.a(this.canReceivePropsNum, 26, false);
        this.hasReceiveVip = jceInputStream.a(this.hasReceiveVip, 27, false);
        this.dayTotal = jceInputStream.a(this.dayTotal, 28, false);
        this.uRoomType = jceInputStream.a(this.uRoomType, 29, false);
        this.uTaskJumpType = jceInputStream.a(this.uTaskJumpType, 30, false);
        this.strTaskJumpUrl = jceInputStream.a(31, false);
        this.uTaskConfUpdateTime = jceInputStream.a(this.uTaskConfUpdateTime, 32, false);
    }

    static {
        cache_tasks.add(new TaskInfo());
        // The zero is boxed once and reused as the key in both cache maps.
        Long zero = 0L;
        cache_mapRemainFlowerCount.put(zero, 0L);
        // A fresh list holding one default TaskInfo becomes the sole value in cache_mapTasks.
        ArrayList list = new ArrayList();
        list.add(new TaskInfo());
        cache_mapTasks.put(zero, list);
    }
}
