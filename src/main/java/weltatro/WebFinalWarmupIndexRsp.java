/*
 * Holds a response made of three long values and two lists, of WebUgcItem and TaskItem entries,
 * and moves it to and from a JCE stream under tags 0 to 4. The three longs are always written;
 * each list is skipped when null, which is also its default.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebFinalWarmupIndexRsp extends JceStruct {
    /**
     * Sample lists of one element each, filled in the static block. The reader is given them for
     * tags 3 and 1 so it knows which element type to build.
     */
    public static ArrayList<TaskItem> cache_vecTaskItem = new ArrayList<>();

    public static ArrayList<WebUgcItem> cache_vecUgcItem = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    public long uHasAppoint = 0L;

    public long uHasSignup = 0L;

    public long uTime = 0L;

    @Nullable
    public ArrayList<TaskItem> vecTaskItem = null;

    @Nullable
    public ArrayList<WebUgcItem> vecUgcItem = null;

    public WebFinalWarmupIndexRsp() {
    }

    static {
        cache_vecUgcItem.add(new WebUgcItem());

        cache_vecTaskItem.add(new TaskItem());
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uTime, 0);
        if (this.vecUgcItem != null)
            out.a(this.vecUgcItem, 1);
        out.a(this.uHasAppoint, 2);
        if (this.vecTaskItem != null)
            out.a(this.vecTaskItem, 3);
        out.a(this.uHasSignup, 4);
    }

    @Override
    public void a(JceInputStream in) {
        this.uTime = in.a(this.uTime, 0, false);
        this.vecUgcItem = (ArrayList<WebUgcItem>) in.a((Object) cache_vecUgcItem, 1, false);
        this.uHasAppoint = in.a(this.uHasAppoint, 2, false);
        this.vecTaskItem = (ArrayList<TaskItem>) in.a((Object) cache_vecTaskItem, 3, false);
        this.uHasSignup = in.a(this.uHasSignup, 4, false);
    }
}
