package wellaza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetDatasReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiStart = 0L;
    public long uiNum = 0L;

    /**
     * uiStart and uiNum are always written, at tags 0 and 1.
     */
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uiStart, 0);
        jceOutputStream.a(this.uiNum, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.uiStart = jceInputStream.a(this.uiStart, 0, false);
        this.uiNum = jceInputStream.a(this.uiNum, 1, false);
    }

}
