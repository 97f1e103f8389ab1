/*
 * Request holding only a pass-back string at JCE tag 0, written when non-null and read as
 * optional. RecListRsp returns its own strPassBack at the same tag.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecListReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strPassBack = "";

    @Override
    public void a(JceOutputStream out) {
        if (this.strPassBack != null) {
            out.a(this.strPassBack, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.strPassBack = in.a(0, false);
    }
}
