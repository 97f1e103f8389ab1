/*
 * Carries a sign-up result. ret goes out as tag 0 on every write, and msg goes out as tag 1 only
 * when it is not null. The reader assigns both from stream calls with those tags.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class signUpRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int ret = 0;      /** 错误码 */
    @Nullable
    public String msg = "";

    public signUpRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.ret, 0);
        if (null != this.msg) {
            _os.a(this.msg, 1);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.ret = _is.a(this.ret, 0, false);
        this.msg = _is.a(1, false);
    }
}
