/*
 * Struct for one task. JCE writes five longs at tags 0 to 4 (task_id, finished_num, required_num,
 * condition_id and group_finish_status), then an optional map at tag 5 from long keys to
 * GroupMemberTaskItem. It is the element type of the tasks list in GetGroupTaskInfoRsp, and all
 * reads are optional.
 */
package OBNETRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GroupTaskItem extends JceStruct {
    /**
     * Static prototype with a single 0L entry, shared by all instances, that gives the reader the
     * key and value types for tag 5.
     */
    public static Map<Long, GroupMemberTaskItem> cache_member_status_map = new HashMap<>();
    public static final long serialVersionUID = 0;
    public long condition_id = 0;
    public long finished_num = 0;
    public long group_finish_status = 0;
    public long required_num = 0;
    public long task_id = 0;
    @Nullable
    public Map<Long, GroupMemberTaskItem> member_status_map = null;

    static {
        cache_member_status_map.put(0L, new GroupMemberTaskItem());
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.task_id, 0);
        jceoutputstream.a(this.finished_num, 1);
        jceoutputstream.a(this.required_num, 2);
        jceoutputstream.a(this.condition_id, 3);
        jceoutputstream.a(this.group_finish_status, 4);
        if (this.member_status_map != null) {
            jceoutputstream.a(this.member_status_map, 5);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.task_id = jceinputstream.a(this.task_id, 0, false);
        this.finished_num = jceinputstream.a(this.finished_num, 1, false);
        this.required_num = jceinputstream.a(this.required_num, 2, false);
        this.condition_id = jceinputstream.a(this.condition_id, 3, false);
        this.group_finish_status = jceinputstream.a(this.group_finish_status, 4, false);
        this.member_status_map = (Map) jceinputstream.a((Object) cache_member_status_map, 5, false);
    }
}
