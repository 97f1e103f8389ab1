/*
 * Holds one ranking entry: a key string at tag 0 and two ints at tags 1 and 2. It serves as the
 * list element type and the nested struct type in GetRankResp.
 */
package jalrania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RankingInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strKey;
    public int iRank;
    public int iScore;

    public RankingInfo()
    {
        this.strKey = "";
        this.iRank = 0;
        this.iScore = 0;
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        // Unlike the other string fields here, strKey is written with no null check.
        _os.write(this.strKey, 0);
        _os.write(this.iRank, 1);
        _os.write(this.iScore, 2);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        // The true flag marks tag 0 as required on read, while rank and score stay optional and
        // keep their current values when missing.
        this.strKey = _is.readString(0, true);
        this.iRank = _is.read(this.iRank, 1, false);
        this.iScore = _is.read(this.iScore, 2, false);
    }
}
