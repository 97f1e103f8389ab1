/*
 * Carries a flower count, a list of task entries and a jump URL as a JCE struct at tags 0, 1 and
 * 2. uFlowerNum is always written, while the list and the string are written only when non-null.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class cell_task extends JceStruct {
    /**
     * Template list whose single TaskItem, added in the static block, gives readFrom the element
     * type for tag 1. An empty list would leave the reader without a type.
     */
    public static ArrayList<TaskItem> cache_vecTasks = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long uFlowerNum = 0;
    @Nullable
    public ArrayList<TaskItem> vecTasks = null;
    @Nullable
    public String strTaskJumpUrl = "";

    static {
        TaskItem taskItem = new TaskItem();
        cache_vecTasks.add(taskItem);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uFlowerNum, 0);
        if (this.vecTasks != null) {
            jceOutputStream.write(this.vecTasks, 1);
        }
        if (this.strTaskJumpUrl != null) {
            jceOutputStream.write(this.strTaskJumpUrl, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current uFlowerNum is returned as the fallback when tag 0 is absent, so a new object
        // reads 0.
        this.uFlowerNum = jceInputStream.read(this.uFlowerNum, 0, false);
        this.vecTasks = (ArrayList) jceInputStream.read((Object) cache_vecTasks, 1, false);
        this.strTaskJumpUrl = jceInputStream.readString(2, false);
    }
}
