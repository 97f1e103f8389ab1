/*
 * Combines a String, a boolean and two nested structs under JCE tags 0 to 3. readFrom decodes the
 * nested structs with the static cache instances as type templates, and writeTo drops any null
 * reference field, so its tag is absent from the stream.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConnPkBasicDataRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRandomPKBtn = "";
    public boolean bEnableRandomPK = false;
    /**
     * Created once at class load as the template passed to the reader for tag 2;
     * cache_stForceMatchData plays the same role for tag 3.
     */
    public static RandomPKRankData cache_rankData = new RandomPKRankData();
    @Nullable
    public RandomPKRankData rankData = null;
    public static RandomPKForceMatchData cache_stForceMatchData = new RandomPKForceMatchData();
    @Nullable
    public RandomPKForceMatchData stForceMatchData = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRandomPKBtn) {
            _os.write(this.strRandomPKBtn, 0);
        }
        _os.write(this.bEnableRandomPK, 1);
        if (null != this.rankData) {
            _os.write(this.rankData, 2);
        }
        if (null != this.stForceMatchData) {
            _os.write(this.stForceMatchData, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strRandomPKBtn = _is.readString(0, false);
        // When tag 1 is missing, bEnableRandomPK keeps whatever value it already had, since the
        // current value is the default.
        this.bEnableRandomPK = _is.read(this.bEnableRandomPK, 1, false);
        this.rankData = (RandomPKRankData) _is.read(cache_rankData, 2, false);
        this.stForceMatchData = (RandomPKForceMatchData) _is.read(cache_stForceMatchData, 3, false);
    }
}
