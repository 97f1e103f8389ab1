/*
 * Holds one optional RankChangeDesc. The writing method sends it only when set. The reading method
 * fills it by passing the shared static sample to the input stream.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappGetLiveShowRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static RankChangeDesc cache_stRankChangeDesc = new RankChangeDesc();
    @Nullable
    public RankChangeDesc stRankChangeDesc;

    public WebappGetLiveShowRankRsp() {
        this.stRankChangeDesc = null;
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.stRankChangeDesc != null) {
            // The field uses number 1, not 0, and the reading method uses 1 as well; the two must
            // stay equal.
            _os.a(this.stRankChangeDesc, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.stRankChangeDesc = (RankChangeDesc) _is.a(cache_stRankChangeDesc, 1, false);
    }
}
