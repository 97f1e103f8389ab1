/*
 * Carries a flower count, a task list and a jump URL as a JCE struct, written and read under tags
 * 0, 1 and 2.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_task extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<TaskItem> cache_vecTasks;
    public long uFlowerNum = 0;
    @Nullable
    public ArrayList<TaskItem> vecTasks = null;
    @Nullable
    public String strTaskJumpUrl = "";

    static {
        // The single placeholder TaskItem gives the reader a sample element type for the tag 1
        // list. The list is static and shared by all instances.
        cache_vecTasks = new ArrayList<>();
        cache_vecTasks.add(new TaskItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // uFlowerNum is always written, while vecTasks starts null on a new instance and is left
        // out until it is assigned.
        jceOutputStream.a(this.uFlowerNum, 0);
        if (this.vecTasks != null) {
            jceOutputStream.a(this.vecTasks, 1);
        }
        if (this.strTaskJumpUrl != null) {
            jceOutputStream.a(this.strTaskJumpUrl, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uFlowerNum = jceInputStream.a(this.uFlowerNum, 0, false);
        this.vecTasks = (ArrayList) jceInputStream.a((Object) cache_vecTasks, 1, false);
        this.strTaskJumpUrl = jceInputStream.a(2, false);
    }
}
