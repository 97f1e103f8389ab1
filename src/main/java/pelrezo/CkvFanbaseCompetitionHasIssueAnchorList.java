/*
 * Carries one optional list of long ids, per the field note anchor uids, encoded as JCE tag 0;
 * writeTo writes it only when non-null, and readFrom reads the same tag back as optional.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CkvFanbaseCompetitionHasIssueAnchorList extends JceStruct {

    public static final long serialVersionUID = 0;

    public static ArrayList<Long> cache_vecAnchorList = new ArrayList<>();

    @Nullable
    public ArrayList<Long> vecAnchorList = null;// 主播uid列表

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecAnchorList) {
            _os.write(this.vecAnchorList, 0);
        }

    }

    static
    {
        // The single 0L entry is the sample readFrom passes so the decoder knows the list holds
        // longs.
        cache_vecAnchorList.add(0L);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecAnchorList = (ArrayList<Long>) _is.read(cache_vecAnchorList, 0,
                false);
    }
}
