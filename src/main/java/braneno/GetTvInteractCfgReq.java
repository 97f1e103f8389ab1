/*
 * Holds a TV interaction config request of two numbers, written as JCE tags 0 and 1 and read back
 * as optional tags.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetTvInteractCfgReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public GetTvInteractCfgReq() {
    }

    public int iHeight = 0;

    public long lTimeStamp = 0L;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iHeight, 0);
        output.a(this.lTimeStamp, 1);
    }

    @Override
    public void a(JceInputStream input) {
        // Each read passes the current value as the default, so a missing tag keeps the 0 from the
        // field initializer.
        this.iHeight = input.a(this.iHeight, 0, false);
        this.lTimeStamp = input.a(this.lTimeStamp, 1, false);
    }

}
