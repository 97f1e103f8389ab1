/*
 * Response with one int code under tag 0; reading passes the current value as fallback, so a
 * missing tag leaves it unchanged, 0 on a new object.
 */
package DORBEVEL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportFormRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int code = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.code, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.code = jceInputStream.a(this.code, 0, false);
    }
}
