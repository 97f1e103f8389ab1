/*
 * Holds one total count at tag 0, written unconditionally and read back with the current value as
 * the fallback when the tag is missing.
 */
package brarevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PublishCnt extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTotalCnt;

    public PublishCnt() {
        this.uTotalCnt = 0L;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uTotalCnt, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uTotalCnt = _is.read(this.uTotalCnt, 0, false);
    }
}
