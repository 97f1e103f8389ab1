/*
 * Request struct holding a competition ID plus lists of user IDs and UGC IDs. The write method
 * skips a null list, and the read method decodes each list against a static sample list.
 */
package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AwardPlayerReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiCompetitionID = 0L;
    @Nullable
    public ArrayList<Long> vecUid = null;
    @Nullable
    public ArrayList<String> vecUgcID = null;
    /**
     * The static block gives each cache list one sample element, 0L here and an empty string in
     * cache_vecUgcID, so the reader knows which element type to decode for tags 1 and 2.
     */
    public static ArrayList<Long> cache_vecUid = new ArrayList();
    public static ArrayList<String> cache_vecUgcID;

    public AwardPlayerReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiCompetitionID, 0);
        if (this.vecUid != null) {
            out.a(this.vecUid, 1);
        }

        if (this.vecUgcID != null) {
            out.a(this.vecUgcID, 2);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uiCompetitionID = in.a(this.uiCompetitionID, 0, false);
        this.vecUid = (ArrayList)in.a((Object) cache_vecUid, 1, false);
        this.vecUgcID = (ArrayList)in.a((Object) cache_vecUgcID, 2, false);
    }

    static {
        cache_vecUid.add(0L);
        cache_vecUgcID = new ArrayList();
        cache_vecUgcID.add("");
    }
}
