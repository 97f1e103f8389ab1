/*
 * Moves a list of WeekInfoDO entries through JCE as tag 0. writeTo writes it only when set, and
 * readFrom reads it back as optional, with the static cache list supplying a sample element for
 * the item type.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CkvFanbaseCompetitionWeekInfo extends JceStruct {

    public static final long serialVersionUID = 0;

    public static ArrayList<WeekInfoDO> cache_vecWeekInfo = new ArrayList<>();

    @Nullable
    public ArrayList<WeekInfoDO> vecWeekInfo = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecWeekInfo) {
            _os.write(this.vecWeekInfo, 0);
        }

    }

    static
    {
        // The sample is added once at class load, so every readFrom call shares this template.
        cache_vecWeekInfo.add(new WeekInfoDO());
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecWeekInfo = (ArrayList<WeekInfoDO>) _is.read(cache_vecWeekInfo, 0,
                false);
    }
}
