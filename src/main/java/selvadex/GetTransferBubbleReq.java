/*
 * Request carrying only a pass-back string under tag 0, written only when non-null and read back
 * from the same tag.
 */
package selvadex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetTransferBubbleReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPassBack = "";

    @Override
    public void a(JceOutputStream out) {
        String strPassBack = this.strPassBack;
        if (strPassBack != null) {
            out.a(strPassBack, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.strPassBack = in.a(0, false);
    }
}
