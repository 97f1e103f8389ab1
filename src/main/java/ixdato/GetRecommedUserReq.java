/*
 * Request with a single long, uiNum, always written under tag 0 and read back from tag 0 starting
 * from its current value.
 */
package ixdato;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecommedUserReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uiNum = 0L;

    public GetRecommedUserReq() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uiNum, 0);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.uiNum = jce_is.a(this.uiNum, 0, false);
    }
}
