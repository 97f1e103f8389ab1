/*
 * Holds a user id, a last-time value and a config key string, and moves them to and from a JCE
 * stream under the fixed tags 0, 1 and 2, which the write and read methods must keep in step.
 */
package quamemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PaymentBlockToken extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uLastTime = 0L;
    @Nullable
    public String strConfKey = "";

    public PaymentBlockToken() {
    }


    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        out.a(this.uLastTime, 1);
        // A null key is skipped rather than written, so the reader sees tag 2 as absent.
        if (null != this.strConfKey) {
            out.a(this.strConfKey, 2);
        }

    }


    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.uLastTime = in.a(this.uLastTime, 1, false);
        this.strConfKey = in.a(2, false);
    }
}
