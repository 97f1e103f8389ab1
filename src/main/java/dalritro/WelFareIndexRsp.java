/*
 * Returns two lists, WelFareItem entries under number 0 and TaskItem entries under number 1. Each
 * list is written only when it is not null. Reading passes a shared one-element prototype list for
 * each number and casts the result back to the list type.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WelFareIndexRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<WelFareItem> vecItem = null;
        @Nullable
        public ArrayList<TaskItem> vecTaskItem = null;
    @Override
    public void a(JceOutputStream out) {
        if (this.vecItem != null) out.a(this.vecItem, 0);
        if (this.vecTaskItem != null) out.a(this.vecTaskItem, 1);
    }

    /**
     * Built once at class load with one default WelFareItem, shared by all instances and used only
     * when reading number 0.
     */
    public static ArrayList<WelFareItem> cache_vecItem;
    static {
        cache_vecItem = new ArrayList<WelFareItem>();
        WelFareItem item = new WelFareItem();
        cache_vecItem.add(item);
    }

    /**
     * Follows the same pattern for number 1, holding one default TaskItem.
     */
    public static ArrayList<TaskItem> cache_vecTaskItem;
    static {
        cache_vecTaskItem = new ArrayList<TaskItem>();
        TaskItem taskItem = new TaskItem();
        cache_vecTaskItem.add(taskItem);
    }

    @Override
    public void a(JceInputStream in) {
        this.vecItem = (ArrayList<WelFareItem>) in.a((Object) cache_vecItem, 0, false);
        this.vecTaskItem = (ArrayList<TaskItem>) in.a((Object) cache_vecTaskItem, 1, false);
    }

}
