/*
 * Carries two int paging values, iIndex under tag 0 and iLimit under tag 1. The write method emits
 * both values and the read method restores them under the same tags. If a tag is missing on read,
 * the field keeps its current value.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetReciteClassReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iIndex = 0;
    public int iLimit = 0;

    public CGetReciteClassReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iIndex, 0);
        jceOutputStream.a(this.iLimit, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iIndex = jceInputStream.a(this.iIndex, 0, false);
        this.iLimit = jceInputStream.a(this.iLimit, 1, false);
    }

}
