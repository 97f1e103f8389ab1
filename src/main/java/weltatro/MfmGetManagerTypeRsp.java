/*
 * Holds one int, managerType, under tag 0. It is written on every call and, on read, assigned from
 * the input stream's result for that tag.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MfmGetManagerTypeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int managerType = 0;

    public MfmGetManagerTypeRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.managerType, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.managerType = jceInputStream.a(this.managerType, 0, false);
    }
}
