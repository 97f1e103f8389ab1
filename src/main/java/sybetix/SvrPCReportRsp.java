/*
 * Response holding one int value at JCE tag 0, written and read under that tag.
 */
package sybetix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrPCReportRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int rsp_value = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.rsp_value, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The read is optional, so a missing tag leaves the value at 0 on a fresh object.
        this.rsp_value = jceInputStream.a(this.rsp_value, 0, false);
    }
}
