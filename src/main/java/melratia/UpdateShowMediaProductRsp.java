/*
 * Holds one long, uUid, which is written under number 0 on every call and read back under the same
 * number with its current value passed in.
 */
package melratia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateShowMediaProductRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public UpdateShowMediaProductRsp() {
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
