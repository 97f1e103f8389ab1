/*
 * Request message with one optional string, strShowId, written under tag 0 and read back from the
 * same tag. A null value writes nothing.
 */
package WELNOTEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetYinYuPopularReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";

    public GetYinYuPopularReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.strShowId != null) {
            _os.a(this.strShowId, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The false flag makes the read optional, so a stream without tag 0 still decodes.
        this.strShowId = _is.a(0, false);
    }
}
