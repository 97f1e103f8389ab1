/*
 * Holds one long and an optional string for Reqx712's list. The long is always written under
 * number 0, the string under 1 only when non-null, and the reader fills both from the same
 * numbers.
 */
package teltetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Reqx712Uin extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uin = 0;

    @Nullable
    public String authst = "";

    /**
     * A zero uin is still written, since primitives are never skipped.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uin, 0);
        if (this.authst != null) {
            jceOutputStream.a(this.authst, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uin = jceInputStream.a(this.uin, 0, false);
        this.authst = jceInputStream.a(1, false);
    }


}
