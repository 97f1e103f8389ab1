/*
 * Bundles a nested TaskConditions struct, a register time, a list of DayHistoryItem entries and a
 * first time as JCE tags 0 to 3. The two long fields are always written; the struct and the list
 * are written only when non-null. Static cache objects give the reader the types it needs to
 * rebuild them.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CKVTaskInfo extends JceStruct {
	public static TaskConditions cache_conditions;
	public static ArrayList<DayHistoryItem> cache_dayHistory;
	
    @Nullable
    public TaskConditions conditions;

    public long registerTimestamp;

    @Nullable
    public ArrayList<DayHistoryItem> dayHistory;
    
    public long firstTimestamp;

    public CKVTaskInfo() {
    	conditions = null;
    	registerTimestamp = 0L;
    	dayHistory = null;
    	firstTimestamp = 0L;
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (conditions != null) {
            jceoutputstream.a(conditions, 0);
        }
        jceoutputstream.a(registerTimestamp, 1);
        if (dayHistory != null) {
            jceoutputstream.a(dayHistory, 2);
        }
        jceoutputstream.a(firstTimestamp, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
    	// cache_conditions is one shared default instance used as the decode template for tag 0;
    	// the static block creates it before any read can run.
    	conditions = (TaskConditions) jceinputstream.a(cache_conditions, 0, false);
    	registerTimestamp = jceinputstream.a(registerTimestamp, 1, false);
        dayHistory = (ArrayList<DayHistoryItem>) jceinputstream.a((Object) cache_dayHistory, 2, false);
        firstTimestamp = jceinputstream.a(firstTimestamp, 3, false);
    }

    static {
    	cache_conditions = new TaskConditions();
    	cache_dayHistory = new ArrayList<DayHistoryItem>();
        DayHistoryItem dayhistoryitem = new DayHistoryItem();
        cache_dayHistory.add(dayhistoryitem);
    }

    public static final long serialVersionUID = 0L;
}
