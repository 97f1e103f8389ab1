/*
 * Carries one uid as JCE long tag 0, which writeTo always writes.
 */
package zaldario;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CtccVipBindInfoReq extends JceStruct {

    public CtccVipBindInfoReq() {
    }

    public long uUid;

    @Override
    public void writeTo(JceOutputStream jce)
    {
        jce.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream jce)
    {
        // A missing tag leaves uUid at its current value, which is 0 on a new instance.
        this.uUid = jce.read(this.uUid, 0, false);
    }

    public static final long serialVersionUID = 0L;

}
