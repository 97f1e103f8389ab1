/*
 * Wraps a single TaskHippo at tag 0. It writes the TaskHippo only when non-null and reads it back
 * through the static cache_task, which the static initializer builds once.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TaskReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static TaskHippo cache_task;
    @Nullable
    public TaskHippo task = null;

    public TaskReportReq() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.task != null) {
            jceOutputStream.a(this.task, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Passes the shared cache_task rather than this.task, and casts the result to TaskHippo
        // before assigning it.
        this.task = (TaskHippo) jceInputStream.a(cache_task, 0, false);
    }

    static {
        cache_task = new TaskHippo();
    }
}
