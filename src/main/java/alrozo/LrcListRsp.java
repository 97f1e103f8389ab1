/*
 * Response envelope holding an optional weldarel.LrcListRsp at tag 0. A null rsp writes nothing,
 * and readFrom decodes the tag using the shared cache_rsp prototype.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LrcListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static weldarel.LrcListRsp cache_rsp = new weldarel.LrcListRsp();
    @Nullable
    public weldarel.LrcListRsp rsp = null;

    public LrcListRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.rsp != null) {
            os.write(this.rsp, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.rsp = (weldarel.LrcListRsp)is.read(cache_rsp, 0, false);
    }
}
