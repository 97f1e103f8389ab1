/*
 * Wraps one optional TaskRecord at tag 0. A null value writes nothing, and reading decodes tag 0
 * using the shared static cache_playgame_task as the struct template.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemTaskUser extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Only a template for the reader; playgame_task is not set from it and starts null until
     * assigned or read.
     */
    public static TaskRecord cache_playgame_task = new TaskRecord();
    @Nullable
    public TaskRecord playgame_task = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        TaskRecord playgame_task = this.playgame_task;
        if (playgame_task != null) {
            jceOutputStream.write(playgame_task, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.playgame_task = (TaskRecord) jceInputStream.read(cache_playgame_task, 0, false);
    }
}
