/*
 * Response struct with a list of GroupTaskItem entries at tag 0 and four long counters at tags 1
 * to 4: member_count, last_tm, total_score and total_task. Every read is optional.
 */
package OBNETRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGroupTaskInfoRsp extends JceStruct {
    /**
     * Shared one-element prototype that gives the JCE reader the element type of the tasks list.
     */
    public static ArrayList<GroupTaskItem> cache_tasks = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long last_tm = 0;
    public long member_count = 0;
    public long total_score = 0;
    public long total_task = 0;
    @Nullable
    public ArrayList<GroupTaskItem> tasks = null;

    static {
        cache_tasks.add(new GroupTaskItem());
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // A null tasks list is skipped, leaving tag 0 absent, while the four counters are still
        // written.
        if (this.tasks != null) {
            jceoutputstream.a(this.tasks, 0);
        }
        jceoutputstream.a(this.member_count, 1);
        jceoutputstream.a(this.last_tm, 2);
        jceoutputstream.a(this.total_score, 3);
        jceoutputstream.a(this.total_task, 4);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.tasks = (ArrayList) jceinputstream.a((Object) cache_tasks, 0, false);
        this.member_count = jceinputstream.a(this.member_count, 1, false);
        this.last_tm = jceinputstream.a(this.last_tm, 2, false);
        this.total_score = jceinputstream.a(this.total_score, 3, false);
        this.total_task = jceinputstream.a(this.total_task, 4, false);
    }
}
