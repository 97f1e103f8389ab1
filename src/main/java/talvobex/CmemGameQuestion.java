/*
 * Bundles four strings, two string lists, a Long list, a Long-to-Long map and one long duration,
 * each under a tag from 0 to 8. Only uDurationMs at tag 7 is passed unconditionally; the output
 * method omits every other field when it is null. The input method reassigns all nine fields in
 * tag order, handing the stream a class-wide cache object for each collection tag: 2, 3, 5 and 6.
 * CmemGameInfo nests one of these under its tag 8.
 */
package talvobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CmemGameQuestion extends JceStruct
{

    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecNotice;
    public static ArrayList<Long> cache_vecAnswerRight;
    public static ArrayList<String> cache_vecPropNotice;
    public static Map<Long, Long> cache_mapReplyResult;
    @Nullable
    public String strId;
    @Nullable
    public String strAnswer;
    @Nullable
    public ArrayList<String> vecNotice;
    @Nullable
    public ArrayList<Long> vecAnswerRight;
    @Nullable
    public String strAlbumMid;
    @Nullable
    public ArrayList<String> vecPropNotice;
    @Nullable
    public Map<Long, Long> mapReplyResult;
    public long uDurationMs;
    @Nullable
    public String strQrc;

    /**
     * Strings start empty while the three lists and the map start null, so a new instance leaves
     * tags 2, 3, 5 and 6 out of its output.
     */
    public CmemGameQuestion()
    {
        strId = "";
        strAnswer = "";
        vecNotice = null;
        vecAnswerRight = null;
        strAlbumMid = "";
        vecPropNotice = null;
        mapReplyResult = null;
        uDurationMs = 0L;
        strQrc = "";
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if(strId != null)
            jceoutputstream.a(strId, 0);
        if(strAnswer != null)
            jceoutputstream.a(strAnswer, 1);
        if(vecNotice != null)
            jceoutputstream.a(vecNotice, 2);
        if(vecAnswerRight != null)
            jceoutputstream.a(vecAnswerRight, 3);
        if(strAlbumMid != null)
            jceoutputstream.a(strAlbumMid, 4);
        if(vecPropNotice != null)
            jceoutputstream.a(vecPropNotice, 5);
        if(mapReplyResult != null)
            jceoutputstream.a(mapReplyResult, 6);
        jceoutputstream.a(uDurationMs, 7);
        if(strQrc != null)
            jceoutputstream.a(strQrc, 8);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        strId = jceinputstream.a(0, false);
        strAnswer = jceinputstream.a(1, false);
        vecNotice = (ArrayList<String>)jceinputstream.a((Object)cache_vecNotice, 2, false);
        vecAnswerRight = (ArrayList<Long>)jceinputstream.a((Object)cache_vecAnswerRight, 3, false);
        strAlbumMid = jceinputstream.a(4, false);
        vecPropNotice = (ArrayList<String>)jceinputstream.a((Object)cache_vecPropNotice, 5, false);
        mapReplyResult = (Map<Long, Long>)jceinputstream.a((Object)cache_mapReplyResult, 6, false);
        uDurationMs = jceinputstream.a(uDurationMs, 7, false);
        strQrc = jceinputstream.a(8, false);
    }

    /**
     * Gives each list one element, an empty string or a Long 0, and gives the map one 0-to-0
     * entry. These objects are shared by every instance and exist before any read, since static
     * initialization runs before the class is used.
     */
    static 
    {
        cache_vecNotice = new ArrayList<String>();
        cache_vecNotice.add("");
        cache_vecAnswerRight = new ArrayList<Long>();
        Long long1 = Long.valueOf(0L);
        cache_vecAnswerRight.add(long1);
        cache_vecPropNotice = new ArrayList<String>();
        cache_vecPropNotice.add("");
        cache_mapReplyResult = new HashMap<Long, Long>();
        Long long2 = Long.valueOf(0L);
        Long long3 = Long.valueOf(0L);
        cache_mapReplyResult.put(long2, long3);
    }
}
