/*
 * Request to view a card activity for a user: uUid at tag 0 and uActivityId at tag 1. Both are
 * longs and always written, so a zero id is sent rather than left out.
 */
package dratalin;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppViewVipCardReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0;

    public long uActivityId = 0;

    public WebAppViewVipCardReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uUid, 0);
        jce.a(this.uActivityId, 1);
    }

    @Override
    public void a(JceInputStream jce) {
        this.uUid = jce.a(this.uUid, 0, false);
        this.uActivityId = jce.a(this.uActivityId, 1, false);
    }
}
