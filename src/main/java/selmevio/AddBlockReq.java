/*
 * Pairs a user id with a block mask in JCE form, with the id at tag 0 and the mask at tag 1.
 */
package selmevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddBlockReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lUid = 0;
    public long lBlockMask = 0;

    public AddBlockReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.lBlockMask, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, true);
        // The mask is optional on read, so a stream without tag 1 leaves the current value in
        // place, which is 0 on a fresh object.
        this.lBlockMask = jceInputStream.read(this.lBlockMask, 1, false);
    }
}
