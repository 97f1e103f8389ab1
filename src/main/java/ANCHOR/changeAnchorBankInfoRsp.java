/*
 * Carries an int ret at JCE tag 0 and a msg string at tag 1, the same layout as the other ret and
 * msg responses here; a null msg is not written.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class changeAnchorBankInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String msg = "";
    public int ret = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.ret, 0);
        if (this.msg != null) {
            _os.a(this.msg, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.ret = _is.a(this.ret, 0, false);
        this.msg = _is.a(1, false);
    }
}
