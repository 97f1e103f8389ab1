package dorvoria;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class WebLiveExprRewardQueryReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * uid is a long at number 0, the same type as uid in the response.
     */
    public long uid;

    public WebLiveExprRewardQueryReq() {
        this.uid = 0;
    }

    @Override
    public void a(c _os) {
        _os.a(this.uid, 0);
    }

    @Override
    public void a(b _is) {
        this.uid = _is.a(this.uid, 0, false);
    }
}
