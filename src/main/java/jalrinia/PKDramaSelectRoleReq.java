/*
 * Request to select a role, carrying an anchor id, a role id and a PK id under tags 0 to 2. It has
 * the same layout as PKDramaSelectDramaReq, with uRoleId in place of uDramaId at tag 1. The two
 * longs are always written, and the PK id only when non-null.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * @Description: PK连麦短剧选择角色的请求对象
 */
public final class PKDramaSelectRoleReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public long uRoleId = 0L;
    @Nullable
    public String strPKId = "";

    public PKDramaSelectRoleReq() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uAnchorId, 0);
        jce_os.a(this.uRoleId, 1);
        if (this.strPKId != null) {
            jce_os.a(this.strPKId, 2);
        }

    }

    @Override
    public void a(JceInputStream jce_is) {
        this.uAnchorId = jce_is.a(this.uAnchorId, 0, false);
        this.uRoleId = jce_is.a(this.uRoleId, 1, false);
        this.strPKId = jce_is.a(2, false);
    }
}
