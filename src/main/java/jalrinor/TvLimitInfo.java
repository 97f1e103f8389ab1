/*
 * Holds two int fields at JCE tags 0 and 1, both written unconditionally. It is the value type of
 * BatchGetLimitRsp's map, and readFrom keeps a field's current value when its tag is missing.
 */
package jalrinor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TvLimitInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iNeedVip = 0;
    public int iTvLimit = 0;

    public TvLimitInfo() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.iNeedVip, 0);
        out.write(this.iTvLimit, 1);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.iNeedVip = in.read(this.iNeedVip, 0, false);
        this.iTvLimit = in.read(this.iTvLimit, 1, false);
    }
}
