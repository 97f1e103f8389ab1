/*
 * Records the state of one task: its id, a list of CKVConditionItem entries, a modify timestamp, a
 * byte status, a long award status, a version string and a finish time, exchanged with the JCE
 * streams under tags 0 to 6. The condition list is read through a static prototype list holding
 * one CKVConditionItem, so initialising this class also builds a CKVConditionItem.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TaskConditionInfo extends JceStruct {

    /**
     * Holds a single default CKVConditionItem built in the static block, and is handed to the tag
     * 1 read in place of taskConditions.
     */
    public static ArrayList<CKVConditionItem> cache_taskConditions;
    public static final long serialVersionUID = 0L;
    public long taskId = 0L;
    @Nullable
    public ArrayList<CKVConditionItem> taskConditions = null;
    public long modifyTimestamp = 0L;
    /**
     * Stored as a byte, so status values are limited to -128 to 127.
     */
    public byte taskStatus = 0;//任务状态
    public long award_status = 0L;//领奖状态
    @Nullable
    public String lastUpdateVersion = "";
    public long uFinishTime = 0L;

    public TaskConditionInfo() {
    }

    static {
        cache_taskConditions = new ArrayList();
        // This runs CKVConditionItem's constructor once, when this class is first initialised.
        CKVConditionItem ckvconditionitem = new CKVConditionItem();
        cache_taskConditions.add(ckvconditionitem);
    }
    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(taskId, 0);
        // taskConditions starts as null, and then tag 1 is skipped while tags 2 to 6 still go out.
        if(taskConditions != null)
            jceoutputstream.a(taskConditions, 1);
        jceoutputstream.a(modifyTimestamp, 2);
        jceoutputstream.a(taskStatus, 3);
        jceoutputstream.a(award_status, 4);
        if(lastUpdateVersion != null)
            jceoutputstream.a(lastUpdateVersion, 5);
        jceoutputstream.a(uFinishTime, 6);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        taskId = jceinputstream.a(taskId, 0, false);
        taskConditions = (ArrayList)jceinputstream.a((Object) cache_taskConditions, 1, false);
        modifyTimestamp = jceinputstream.a(modifyTimestamp, 2, false);
        taskStatus = jceinputstream.a(taskStatus, 3, false);
        award_status = jceinputstream.a(award_status, 4, false);
        // lastUpdateVersion is read with only its tag, so its empty-string default is not passed
        // in.
        lastUpdateVersion = jceinputstream.a(5, false);
        uFinishTime = jceinputstream.a(uFinishTime, 6, false);
    }

}
