/*
 * Wraps a weldarel.HotUgcListRsp under tag 0, with a has_more int under tag 1, read back with the
 * same tags.
 */
package tellania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HotUgcListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static weldarel.HotUgcListRsp cache_rsp = new weldarel.HotUgcListRsp();
    @Nullable
    public weldarel.HotUgcListRsp rsp = null;
    public int has_more = 0;

    public HotUgcListRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null rsp is skipped, so tag 0 is absent from the output, while has_more is always
        // written.
        if (null != this.rsp) {
            _os.write(this.rsp, 0);
        }

        _os.write(this.has_more, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.rsp = (weldarel.HotUgcListRsp)_is.read(cache_rsp, 0, false);
        this.has_more = _is.read(this.has_more, 1, false);
    }
}
