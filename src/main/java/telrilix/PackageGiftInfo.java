/*
 * Struct with two long fields, a count and an expiry time, always written under tags 0 and 1. It
 * is the list element type inside PackageGiftItem and PackageGiftQueryItem.
 */
package telrilix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PackageGiftInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uNum = 0;
    public long uExpiredTime = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uNum, 0);
        jceOutputStream.write(this.uExpiredTime, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uNum = jceInputStream.read(this.uNum, 0, false);
        this.uExpiredTime = jceInputStream.read(this.uExpiredTime, 1, false);
    }

}
