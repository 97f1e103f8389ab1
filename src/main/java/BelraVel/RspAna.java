/*
 * Holds an analysis reply, an int result at tag 0 and an error message at tag 1, sent and received
 * through the two overrides in that tag order.
 */
package BelraVel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspAna extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int result = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        jceOutputStream.a(this.errmsg, 1);
    }

    @Nullable
    public String errmsg = "";

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, true);
        // The string read passes no current value, unlike the int read above it.
        this.errmsg = jceInputStream.a(1, true);
    }
}
