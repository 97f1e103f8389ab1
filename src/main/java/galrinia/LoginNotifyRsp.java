/*
 * Wraps one int result code. Serialization writes iResult under tag 0 and deserialization reads
 * tag 0 back, passing the current value (0 after construction) as the fallback.
 */
package galrinia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LoginNotifyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult;

    public LoginNotifyRsp() {
        this.iResult = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
    }
}
