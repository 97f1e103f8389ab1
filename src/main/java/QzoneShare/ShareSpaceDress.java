/*
 * Carries decoration images for a share as a JCE struct: two image strings at tags 0 and 1, a uin
 * at tag 2 and an approval key at tag 3. The two image strings are mandatory on read.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShareSpaceDress extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long iDressUin;
    @Nullable
    public String sDressImgJumps;
    @Nullable
    public String sDressImgs;
    @Nullable
    public String sDressapprovekey;

    public ShareSpaceDress() {
        this.sDressImgs = "";
        this.sDressImgJumps = "";
        this.iDressUin = 0;
        this.sDressapprovekey = "";
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.sDressImgs, 0);
        _os.a(this.sDressImgJumps, 1);
        // iDressUin is always written but is read as optional at tag 2, so decoding keeps the
        // current value when the tag is absent, which is 0 for a new instance.
        _os.a(this.iDressUin, 2);
        String sDressapprovekey = this.sDressapprovekey;
        if (sDressapprovekey != null) {
            _os.a(sDressapprovekey, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.sDressImgs = _is.a(0, true);
        this.sDressImgJumps = _is.a(1, true);
        this.iDressUin = _is.a(this.iDressUin, 2, false);
        this.sDressapprovekey = _is.a(3, false);
    }
}
