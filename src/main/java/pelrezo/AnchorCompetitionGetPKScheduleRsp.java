/*
 * Carries a nullable list of schedule items, which the write method passes to the output stream
 * under number 0 and the read method fills from the input stream under the same number.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AnchorCompetitionGetPKScheduleRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and seeded once with a single blank item by the static block below;
     * in this class it is only ever passed to the read call.
     */
    public static ArrayList<AnchorCompetitionPKScheduleItem> cache_vctPkScheduleInfo = new ArrayList<>();
    @Nullable
    public ArrayList<AnchorCompetitionPKScheduleItem> vctPkScheduleInfo = null;

    @Override
    public void a(JceOutputStream out) {
        if(this.vctPkScheduleInfo != null) {
            out.a(this.vctPkScheduleInfo, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vctPkScheduleInfo = (ArrayList)in.a((Object) cache_vctPkScheduleInfo, 0, false);
    }

    static {
        cache_vctPkScheduleInfo.add(new AnchorCompetitionPKScheduleItem());
    }
}
