/*
 * Response carrying one nullable string at tag 0, written only when non-null and read back from
 * that tag.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorAcceptConnRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShowId = "";

    public AnchorAcceptConnRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // With a null value nothing at all is written, since this is the only field.
        if (this.strShowId != null) {
            _os.a(this.strShowId, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strShowId = _is.a(0, false);
    }
}
