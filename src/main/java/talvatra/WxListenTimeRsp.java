/*
 * Returns one int, time_s, written under tag 0 and read back from tag 0, with its current value (0
 * after construction) passed as the fallback.
 */
package talvatra;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WxListenTimeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int time_s;

    public WxListenTimeRsp() {
        time_s = 0;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(time_s, 0);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        time_s = jceInputStream.a(time_s, 0, false);
    }
}
