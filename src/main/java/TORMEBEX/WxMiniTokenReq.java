/*
 * Wraps a single referer string at tag 0 that is optional in both directions: a null referer gives
 * an empty struct on write, and a missing tag is accepted on read.
 */
package TORMEBEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WxMiniTokenReq extends JceStruct {

    public WxMiniTokenReq() {
        this.referer = "";
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public String referer;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.referer != null) {
            jceOutputStream.a(this.referer, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.referer = jceInputStream.a(0, false);
    }
}
