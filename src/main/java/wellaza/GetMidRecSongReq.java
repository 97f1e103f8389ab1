package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetMidRecSongReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMid = "";
    public long uiContestId = 0L;

    /**
     * strMid at tag 0 is skipped when null. uiContestId at tag 1 is always written.
     */
    public void a(c jceOutputStream) {
        if (null != this.strMid) {
            jceOutputStream.a(this.strMid, 0);
        }
        jceOutputStream.a(this.uiContestId, 1);
    }


    public void a(b jceInputStream) {
        this.strMid = jceInputStream.a(0, false);
        this.uiContestId = jceInputStream.a(this.uiContestId, 1, false);
    }

}
