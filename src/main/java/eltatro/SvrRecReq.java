/*
 * Holds two longs at tags 0 and 1 and an int at tag 2. All three are written on every call, and
 * the read method uses the same tags.
 */
package eltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrRecReq extends JceStruct {
    public final static long serialVersionUID = 0L;
    public long uiUid = 0L;
    public long uiNeedNum = 0L;
    public int u32ReqSrc = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiUid, 0);
        out.a(this.uiNeedNum, 1);
        out.a(this.u32ReqSrc, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.uiUid = in.a(this.uiUid, 0, false);
        this.uiNeedNum = in.a(this.uiNeedNum, 1, false);
        this.u32ReqSrc = in.a(this.u32ReqSrc, 2, false);
    }
}
