/*
 * Batch reply with a sequence number at JCE tag 0 and a result code at tag 1, both optional on
 * read.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsProvidorBatchRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int Seq = 0;
    public int Ret = 0;

    public WnsProvidorBatchRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.Seq, 0);
        jceOutputStream.write(this.Ret, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // A missing tag leaves the field's current value, 0 for a fresh object.
        this.Seq = jceInputStream.read(this.Seq, 0, false);
        this.Ret = jceInputStream.read(this.Ret, 1, false);
    }
}
