/*
 * Request for the receivers of one card. It sends strVipCardId at tag 0 and strPassback at tag 1,
 * and WebAppQueryReceiverRsp returns the same kind of passback string next to uHasMore.
 */
package dratalin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppQueryReceiverReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strVipCardId = "";

    @Nullable
    public String strPassback = "";

    public WebAppQueryReceiverReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        // Either string is skipped when null. An empty string is still written.
        if (null != this.strVipCardId) {
            jce.a(this.strVipCardId, 0);
        }
        if (null != this.strPassback) {
            jce.a(this.strPassback, 1);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        this.strVipCardId = jce.a(0, false);
        this.strPassback = jce.a(1, false);
    }
}
