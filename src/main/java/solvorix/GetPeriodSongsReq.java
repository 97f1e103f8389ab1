/*
 * Request with an activity id, a one-byte bNext flag and a passback string under JCE tags 0, 1 and
 * 2. The string is skipped when it is null.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPeriodSongsReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiActivityId = 0L;
    /**
     * bNext starts at 1 and travels as a byte, so a message without tag 1 reads back as 1.
     */
    public byte bNext = 1;
    @Nullable
    public String strPassback = "";

    public GetPeriodSongsReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uiActivityId, 0);
        jce.a(this.bNext, 1);
        if (null != this.strPassback) {
            jce.a(this.strPassback, 2);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.uiActivityId = jce.a(this.uiActivityId, 0, false);
        this.bNext = jce.a(this.bNext, 1, false);
        this.strPassback = jce.a(2, false);
    }
}
