/*
 * Carries a single dev string as optional JCE tag 0; a null dev is left out on write, and reading
 * replaces dev with whatever tag 0 yields.
 */
package oneid;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OneIdDev2UidReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String dev = "";

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.dev != null) {
            jceoutputstream.a(this.dev, 0);
        }

    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.dev = jceinputstream.a(0, false);
    }
}
