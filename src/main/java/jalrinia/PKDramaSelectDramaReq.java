/*
 * Request to select a drama, carrying an anchor id, a drama id and a PK id under tags 0 to 2. The
 * two ids are always written, and the PK id only when non-null. On read, the PK id is taken from
 * tag 2 with no current value passed in.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * @Description: PK连麦短剧选择剧本的请求对象
 */
public final class PKDramaSelectDramaReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public long uDramaId = 0L;
    @Nullable
    public String strPKId = "";

    public PKDramaSelectDramaReq() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uAnchorId, 0);
        jce_os.a(this.uDramaId, 1);
        if (this.strPKId != null) {
            jce_os.a(this.strPKId, 2);
        }

    }

    @Override
    public void a(JceInputStream jce_is) {
        this.uAnchorId = jce_is.a(this.uAnchorId, 0, false);
        this.uDramaId = jce_is.a(this.uDramaId, 1, false);
        this.strPKId = jce_is.a(2, false);
    }
}
