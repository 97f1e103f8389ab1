package dorvoria;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class RecordLivePeriodExprRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Sole field at tag 0, written even when it holds the default 0.
     */
    public int ret;
    
    public RecordLivePeriodExprRsp() {
        this.ret = 0;
    }
    
    @Override
    public void a(final c jceOutputStream) {
        jceOutputStream.a(this.ret, 0);
    }
    
    @Override
    public void a(final b jceInputStream) {
        this.ret = jceInputStream.a(this.ret, 0, false);
    }
}
