/*
 * A response with an int result at tag 0 and a nullable msg string at tag 1. A null msg is left
 * out on write, while result is always passed.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MemberSignRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String msg = "";
    public int result = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.result, 0);
        String str = this.msg;
        if (str != null) {
            _os.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.result = _is.a(this.result, 0, false);
        // msg is read by tag alone, without passing its current value, unlike result.
        this.msg = _is.a(1, false);
    }
}
