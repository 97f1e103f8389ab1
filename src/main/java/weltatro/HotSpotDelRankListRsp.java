/*
 * Response struct with an int result at tag 0 and a msg string at tag 1. The write method always
 * emits result and emits msg only when it is non-null; the read method restores both from their
 * tags.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HotSpotDelRankListRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int result = 0;
    @Nullable
    public String msg = "";

    public HotSpotDelRankListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        String msg = this.msg;
        if (msg != null) {
            jceOutputStream.a(msg, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, false);
        this.msg = jceInputStream.a(1, false);
    }
}
