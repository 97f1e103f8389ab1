/*
 * Holds a small task entry of two longs, two strings and an int, and writes or reads them under
 * tags 0 to 4 in that order, skipping a string on write when it is null.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TaskConfItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long type = 0;
    public long taskId = 0;
    @Nullable
    public String desc = "";
    @Nullable
    public String name = "";
    public int iShowEntry = 0;

    public TaskConfItem() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.type, 0);
        jceOutputStream.a(this.taskId, 1);
        if (this.desc != null) {
            jceOutputStream.a(this.desc, 2);
        }

        if (this.name != null) {
            jceOutputStream.a(this.name, 3);
        }

        jceOutputStream.a(this.iShowEntry, 4);
    }

    /**
     * Reads the same five tags the write method emits; desc and name take the call's return value
     * directly, so they do not keep their "" defaults.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.type = jceInputStream.a(this.type, 0, false);
        this.taskId = jceInputStream.a(this.taskId, 1, false);
        this.desc = jceInputStream.a(2, false);
        this.name = jceInputStream.a(3, false);
        this.iShowEntry = jceInputStream.a(this.iShowEntry, 4, false);
    }
}
