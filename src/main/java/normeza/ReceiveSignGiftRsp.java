/*
 * Holds the reply to a sign-gift request: an int result at JCE tag 0, always written, and a msg
 * string at tag 1, written only when non-null; the read half restores both tags in that order.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReceiveSignGiftRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int result = 0;
    @Nullable
    public String msg = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        if (null != this.msg) {
            jceOutputStream.a(this.msg, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, false);
        this.msg = jceInputStream.a(1, false);
    }
}
