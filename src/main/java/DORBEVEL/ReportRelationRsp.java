/*
 * Response with one int code under tag 0; on read the current value, 0 on a new object, is kept
 * when the tag is absent.
 */
package DORBEVEL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportRelationRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iCode = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iCode, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iCode = jceInputStream.a(this.iCode, 0, false);
    }
}
