/*
 * Wraps a single int, iErrCode, that starts at 0 and is written and read under number 0, with its
 * current value passed in on reading.
 */
package ixvilia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminInnerSetGuildInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iErrCode;

    public AdminInnerSetGuildInfoRsp() {
        this.iErrCode = 0;
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.iErrCode, 0);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.iErrCode = inputStream.a(this.iErrCode, 0, false);
    }
}
