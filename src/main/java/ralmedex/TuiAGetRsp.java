/*
 * A JceStruct response with one string, strActivityUrl, under tag 0. It is left out of the output
 * only when null and is read back from that tag on input.
 */
package ralmedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TuiAGetRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strActivityUrl = "";

    public TuiAGetRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strActivityUrl) {
            _os.a(this.strActivityUrl, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strActivityUrl = _is.a(0, false);
    }
}
