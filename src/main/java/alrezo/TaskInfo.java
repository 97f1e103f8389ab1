/*
 * Identifies a task by a user id and three string ids, and serialises it under tags 0 to 3. uid is
 * always written, and each string only when it is non-null.
 */
package alrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TaskInfo extends JceStruct {
    @Override
    public void a(JceOutputStream o) {
        o.a(uid, 0);
        if (ugcid != null) {
            o.a(ugcid, 1);
        }
        if (vid != null) {
            o.a(vid, 2);
        }
        if (newvid != null) {
            o.a(newvid, 3);
        }
    }

    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    @Nullable
    public String ugcid = "";

    @Nullable
    public String vid = "";

    @Nullable
    public String newvid = "";

    public TaskInfo() {
    }

    /**
     * The tags here must match those in the write method, since both sides share the same
     * numbering and order.
     */
    @Override
    public void a(JceInputStream i) {
        uid = i.a(this.uid, 0, false);
        ugcid = i.a(1, false);
        vid = i.a(2, false);
        newvid = i.a(3, false);
    }
}
