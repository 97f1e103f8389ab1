/*
 * Carries a single int response code, numbered 0, which is always written and is read back with
 * false.
 */
package SOLVAREX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebReportIpRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int rsp_code = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.rsp_code, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.rsp_code = jceInputStream.a(this.rsp_code, 0, false);
    }

}
