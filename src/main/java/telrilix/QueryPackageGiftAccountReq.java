/*
 * Request struct with a user id at tag 0 and an int mask at tag 1, both always written. A missing
 * tag on read leaves that field at its current value.
 */
package telrilix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryPackageGiftAccountReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public int iMask = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.iMask, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.iMask = jceInputStream.read(this.iMask, 1, false);
    }

}
