/*
 * A response struct with one int rsp_value on tag 0, always written. A read missing that tag keeps
 * rsp_value unchanged, 0 on a new instance.
 */
package velreto;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 回包值
 */
public final class ScreenShotRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int rsp_value = 0;

    public ScreenShotRsp() {
    }


    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.rsp_value, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.rsp_value = jceInputStream.a(this.rsp_value, 0, false);
    }

}
