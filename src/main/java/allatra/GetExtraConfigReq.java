package allatra;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries wx_is_install under number 0; the int is written even when it is 0.
 */
public final class GetExtraConfigReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int wx_is_install = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.wx_is_install, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.wx_is_install = jceInputStream.a(this.wx_is_install, 0, false);
    }
}
