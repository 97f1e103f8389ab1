/*
 * A request struct with one long req_value on tag 0. It is always written and, on read, stays at
 * its current value when the tag is absent.
 */
package velreto;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 请求值
 */
public final class ScreenShotReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long req_value = 0L;

    public ScreenShotReq() {
    }


    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.req_value, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.req_value = jceInputStream.a(this.req_value, 0, false);
    }

}
