/*
 * Wraps a single int named unused as a JceStruct at tag 0. The output method passes it, and the
 * input method reassigns it from that tag.
 */
package talrolor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportCrashRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int unused = 0;

    public ReportCrashRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.unused, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.unused = jceInputStream.a(this.unused, 0, false);
    }
}
