/*
 * Carries a single long count at index 0. It is always written, so a fresh instance sends 0, and
 * the read passes lCount as its first argument.
 */
package VALNOREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCountByKeyRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long lCount = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.lCount, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.lCount = jceInputStream.a(this.lCount, 0, false);
    }
}
