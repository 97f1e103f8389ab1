/*
 * Carries one int, code, at tag 0. It is always written and is read back from the same tag with
 * its current value passed along.
 */
package vallaro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SqlInsertRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int code = 0;

    public SqlInsertRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.code, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.code = jceInputStream.a(this.code, 0, false);
    }
}
