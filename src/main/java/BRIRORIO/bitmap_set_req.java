/*
 * Request with three longs (uin, mask, flag) and two strings, encoded under tags 1 to 5. Decoding
 * requires tags 1 to 3 and treats opuser and reason as optional.
 */
package BRIRORIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class bitmap_set_req extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uin;
    public long mask;
    public long flag;

    @Nullable
    public String opuser;

    @Nullable
    public String reason;

    public bitmap_set_req() {
        this.uin = 0L;
        this.mask = 0L;
        this.flag = 0L;
        this.opuser = "";
        this.reason = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uin, 1);
        jceOutputStream.a(this.mask, 2);
        jceOutputStream.a(this.flag, 3);
        // Strings are skipped when null, so tags 4 and 5 appear only when set. The constructor's
        // empty defaults make both present on a fresh instance.
        String opuser = this.opuser;
        if (opuser != null) {
            jceOutputStream.a(opuser, 4);
        }
        String reason = this.reason;
        if (reason != null) {
            jceOutputStream.a(reason, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uin = jceInputStream.a(this.uin, 1, true);
        this.mask = jceInputStream.a(this.mask, 2, true);
        this.flag = jceInputStream.a(this.flag, 3, true);
        this.opuser = jceInputStream.a(4, false);
        this.reason = jceInputStream.a(5, false);
    }
}
