/*
 * Request for a batch of cards. It sends uType at tag 0, always written, and an optional passback
 * string at tag 1; the response echoes uType and returns a passback next to uHasMore.
 */
package dratalin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppQueryVipCardReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uType = 0;

    @Nullable
    public String strPassback = "";

    public WebAppQueryVipCardReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uType, 0);
        if (null != this.strPassback) {
            jce.a(this.strPassback, 1);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        // If tag 0 is missing, uType keeps its current value, which is 0 on a new object.
        this.uType = jce.a(this.uType, 0, false);
        this.strPassback = jce.a(1, false);
    }
}
