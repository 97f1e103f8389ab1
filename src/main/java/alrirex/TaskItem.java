/*
 * Three optional strings and a long uTaskId, passed to and read from a JCE stream under numbers 0
 * to 3.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TaskItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTaskName = "";
    @Nullable
    public String strTaskDesc = "";
    @Nullable
    public String strTaskIcon = "";
    public long uTaskId = 0;

    /**
     * The strings are skipped when null, while uTaskId at number 3 is always passed; the
     * empty-string defaults mean a fresh instance passes all four.
     */
    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.strTaskName != null) {
            jceoutputstream.a(this.strTaskName, 0);
        }
        if (this.strTaskDesc != null) {
            jceoutputstream.a(this.strTaskDesc, 1);
        }
        if (this.strTaskIcon != null) {
            jceoutputstream.a(this.strTaskIcon, 2);
        }
        jceoutputstream.a(this.uTaskId, 3);
    }

    /**
     * Reads every number with false as the last argument; uTaskId passes its current value, while
     * the strings use the two-argument form.
     */
    @Override
    public void a(JceInputStream jceinputstream) {
        this.strTaskName = jceinputstream.a(0, false);
        this.strTaskDesc = jceinputstream.a(1, false);
        this.strTaskIcon = jceinputstream.a(2, false);
        this.uTaskId = jceinputstream.a(this.uTaskId, 3, false);
    }
}
