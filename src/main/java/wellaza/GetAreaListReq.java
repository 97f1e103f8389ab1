package wellaza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetAreaListReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiContestId = 0L;


    /**
     * uiContestId is the only field and is always written at tag 0.
     */
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uiContestId, 0);
    }

    public void a(b jceInputStream) {
        this.uiContestId = jceInputStream.a(this.uiContestId, 0, false);
    }

}
