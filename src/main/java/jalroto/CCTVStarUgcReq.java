/*
 * Carries one optional string, req_value, as tag 0 of a JceStruct: it starts as the empty string,
 * is written only when non-null, and is read back from the same tag.
 */
package jalroto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CCTVStarUgcReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String req_value;

    public CCTVStarUgcReq() {
        this.req_value = "";
    }

    @Override
    public void a(JceOutputStream os) {
        if (this.req_value != null) {
            os.a(this.req_value, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.req_value = is.a(0, false);
    }
}
