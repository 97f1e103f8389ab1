/*
 * Reply to the second-form audit submission, laid out the same as DoOpAuditRsp: one int check
 * result under tag 0, read as optional, so a missing tag leaves 0 on a new instance.
 */
package weldarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DoOpAuditRspV2 extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int svr_check_ret = 0;                                                // 审核结果

    public DoOpAuditRspV2() {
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
