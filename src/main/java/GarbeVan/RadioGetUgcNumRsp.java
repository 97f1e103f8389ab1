/*
 * Response holding a single count as JCE tag 0. Being a primitive, it is always written, and it is
 * read with the required flag set.
 */
package GarbeVan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioGetUgcNumRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long total = 0;

    public RadioGetUgcNumRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.total, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.total = jceInputStream.a(this.total, 0, true);
    }
}
