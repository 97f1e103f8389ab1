/*
 * Wraps a single long, uNum, at JCE tag 0. An absent tag on read leaves the previous value, which
 * is 0 on a fresh instance.
 */
package valdetix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUserBackpackCntRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uNum = 0L;

    public GetUserBackpackCntRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uNum, 0);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uNum = in.read(this.uNum, 0, false);
    }

}
