/*
 * Request for a rank detail, carrying strUgcId, strRegionCode, sMid, uUid and strQuaMainVersion
 * under tags 0 to 4.
 */
package welviZo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRankDetailReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUgcId = "";

    //地域码
    @Nullable
    public String strRegionCode = "";

    @Nullable
    public String sMid = "";

    public long uUid = 0;

    @Nullable
    public String strQuaMainVersion = "";

    @Override
    public void a(JceOutputStream _os) {
        // Each string goes out only when non-null, so a null leaves a gap in the tag sequence;
        // uUid at tag 3 is always passed.
        if (null != strUgcId) {
            _os.a(strUgcId, 0);
        }
        if (null != strRegionCode) {
            _os.a(strRegionCode, 1);
        }
        if (null != sMid) {
            _os.a(sMid, 2);
        }
        _os.a(uUid, 3);
        if (null != strQuaMainVersion) {
            _os.a(strQuaMainVersion, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Reads mirror the write order tag for tag; string fields take whatever the stream returns
        // for their tag, not their current values.
        this.strUgcId = _is.a(0, false);
        this.strRegionCode = _is.a(1, false);
        this.sMid = _is.a(2, false);
        this.uUid = _is.a(this.uUid, 3, false);
        this.strQuaMainVersion = _is.a(4, false);
    }

}
