/*
 * Request naming a group by its long id, plus a scene string. The id is always written at tag 0,
 * and the scene only when non-null, at tag 1.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetGroupInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGroupId = 0L;

    @Nullable
    public String strScene = "";

    public WebGetGroupInfoReq() {

    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uGroupId, 0);
        if (this.strScene != null) {
            out.a(this.strScene, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        // The current value is passed as the default, so a new instance keeps 0 when tag 0 is
        // missing.
        this.uGroupId = in.a(this.uGroupId, 0, false);
        this.strScene = in.a(1,false);
    }
}
