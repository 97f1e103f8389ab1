/*
 * Holds three longs under tags 0, 1 and 2. All three are written on every call, and the read
 * method uses the same tags.
 */
package eltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrCardInfoAddReq extends JceStruct {

    public final static long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uPropsId = 0L;
    public long uNum = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        out.a(this.uPropsId, 1);
        out.a(this.uNum, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.uPropsId = in.a(this.uPropsId, 1, false);
        this.uNum = in.a(this.uNum, 2, false);
    }
}
