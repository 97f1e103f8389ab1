/*
 * Requests a ranking by the int rank_type at number 0 and an optional passback string at number 1.
 * The passback is skipped on write when it is null, and both fields are read back by number.
 */
package velnobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetBetRankReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public GetBetRankReq() {

    }

    public int rank_type = 0;

    @Nullable
    public String passback = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.rank_type, 0);
        if (null != this.passback) {
            _os.a(this.passback, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.rank_type = _is.a(this.rank_type, 0, false);
        this.passback = _is.a(1, false);
    }

}
