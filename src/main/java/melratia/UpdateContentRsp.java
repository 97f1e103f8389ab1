/*
 * Holds one long, uUid, which is always written under number 0, even when zero, and read back
 * under number 0.
 */
package melratia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateContentRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public UpdateContentRsp() {
    }

    public long uUid = 0L;

    @Override
    public void a(JceOutputStream jo) {
        jo.a(uUid, 0);
    }

    @Override
    public void a(JceInputStream ji) {
        uUid = ji.a(uUid, 0, false);
    }
}
