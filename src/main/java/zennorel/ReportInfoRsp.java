package zennorel;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Reply carrying one long, curtime, at tag 0. It reads as 0 when absent.
 */
public final class ReportInfoRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long curtime;
    
    public ReportInfoRsp() {
        this.curtime = 0L;
    }
    
    @Override
    public void a(final c jceOutputStream) {
        jceOutputStream.a(this.curtime, 0);
    }
    
    @Override
    public void a(final b jceInputStream) {
        this.curtime = jceInputStream.a(this.curtime, 0, false);
    }
}
