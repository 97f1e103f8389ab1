/*
 * Carries a single long, curtime, under JCE tag 0. The write method emits it unconditionally, and
 * the read method falls back to the field's current value, 0 on a new instance, when the tag is
 * absent.
 */
package zennorel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportInfoRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long curtime;
    
    public ReportInfoRsp() {
        this.curtime = 0L;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.curtime, 0);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.curtime = jceInputStream.a(this.curtime, 0, false);
    }
}
