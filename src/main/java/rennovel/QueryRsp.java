/*
 * Holds three longs, a string and a list of TaskConfItem entries at tags 0 to 4. Writing always
 * sends the three longs and sends the string and the list only when they are non-null. Reading
 * fills all five back in the same order and uses a shared static template for the list.
 */
package rennovel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTaskMaskBit = 0L;
    public long uWatchedTime = 0L;
    public long uCurTaskIndex = 0L;
    @Nullable
    public String strFirstTaskRule = "";
    @Nullable
    public ArrayList<TaskConfItem> vecTaskConf = null;
    public static ArrayList<TaskConfItem> cache_vecTaskConf;

    public QueryRsp() {
    }

    /**
     * Fresh from the constructor, vecTaskConf is null, so only tags 0 to 3 are written.
     */
    @Override
    public void a(JceOutputStream out) {
        out.a(this.uTaskMaskBit, 0);
        out.a(this.uWatchedTime, 1);
        out.a(this.uCurTaskIndex, 2);
        if (this.strFirstTaskRule != null) {
            out.a(this.strFirstTaskRule, 3);
        }

        if (this.vecTaskConf != null) {
            out.a(this.vecTaskConf, 4);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uTaskMaskBit = in.a(this.uTaskMaskBit, 0, false);
        this.uWatchedTime = in.a(this.uWatchedTime, 1, false);
        this.uCurTaskIndex = in.a(this.uCurTaskIndex, 2, false);
        this.strFirstTaskRule = in.a(3, false);
        // The cast to a raw ArrayList is unchecked, so element types are not verified here.
        this.vecTaskConf = (ArrayList)in.a((Object) cache_vecTaskConf, 4, false);
    }

    static {
        // Template element that tells the reader the list's element type.
        cache_vecTaskConf = new ArrayList();
        TaskConfItem item = new TaskConfItem();
        cache_vecTaskConf.add(item);
    }
}
