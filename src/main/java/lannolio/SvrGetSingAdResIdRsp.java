package lannolio;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * uSingingAdActivityId is field 1 here but field 7 in SvrGetAfterPublicInfoRsp; numbers are per
 * struct.
 */
public final class SvrGetSingAdResIdRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uSingingAdResId = 0L;
    public long uSingingAdActivityId = 0L;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uSingingAdResId, 0);
        jceOutputStream.a(this.uSingingAdActivityId, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.uSingingAdResId = jceInputStream.a(this.uSingingAdResId, 0, false);
        this.uSingingAdActivityId = jceInputStream.a(this.uSingingAdActivityId, 1, false);
    }
}
