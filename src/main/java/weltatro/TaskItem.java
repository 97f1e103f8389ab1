/*
 * Serializes a task entry as seven tagged fields, 0 to 6: two strings that are skipped when null,
 * then five longs that are always written. Reading mirrors writing tag for tag. For example, a
 * stream without tag 3 leaves uFinishNum at its current value, which is 0 on a fresh object.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TaskItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    public long uTargetNum = 0L;
    public long uFinishNum = 0L;
    public long uFinish = 0L;
    public long uTaskId = 0L;
    public long uAward = 0L;

    @Override
    public void a(JceOutputStream jce) {
        if (null != this.strTitle) {
            jce.a(this.strTitle, 0);
        }
        if (null != this.strDesc) {
            jce.a(this.strDesc, 1);
        }
        jce.a(this.uTargetNum, 2);
        jce.a(this.uFinishNum, 3);
        jce.a(this.uFinish, 4);
        jce.a(this.uTaskId, 5);
        jce.a(this.uAward, 6);
    }

    /**
     * The strings at tags 0 and 1 are replaced outright by what the stream holds, with no fallback
     * to their current values.
     */
    @Override
    public void a(JceInputStream jce) {
        this.strTitle = jce.a(0, false);
        this.strDesc = jce.a(1, false);
        this.uTargetNum = jce.a(this.uTargetNum, 2, false);
        this.uFinishNum = jce.a(this.uFinishNum, 3, false);
        this.uFinish = jce.a(this.uFinish, 4, false);
        this.uTaskId = jce.a(this.uTaskId, 5, false);
        this.uAward = jce.a(this.uAward, 6, false);
    }
}
