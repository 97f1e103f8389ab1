/*
 * Holds one int iResult at JCE tag 0, written on every call and read back with false as the last
 * argument, starting from the field's current value.
 */
package pellerex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class delPlayListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
    }

    public delPlayListRsp() {
    }
}
