/*
 * Response struct returning a list of SelfCompetitionDetail entries with a total and a sec/usec
 * pair. The list is skipped on write when null, and the numeric fields keep their current values
 * when they are absent on read.
 */
package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetCompetitionListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<SelfCompetitionDetail> details = null;
    public long uiTotal = 0L;
    public int sec = 0;
    public int usec = 0;
    /**
     * This list holds one default SelfCompetitionDetail, added in the static block, so the reader
     * knows to decode tag 0 as a list of that struct.
     */
    public static ArrayList<SelfCompetitionDetail> cache_details = new ArrayList();

    public GetCompetitionListRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.details != null) {
            out.a(this.details, 0);
        }

        out.a(this.uiTotal, 1);
        out.a(this.sec, 2);
        out.a(this.usec, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.details = (ArrayList)in.a((Object) cache_details, 0, false);
        this.uiTotal = in.a(this.uiTotal, 1, false);
        this.sec = in.a(this.sec, 2, false);
        this.usec = in.a(this.usec, 3, false);
    }

    static {
        SelfCompetitionDetail detail = new SelfCompetitionDetail();
        cache_details.add(detail);
    }
}
