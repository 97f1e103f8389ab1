/*
 * Encodes a list of FanbaseCompetitionRankDO records, per the field note the tier members, as JCE
 * tag 0. writeTo omits the list when it is null, and readFrom decodes it using the static cache
 * list as a type template.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CkvFanbaseCompetitionSnapshot extends JceStruct {

    public static final long serialVersionUID = 0;

    public static ArrayList<FanbaseCompetitionRankDO> cache_vecRankDo = new ArrayList<>();

    @Nullable
    public ArrayList<FanbaseCompetitionRankDO> vecRankDo = null;// 梯队成员列表

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecRankDo) {
            _os.write(this.vecRankDo, 0);
        }

    }

    static
    {
        // One default FanbaseCompetitionRankDO is the template the decoder uses for each list
        // element.
        cache_vecRankDo.add(new FanbaseCompetitionRankDO());
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecRankDo = (ArrayList<FanbaseCompetitionRankDO>) _is.read(
                cache_vecRankDo, 0, false);
    }
}
