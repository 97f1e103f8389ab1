/*
 * Request with a user id at JCE tag 0 and an skey string at tag 1. Both are written
 * unconditionally, and both tags are required when readFrom decodes.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TransUin2OpenidReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uUin = 0;

    @Nullable
    public String sSkey = "";

    public TransUin2OpenidReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUin, 0);
        _os.write(this.sSkey, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUin = _is.read(this.uUin, 0, true);
        this.sSkey = _is.readString(1, true);
    }
}
