/*
 * Wraps a weldarel.HotUgcListReq under tag 0 and adds four int settings under tags 1 to 4, encoded
 * by writeTo and decoded by readFrom with matching tags.
 */
package tellania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HotUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A shared type sample passed to the reader for tag 0; the qualified name separates it from
     * this class, which has the same simple name.
     */
    public static weldarel.HotUgcListReq cache_req = new weldarel.HotUgcListReq();
    @Nullable
    public weldarel.HotUgcListReq req = null;
    public int num = 0;
    public int source = 0;
    public int ugc_type = 0;
    public int enable_oblong_cover = 0;

    public HotUgcListReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // The nested request is written only when set, so a null req leaves tag 0 out while the
        // four ints are always written.
        if (null != this.req) {
            _os.write(this.req, 0);
        }

        _os.write(this.num, 1);
        _os.write(this.source, 2);
        _os.write(this.ugc_type, 3);
        _os.write(this.enable_oblong_cover, 4);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.req = (weldarel.HotUgcListReq)_is.read(cache_req, 0, false);
        this.num = _is.read(this.num, 1, false);
        this.source = _is.read(this.source, 2, false);
        this.ugc_type = _is.read(this.ugc_type, 3, false);
        this.enable_oblong_cover = _is.read(this.enable_oblong_cover, 4, false);
    }
}
