/*
 * Request with three longs, a recommended friend, a task id and an ignore type, on tags 0 to 2;
 * all are always written and each is read as optional.
 */
package solvino;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IgnoreFeedReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uRecFriend = 0;
    public long uTaskId = 0;
    public long uIgnoreType = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uRecFriend, 0);
        jceOutputStream.a(this.uTaskId, 1);
        jceOutputStream.a(this.uIgnoreType, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value, 0 on a fresh instance, as the fallback for
        // an absent tag.
        this.uRecFriend = jceInputStream.a(this.uRecFriend, 0, false);
        this.uTaskId = jceInputStream.a(this.uTaskId, 1, false);
        this.uIgnoreType = jceInputStream.a(this.uIgnoreType, 2, false);
    }
}
