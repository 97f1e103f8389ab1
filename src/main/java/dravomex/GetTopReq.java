/*
 * Request pairing an id string at tag 0 with a long count at tag 1; encoding writes them in that
 * order, and decoding reads both tags back the same way.
 */
package dravomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetTopReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUgcid = "";
    /**
     * Defaults to 1, and the read passes the current value as the fallback, so a message without
     * tag 1 leaves 1 on a new instance.
     */
    public long uTopN = 1;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strUgcid;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.uTopN, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcid = jceInputStream.a(0, false);
        this.uTopN = jceInputStream.a(this.uTopN, 1, false);
    }
}
