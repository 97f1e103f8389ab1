/*
 * Sends a user id with a block mask in JCE form at tags 0 and 1, the same layout as AddBlockReq.
 */
package selmevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DelBlockReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lUid = 0;
    public long lBlockMask = 0;

    public DelBlockReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.lBlockMask, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, true);
        // Only the id is required; a stream lacking tag 1 leaves the mask at its current value.
        this.lBlockMask = jceInputStream.read(this.lBlockMask, 1, false);
    }
}
