/*
 * Returns a single TaskInfo under tag 0, laid out exactly like AddTaskReq: skipped on write when
 * null and read back from the same tag.
 */
package alrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddTaskRsp extends JceStruct {
    @Override
    public void a(JceOutputStream o) {
        if (task != null) {
            o.a(task, 0);
        }
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public TaskInfo task = null;

    public AddTaskRsp() {
    }

    /**
     * Static template instance passed to the reader so tag 0 is decoded as a TaskInfo.
     */
    public static TaskInfo cache_task = new TaskInfo();

    @Override
    public void a(JceInputStream i) {
        task = (TaskInfo) i.a(cache_task, 0, false);
    }
}
