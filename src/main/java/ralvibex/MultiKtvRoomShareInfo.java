/*
 * Wraps one share URL string under tag 0 as a JCE struct. Writing omits it when it is null, and
 * reading fetches tag 0 with no fallback value.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvRoomShareInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShareUrl = "";

    public MultiKtvRoomShareInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strShareUrl;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShareUrl = jceInputStream.a(0, false);
    }
}
