/*
 * Encodes user status as two ints and two longs under JCE tags 0 to 3, all written unconditionally
 * and read back with the same tags.
 */
package talravo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TVFlowerUserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Both statuses start at -1 rather than 0. Because readFrom passes the current value as the
     * default, a status absent from the input stays -1 on a new instance.
     */
    public int iReceiveStatus = -1;
    public int iLoginStatus = -1;
    public long uLoginTime = 0L;
    public long uReceiveTime = 0L;

    public TVFlowerUserInfo() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.iReceiveStatus, 0);
        out.write(this.iLoginStatus, 1);
        out.write(this.uLoginTime, 2);
        out.write(this.uReceiveTime, 3);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.iReceiveStatus = in.read(this.iReceiveStatus, 0, false);
        this.iLoginStatus = in.read(this.iLoginStatus, 1, false);
        this.uLoginTime = in.read(this.uLoginTime, 2, false);
        this.uReceiveTime = in.read(this.uReceiveTime, 3, false);
    }
}
