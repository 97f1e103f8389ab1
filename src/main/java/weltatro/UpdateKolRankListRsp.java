/*
 * Carries one int, result, at tag 0. It is always written, and a read without tag 0 leaves the
 * current value, which is 0 on a fresh object.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateKolRankListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int result = 0;

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.result, 0);
    }

    @Override
    public void a(JceInputStream jce) {
        this.result = jce.a(this.result, 0, false);
    }
}
