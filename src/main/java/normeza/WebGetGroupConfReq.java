/*
 * Request body with a single optional string under JCE tag 0. The writer leaves the tag out when
 * the string is null, and the reader takes the string from that same tag.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetGroupConfReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strEmpty = "";

    public WebGetGroupConfReq() {

    }

    @Override
    public void a(JceOutputStream out) {
        if (this.strEmpty != null) {
            out.a(this.strEmpty, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.strEmpty = in.a(0, false);
    }
}
