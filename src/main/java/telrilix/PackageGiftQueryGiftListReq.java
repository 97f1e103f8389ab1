/*
 * Request struct with only a user id, always written and read under tag 0. When tag 0 is missing,
 * readFrom keeps the field's current value.
 */
package telrilix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PackageGiftQueryGiftListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
    }

}
