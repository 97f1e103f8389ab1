/*
 * Request record with an optional list of uids at tag 0 and three optional longs, uiID, uiPeriod
 * and uiContestId, at tags 1 to 3. The list starts null and is written only when set, so a default
 * request encodes tags 1 to 3 alone. On read, the static list holding 0L serves as the template
 * for Long elements.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReqGetPlayerProfile extends JceStruct
{
    static public final  long serialVersionUID = 0L;
    
    public ReqGetPlayerProfile() {
        this.vecUid = null;
        this.uiID = 0L;
        this.uiPeriod = 0L;
        this.uiContestId = 0L;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.vecUid != null) {
            jceOutputStream.a(this.vecUid, 0);
        }
        jceOutputStream.a(this.uiID, 1);
        jceOutputStream.a(this.uiPeriod, 2);
        jceOutputStream.a(this.uiContestId, 3);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // Every tag is optional. A long whose tag is absent keeps its prior value, so reusing one
        // object across decodes can carry values over from an earlier input.
        this.vecUid = (ArrayList<Long>)jceInputStream.a((Object)ReqGetPlayerProfile.cache_vecUid, 0, false);
        this.uiID = jceInputStream.a(this.uiID, 1, false);
        this.uiPeriod = jceInputStream.a(this.uiPeriod, 2, false);
        this.uiContestId = jceInputStream.a(this.uiContestId, 3, false);
    }
    
    @Nullable
    public ArrayList<Long> vecUid;
    public long uiID;
    public long uiPeriod;
    public long uiContestId;
    public static ArrayList<Long> cache_vecUid;
    
    static {
        ReqGetPlayerProfile.cache_vecUid = new ArrayList<Long>();
        ReqGetPlayerProfile.cache_vecUid.add(0L);
    }
}
