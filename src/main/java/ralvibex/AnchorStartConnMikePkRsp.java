/*
 * Response holding a single nullable string at tag 0, written only when non-null and read back
 * from tag 0.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorStartConnMikePkRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPkId = "";

    public AnchorStartConnMikePkRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // A null value means the output carries no fields at all.
        if (this.strPkId != null) {
            _os.a(this.strPkId, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strPkId = _is.a(0, false);
    }
}
