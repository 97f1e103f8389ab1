/*
 * Carries two lists of Long values, vecRecPlayerUidList at tag 0 and vecContestId at tag 1. Both
 * are written without null checks and required on read.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecPlayerList extends JceStruct
{
    static public final  long serialVersionUID = 0L;
    
    public RecPlayerList() {
        this.vecRecPlayerUidList = null;
        this.vecContestId = null;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vecRecPlayerUidList, 0);
        jceOutputStream.a(this.vecContestId, 1);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // Each read passes a static template holding a single 0L, which tells the decoder to
        // produce Long elements. Nothing here checks any size relation between the two lists.
        this.vecRecPlayerUidList = (ArrayList<Long>)jceInputStream.a((Object)RecPlayerList.cache_vecRecPlayerUidList, 0, true);
        this.vecContestId = (ArrayList<Long>)jceInputStream.a((Object)RecPlayerList.cache_vecContestId, 1, true);
    }
    
    public static ArrayList<Long> cache_vecRecPlayerUidList;
    public static ArrayList<Long> cache_vecContestId;
    @Nullable
    public ArrayList<Long> vecRecPlayerUidList;
    @Nullable
    public ArrayList<Long> vecContestId;
    
    static {
        RecPlayerList.cache_vecRecPlayerUidList = new ArrayList<Long>();
        // The same boxed 0L is added to both templates, since only its type matters to the
        // decoder.
        final Long value = 0L;
        RecPlayerList.cache_vecRecPlayerUidList.add(value);
        RecPlayerList.cache_vecContestId = new ArrayList<Long>();
        RecPlayerList.cache_vecContestId.add(value);
    }
}
