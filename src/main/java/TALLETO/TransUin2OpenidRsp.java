/*
 * Reply with an open id and an open key as strings at JCE tags 0 and 1. Both are written without
 * null guards and both are required on read.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TransUin2OpenidRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String sOpenid = "";

    @Nullable
    public String sOpenkey = "";

    public TransUin2OpenidRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.sOpenid, 0);
        _os.write(this.sOpenkey, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.sOpenid = _is.readString(0, true);
        this.sOpenkey = _is.readString(1, true);
    }
}
