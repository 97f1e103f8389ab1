/*
 * Sends a single int flag under JCE tag 0; it is always written, and a read keeps the current
 * value if tag 0 is missing.
 */
package weldarel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 获取时间戳
 */
public final class TimestampGetReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int flag = 0;

    public TimestampGetReq() {
    }

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.flag, 0);
    }

    @Override
    public void a(JceInputStream jis) {
        this.flag = jis.a(this.flag, 0, false);
    }
}
