/*
 * Response struct with a list of TotalGroupTaskItem entries at tag 0, followed by four long totals
 * at tags 1 to 4: total_task_num, member_finished, group_finished and total_score. All reads are
 * optional.
 */
package OBNETRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetTotalGroupTaskInfoRsp extends JceStruct {
    /**
     * One-element prototype, static and shared, from which the JCE reader learns the element type
     * of the tasks list at tag 0.
     */
    public static ArrayList<TotalGroupTaskItem> cache_tasks = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long group_finished = 0;
    public long member_finished = 0;
    public long total_score = 0;
    public long total_task_num = 0;
    @Nullable
    public ArrayList<TotalGroupTaskItem> tasks = null;

    static {
        cache_tasks.add(new TotalGroupTaskItem());
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // When tasks is null, tag 0 is not written at all, while the four totals always are.
        if (this.tasks != null) {
            jceoutputstream.a(this.tasks, 0);
        }
        jceoutputstream.a(this.total_task_num, 1);
        jceoutputstream.a(this.member_finished, 2);
        jceoutputstream.a(this.group_finished, 3);
        jceoutputstream.a(this.total_score, 4);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.tasks = (ArrayList) jceinputstream.a((Object) cache_tasks, 0, false);
        this.total_task_num = jceinputstream.a(this.total_task_num, 1, false);
        this.member_finished = jceinputstream.a(this.member_finished, 2, false);
        this.group_finished = jceinputstream.a(this.group_finished, 3, false);
        this.total_score = jceinputstream.a(this.total_score, 4, false);
    }
}
