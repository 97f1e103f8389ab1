/*
 * Wraps a list of AnchorPKScheduleDO entries as JCE tag 0; writeTo omits it when null, and
 * readFrom reads it as an optional tag, building items from the one-element static sample list.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CkvMMAnchorCompetitionPKScheduleInfo extends
        JceStruct {

    public static final long serialVersionUID = 0;

    public static ArrayList<AnchorPKScheduleDO> cache_vecPKSchedule = new ArrayList<>();

    @Nullable
    public ArrayList<AnchorPKScheduleDO> vecPKSchedule = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecPKSchedule) {
            _os.write(this.vecPKSchedule, 0);
        }

    }

    static
    {
        // The default AnchorPKScheduleDO is the per-item type template.
        cache_vecPKSchedule.add(new AnchorPKScheduleDO());
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecPKSchedule = (ArrayList<AnchorPKScheduleDO>) _is.read(
                cache_vecPKSchedule, 0, false);
    }
}
