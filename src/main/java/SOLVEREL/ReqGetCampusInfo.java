/*
 * Request record carrying a list of campus IDs at tag 0 and a contest ID at tag 1, both optional
 * on read. The list is written only when non-null, so a default object, whose list is null,
 * encodes just tag 1.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReqGetCampusInfo extends JceStruct
{
    static public final  long serialVersionUID = 0L;
    
    public ReqGetCampusInfo() {
        this.vecCampusID = null;
        this.uiContestId = 0L;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.vecCampusID != null) {
            jceOutputStream.a(this.vecCampusID, 0);
        }
        jceOutputStream.a(this.uiContestId, 1);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // The static one-element list of 0L is the type template that tells the decoder each entry
        // is a Long.
        this.vecCampusID = (ArrayList<Long>)jceInputStream.a((Object)ReqGetCampusInfo.cache_vecCampusID, 0, false);
        this.uiContestId = jceInputStream.a(this.uiContestId, 1, false);
    }
    
    @Nullable
    public ArrayList<Long> vecCampusID;
    public long uiContestId;
    public static ArrayList<Long> cache_vecCampusID;
    
    static {
        ReqGetCampusInfo.cache_vecCampusID = new ArrayList<Long>();
        ReqGetCampusInfo.cache_vecCampusID.add(0L);
    }
}
