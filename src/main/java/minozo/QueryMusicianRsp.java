/*
 * Returns a UserInfo struct under tag 0, a list of worksFestivalItem entries under tag 1 and two
 * longs on tags 2 and 3 as a JCE struct. writeTo skips the struct and the list when null, and
 * readFrom reads all four tags as optional, decoding tags 0 and 1 with the static templates
 * cache_userInfo and cache_vecRank.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryMusicianRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public UserInfo userInfo = null;
    @Nullable
    public ArrayList<worksFestivalItem> vecRank = null;
    public long uNextIndex = 0L;
    public long uHasMore = 0L;

    public QueryMusicianRsp()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(userInfo != null)
            jceoutputstream.a(userInfo, 0);
        if(vecRank != null)
            jceoutputstream.a(vecRank, 1);
        jceoutputstream.a(uNextIndex, 2);
        jceoutputstream.a(uHasMore, 3);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        userInfo = (UserInfo)jceinputstream.a(cache_userInfo, 0, false);
        vecRank = (ArrayList<worksFestivalItem>)jceinputstream.a((Object)cache_vecRank, 1, false);
        uNextIndex = jceinputstream.a(uNextIndex, 2, false);
        uHasMore = jceinputstream.a(uHasMore, 3, false);
    }

    public static UserInfo cache_userInfo = new UserInfo();
    public static ArrayList<worksFestivalItem> cache_vecRank = new ArrayList<worksFestivalItem>();

    static 
    {
        // A single blank worksFestivalItem tells the decoder the list element type; its field
        // values play no part.
        worksFestivalItem worksfestivalitem = new worksFestivalItem();
        cache_vecRank.add(worksfestivalitem);
    }
}
