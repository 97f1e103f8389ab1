/*
 * Reply to an audit submission holding one int check result under tag 0. readFrom keeps the
 * current value when the tag is absent, so a new instance reads 0.
 */
package weldarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DoOpAuditRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int svr_check_ret = 0;                                                // 审核结果

    public DoOpAuditRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(svr_check_ret, 0);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        svr_check_ret = jce.read(svr_check_ret, 0, false);
    }
}
