/*
 * Carries two long ids, written as JCE tags 0 and 1 and read back as optional fields.
 */
package melvatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SyncGiftMsgReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uBeginUid = 0L;
    public long uEndUid = 0L;

    public SyncGiftMsgReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The begin id goes out before the end id, keeping the tags in ascending order 0 then 1.
        jceOutputStream.write(this.uBeginUid, 0);
        jceOutputStream.write(this.uEndUid, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Passing the current values as fallbacks leaves a field at 0 when its tag is absent.
        this.uBeginUid = jceInputStream.read(this.uBeginUid, 0, false);
        this.uEndUid = jceInputStream.read(this.uEndUid, 1, false);
    }
}
