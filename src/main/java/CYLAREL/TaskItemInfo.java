/*
 * Holds a compact task summary of three strings, a long id and a jump string, written and read
 * under tags 0 to 4; unlike the other structs here, its tag 0 holds a string, not an id.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TaskItemInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTaskName = "";
    @Nullable
    public String strTaskDesc = "";
    @Nullable
    public String strTaskIcon = "";
    public long uTaskId = 0;
    @Nullable
    public String strJumpUrl = "";

    public TaskItemInfo() {

    }

    /**
     * Only uTaskId at tag 3 is written unconditionally; each string tag is skipped when its field
     * is null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strTaskName != null) {
            jceOutputStream.a(this.strTaskName, 0);
        }

        if (this.strTaskDesc != null) {
            jceOutputStream.a(this.strTaskDesc, 1);
        }

        if (this.strTaskIcon != null) {
            jceOutputStream.a(this.strTaskIcon, 2);
        }

        jceOutputStream.a(this.uTaskId, 3);
        if (this.strJumpUrl != null) {
            jceOutputStream.a(this.strJumpUrl, 4);
        }

    }

    /**
     * String results are stored as returned, replacing the "" defaults, while uTaskId passes its
     * current value into its read.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strTaskName = jceInputStream.a(0, false);
        this.strTaskDesc = jceInputStream.a(1, false);
        this.strTaskIcon = jceInputStream.a(2, false);
        this.uTaskId = jceInputStream.a(this.uTaskId, 3, false);
        this.strJumpUrl = jceInputStream.a(4, false);
    }
}
