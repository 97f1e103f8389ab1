/*
 * Carries a response header made of a uid string, an int ret and a msg string under tags 0, 1 and
 * 2. Either string may be null, and the writer then omits its tag, while ret is written
 * unconditionally.
 */
package quataro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BaseRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String uid = "";
    public int ret = 0;
    @Nullable
    public String msg = "";

    public BaseRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The field is copied to a local before the null check, so the value that was tested is
        // the one that gets written.
        String uidValue = this.uid;
        if (uidValue != null) {
            jceOutputStream.a(uidValue, 0);
        }
        jceOutputStream.a(this.ret, 1);
        String msgValue = this.msg;
        if (msgValue != null) {
            jceOutputStream.a(msgValue, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The strings are read without a fallback value, while ret keeps its current value when
        // tag 1 is missing.
        this.uid = jceInputStream.a(0, false);
        this.ret = jceInputStream.a(this.ret, 1, false);
        this.msg = jceInputStream.a(2, false);
    }
}
