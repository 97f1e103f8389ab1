/*
 * Records two int fields at tags 0 and 1, both always written and both optional on read. A missing
 * tag keeps the field's current value, which starts at 0.
 */
package welrorio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IPUploadFrequency extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int firstUploadTime = 0;
    public int uploadCount = 0;

    public IPUploadFrequency() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.firstUploadTime, 0);
        jceOutputStream.write(this.uploadCount, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.firstUploadTime = jceInputStream.read(this.firstUploadTime, 0, false);
        this.uploadCount = jceInputStream.read(this.uploadCount, 1, false);
    }
}
