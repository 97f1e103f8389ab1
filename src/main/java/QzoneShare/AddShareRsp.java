/*
 * Response to posting a share: a Result under tag 0, which is required on decode, plus the
 * optional ints shareid and feedflag under tags 1 and 2.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddShareRsp extends JceStruct {
    public static Result cache_addsharersp;
    public static final long serialVersionUID = 0;
    @Nullable
    public Result addsharersp = null;
    public int shareid = 0;
    public int feedflag = 0;

    static {
        cache_addsharersp = new Result();
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.addsharersp, 0);
        _os.write(this.shareid, 1);
        _os.write(this.feedflag, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.addsharersp = (Result) _is.read(cache_addsharersp, 0, true);
        // Optional ints fall back to their current value, so a reply that lacks tag 1 leaves
        // shareid at 0 on a fresh object.
        this.shareid = _is.read(this.shareid, 1, false);
        this.feedflag = _is.read(this.feedflag, 2, false);
    }
}
