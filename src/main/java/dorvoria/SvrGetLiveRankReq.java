/*
 * Holds a rank query of five fields, numbered 0 to 4 in the order emRankType, lAnchorUid,
 * strPassback, iReqSource, uPageSize. The reading method walks the same numbers in the same order,
 * so adding a field means giving it a new number in both methods.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrGetLiveRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static int cache_emRankType = 0;
    public long lAnchorUid;
    @Nullable
    public String strPassback;
    public int emRankType;
    public int iReqSource;
    public int uPageSize;

    public SvrGetLiveRankReq() {
        this.emRankType = 0;
        this.lAnchorUid = 0;
        // Starts as an empty string rather than null, so a fresh request still writes field 2;
        // only a field set to null is skipped.
        this.strPassback = "";
        this.iReqSource = 0;
        this.uPageSize = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.emRankType, 0);
        _os.a(this.lAnchorUid, 1);
        if (this.strPassback != null) {
            _os.a(this.strPassback, 2);
        }
        _os.a(this.iReqSource, 3);
        _os.a(this.uPageSize, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.emRankType = _is.a(this.emRankType, 0, false);
        this.lAnchorUid = _is.a(this.lAnchorUid, 1, false);
        // Unlike the numeric reads, no current value is passed here, so strPassback is simply
        // replaced by what the stream call returns.
        this.strPassback = _is.a(2, false);
        this.iReqSource = _is.a(this.iReqSource, 3, false);
        this.uPageSize = _is.a(this.uPageSize, 4, false);
    }
}
