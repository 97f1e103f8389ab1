/*
 * Response to the rank detail request: region code, rank info string, region name and a numeric
 * uRankState, tagged 0 to 3 in the same order on write and read.
 */
package welviZo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRankDetailRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRegionCode = "";

    @Nullable
    public String strRankInfo = "";

    @Nullable
    public String strRegionName = "";

    public long uRankState = 0;

    @Override
    public void a(JceOutputStream _os) {
        // The three strings are passed only when non-null; uRankState is passed every time.
        if (null != strRegionCode) {
            _os.a(strRegionCode, 0);
        }
        if (null != strRankInfo) {
            _os.a(strRankInfo, 1);
        }
        if (null != strRegionName) {
            _os.a(strRegionName, 2);
        }
        _os.a(uRankState, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRegionCode = _is.a(0, false);
        this.strRankInfo = _is.a(1, false);
        this.strRegionName = _is.a(2, false);
        // The current uRankState, 0 by default, is handed in with tag 3.
        this.uRankState = _is.a(this.uRankState, 3, false);
    }

}
