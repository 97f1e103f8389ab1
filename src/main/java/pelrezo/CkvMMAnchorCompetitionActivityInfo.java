/*
 * Encodes an activity window as begin and end longs at JCE tags 0 and 1, plus a list of
 * AnchorCompetitionStageInfo, per the field note the schedule, at tag 2. The two longs are always
 * written, and the list only when non-null.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CkvMMAnchorCompetitionActivityInfo extends JceStruct {

    public static final long serialVersionUID = 0;

    public static ArrayList<AnchorCompetitionStageInfo> cache_vecStageInfo = new ArrayList<>();

    public long uActBeginTs = 0;

    public long uActEndTs = 0;

    @Nullable
    public ArrayList<AnchorCompetitionStageInfo> vecStageInfo = null;// 赛程信息

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uActBeginTs, 0);
        _os.write(this.uActEndTs, 1);
        if (null != this.vecStageInfo) {
            _os.write(this.vecStageInfo, 2);
        }

    }

    static
    {
        cache_vecStageInfo.add(new AnchorCompetitionStageInfo());
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Missing tags keep the current field values, so absent times stay 0 on a new instance.
        this.uActBeginTs = _is.read(this.uActBeginTs, 0, false);

        this.uActEndTs = _is.read(this.uActEndTs, 1, false);

        this.vecStageInfo = (ArrayList<AnchorCompetitionStageInfo>) _is.read(
                cache_vecStageInfo, 2, false);
    }
}
