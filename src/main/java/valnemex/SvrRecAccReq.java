/*
 * Request struct of three long fields at tags 0, 1 and 2, all written unconditionally and read in
 * tag order.
 */
package valnemex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrRecAccReq extends JceStruct {
    public SvrRecAccReq() {
        this.uiUid = 0L;
        this.uiNeedNum = 0L;
        this.u32ReqSrc = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // No null checks are needed because every field is a primitive long.
        jceOutputStream.write(uiUid, 0);
        jceOutputStream.write(uiNeedNum, 1);
        jceOutputStream.write(u32ReqSrc, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read keeps the field's current value as the default for its optional tag.
        this.uiUid = jceInputStream.read(this.uiUid, 0, false);
        this.uiNeedNum = jceInputStream.read(this.uiNeedNum, 1, false);
        this.u32ReqSrc = jceInputStream.read(this.u32ReqSrc, 2, false);
    }

    public long uiUid;

    public long uiNeedNum;

    public long u32ReqSrc;
    public static final long serialVersionUID = 0;
}
