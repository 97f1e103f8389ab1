/*
 * Response struct with a single int error code, always written under tag 0. It is read back as
 * optional, so a missing tag keeps the current value.
 */
package telrilix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SyncAddOptionRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iErrCode = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iErrCode, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.read(this.iErrCode, 0, false);
    }

}
