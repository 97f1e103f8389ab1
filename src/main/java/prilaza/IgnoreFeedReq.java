/*
 * Holds three longs numbered 0 to 2. The output method writes all three unconditionally, and the
 * input method reassigns each one, passing its current value and false as the flag.
 */
package prilaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IgnoreFeedReq extends JceStruct {

    public long uRecFriend = 0L;
    public long uTaskId = 0L;
    public long uIgnoreType = 0L;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uRecFriend, 0);
        jceOutputStream.a(this.uTaskId, 1);
        jceOutputStream.a(this.uIgnoreType, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uRecFriend = jceInputStream.a(this.uRecFriend, 0, false);
        this.uTaskId = jceInputStream.a(this.uTaskId, 1, false);
        this.uIgnoreType = jceInputStream.a(this.uIgnoreType, 2, false);
    }
}
