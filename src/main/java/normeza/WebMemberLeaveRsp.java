/*
 * Holds an int result under tag 0 and a tips string under tag 1, read back in the same order; when
 * strTips is null, the write method sends only tag 0.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebMemberLeaveRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strTips = "";
    public int iRet = 0;

    public WebMemberLeaveRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRet, 0);
        String str = this.strTips;
        if (str != null) {
            _os.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.iRet = _is.a(this.iRet, 0, false);
        this.strTips = _is.a(1, false);
    }
}
