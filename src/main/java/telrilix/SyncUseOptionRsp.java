/*
 * Response holding a single int, iErrCode, at tag 0; if the tag is missing on read, the field
 * keeps its current value, which is 0 on a new instance.
 */
package telrilix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SyncUseOptionRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iErrCode = 0;

    public SyncUseOptionRsp() {
    }

    @Override
    public void writeTo(JceOutputStream writer) {
        writer.write(this.iErrCode, 0);
    }

    @Override
    public void readFrom(JceInputStream reader) {
        this.iErrCode = reader.read(this.iErrCode, 0, false);
    }
}
