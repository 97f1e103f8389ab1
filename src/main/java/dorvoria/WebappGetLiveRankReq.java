/*
 * Holds a rank query of four fields, numbered 0 to 3 in the order emRankType, lAnchorUid,
 * strPassback, iReqSource. It is laid out like SvrGetLiveRankReq but has no page size. The writing
 * method skips strPassback only when it is null.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappGetLiveRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static int cache_emRankType = 0;
    public long lAnchorUid;
    @Nullable
    public String strPassback;
    public int emRankType;
    public int iReqSource;

    public WebappGetLiveRankReq() {
        this.emRankType = 0;
        this.lAnchorUid = 0;
        // The empty-string default means a fresh request still sends number 2.
        this.strPassback = "";
        this.iReqSource = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.emRankType, 0);
        _os.a(this.lAnchorUid, 1);
        if (this.strPassback != null) {
            _os.a(this.strPassback, 2);
        }
        _os.a(this.iReqSource, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.emRankType = _is.a(this.emRankType, 0, false);
        this.lAnchorUid = _is.a(this.lAnchorUid, 1, false);
        // No current value is passed for the string, so strPassback takes whatever the stream call
        // returns.
        this.strPassback = _is.a(2, false);
        this.iReqSource = _is.a(this.iReqSource, 3, false);
    }
}
