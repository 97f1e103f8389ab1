/*
 * Carries one player's standing within a period as a tagged JCE record: the constructor sets zero
 * and empty-string defaults, the write method emits each field under a fixed tag from 0 to 9, and
 * the read method pulls the same tags back in the same order. Every tag is read as optional, so a
 * record missing a field keeps the value the object already held. Two static collections built
 * once at class load act as type templates for the list and map fields during decoding.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class PeriodPlayer extends JceStruct
{
    static public final  long serialVersionUID = 0L;
    
    public PeriodPlayer()
    {
        this.uiUid = 0L;
        this.uiAreaID = 0L;
        this.strAreaName = "";
        this.uiIsFinalPlayer = 0L;
        this.uiGetedTicket = 0L;
        this.vecComment = null;
        this.mapUgcList = null;
        this.uiHistoryUgcCnt = 0L;
        this.uiContestId = 0L;
        this.uiLastAwardTime = 0L;
    }
    
    /**
     * Writes in ascending tag order. The three reference fields are skipped when null, so a
     * decoding peer sees tags 2, 5 or 6 as absent rather than empty.
     */
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uiAreaID, 1);
        if (this.strAreaName != null) {
            jceOutputStream.a(this.strAreaName, 2);
        }
        jceOutputStream.a(this.uiIsFinalPlayer, 3);
        jceOutputStream.a(this.uiGetedTicket, 4);
        if (this.vecComment != null) {
            jceOutputStream.a(this.vecComment, 5);
        }
        if (this.mapUgcList != null) {
            jceOutputStream.a(this.mapUgcList, 6);
        }
        jceOutputStream.a(this.uiHistoryUgcCnt, 7);
        jceOutputStream.a(this.uiContestId, 8);
        jceOutputStream.a(this.uiLastAwardTime, 9);
    }
    
    /**
     * All ten tags are optional here. Each numeric read passes in the current field value, which
     * stays in place when its tag is missing.
     */
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.uiAreaID = jceInputStream.a(this.uiAreaID, 1, false);
        this.strAreaName = jceInputStream.a(2, false);
        this.uiIsFinalPlayer = jceInputStream.a(this.uiIsFinalPlayer, 3, false);
        this.uiGetedTicket = jceInputStream.a(this.uiGetedTicket, 4, false);
        // The shared template is passed in, not a fresh list; its single Comment element tells the
        // stream what type to build for each decoded entry.
        this.vecComment = (ArrayList<Comment>) jceInputStream.a((Object)PeriodPlayer.cache_vecComment, 5, false);
        this.mapUgcList = (Map<String, UgcInfo>)jceInputStream.a((Object)PeriodPlayer.cache_mapUgcList, 6, false);
        this.uiHistoryUgcCnt = jceInputStream.a(this.uiHistoryUgcCnt, 7, false);
        this.uiContestId = jceInputStream.a(this.uiContestId, 8, false);
        this.uiLastAwardTime = jceInputStream.a(this.uiLastAwardTime, 9, false);
    }
    
    public static ArrayList<Comment> cache_vecComment;
    public static Map<String, UgcInfo> cache_mapUgcList;
    public long uiUid;
    public long uiAreaID;
    @Nullable
    public String strAreaName;
    public long uiIsFinalPlayer;
    public long uiGetedTicket;
    @Nullable
    public ArrayList<Comment> vecComment;
    @Nullable
    public Map<String, UgcInfo> mapUgcList;
    public long uiHistoryUgcCnt;
    public long uiContestId;
    public long uiLastAwardTime;
    
    static {
        // Built once per class load. Each template holds exactly one sample entry, a Comment and a
        // String-to-UgcInfo pair, because the decoder takes element types from a sample.
        PeriodPlayer.cache_vecComment = new ArrayList<Comment>();
        final Comment element = new Comment();
        PeriodPlayer.cache_vecComment.add(element);
        PeriodPlayer.cache_mapUgcList = new HashMap<String, UgcInfo>();
        final UgcInfo ugcInfo = new UgcInfo();
        PeriodPlayer.cache_mapUgcList.put("", ugcInfo);
    }
}
