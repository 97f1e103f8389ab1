/*
 * Carries an int ret at JCE tag 0, a msg string at tag 1 and an int stage at tag 2; msg is the
 * only field that can be skipped on write, when it is null.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class approvalRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String msg = "";
    public int ret = 0;
    public int stage = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.ret, 0);
        if (this.msg != null) {
            _os.a(this.msg, 1);
        }
        _os.a(this.stage, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.ret = _is.a(this.ret, 0, false);
        this.msg = _is.a(1, false);
        this.stage = _is.a(this.stage, 2, false);
    }
}
