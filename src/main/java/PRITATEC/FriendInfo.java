/*
 * One friend entry: a long fuid at field number 0, a byte relationtype at 1 and a long timestamp
 * at 2; the list messages here use it as their element type.
 */
package PRITATEC;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long fuid = 0;
    public byte relationtype = 0;
    public long uTimestamp = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.fuid, 0);
        output.a(this.relationtype, 1);
        output.a(this.uTimestamp, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.fuid = input.a(this.fuid, 0, true);
        this.relationtype = input.a(this.relationtype, 1, true);
        // Only the timestamp is read with false, unlike fuid and relationtype.
        this.uTimestamp = input.a(this.uTimestamp, 2, false);
    }
}
