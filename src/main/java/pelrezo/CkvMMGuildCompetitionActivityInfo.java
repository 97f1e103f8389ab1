/*
 * Encodes a guild activity with its name at JCE tag 0, begin and end times at tags 1 and 2, and a
 * list of GuildCompetitionStageInfo schedule stages at tag 3. writeTo always writes both times and
 * skips a null name or list; readFrom reads all four tags as optional in the same order.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CkvMMGuildCompetitionActivityInfo extends JceStruct {
    public static final long serialVersionUID = 0;

    public static ArrayList<GuildCompetitionStageInfo> cache_vecStageInfo = new ArrayList<>();

    @Nullable
    public String strActName = "";// 活动名称

    public long uActBeginTs = 0;// 活动开始时间

    public long uActEndTs = 0;// 活动结束时间

    @Nullable
    public ArrayList<GuildCompetitionStageInfo> vecStageInfo = null;// 赛程信息

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strActName) {
            _os.write(this.strActName, 0);
        }

        _os.write(this.uActBeginTs, 1);
        _os.write(this.uActEndTs, 2);
        if (null != this.vecStageInfo) {
            _os.write(this.vecStageInfo, 3);
        }

    }

    static
    {
        cache_vecStageInfo.add(new GuildCompetitionStageInfo());
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The string read passes no default value, unlike the long reads below, which fall back to
        // the current field.
        this.strActName = _is.readString(0, false);

        this.uActBeginTs = _is.read(this.uActBeginTs, 1, false);

        this.uActEndTs = _is.read(this.uActEndTs, 2, false);

        this.vecStageInfo = (ArrayList<GuildCompetitionStageInfo>) _is.read(
                cache_vecStageInfo, 3, false);
    }
}
