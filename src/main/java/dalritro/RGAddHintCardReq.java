/*
 * Request with an integer type under tag 0 and a share id string under tag 1 of a JCE stream. The
 * type is always written; the share id is written only when non-null.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RGAddHintCardReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strShareid = "";
    public int type = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.type, 0);
        if (this.strShareid != null) {
            out.a(this.strShareid, 1);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.type = in.a(this.type, 0, false);
        this.strShareid = in.a(1, false);
    }
}
