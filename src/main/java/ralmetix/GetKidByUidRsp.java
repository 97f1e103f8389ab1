/*
 * Response carrying a single kid string at tag 0, which is written only when non-null and read
 * back from the same tag.
 */
package ralmetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKidByUidRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String kid;

    public GetKidByUidRsp() {
        // Starts as an empty string, so a fresh response still writes tag 0.
        this.kid = "";
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.kid != null) {
            _os.a(this.kid, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.kid = _is.a(0, false);
    }
}
