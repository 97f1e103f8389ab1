/*
 * Holds a single tips string as a JCE struct under tag 0; it is written only when non-null and
 * read back from the same tag.
 */
package selvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorSetFanbaseNameRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTips = "";

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strTips) {
            _os.a(this.strTips, 0);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        // Unlike the numeric reads elsewhere, this call passes no current value, so the result
        // comes wholly from the stream call.
        this.strTips = _is.a(0, false);
    }
}
